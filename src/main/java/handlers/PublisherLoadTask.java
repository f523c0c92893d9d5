package handlers;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.PublishersActivity;

import common.AppUtils;
import model.PublisherItem;
import requests.ProfileRequest;
import utils.DialogHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Loads a list off the UI thread: selector 0 the publishers that a user subscribes to by hand
 * (not autoSubscribe), on the publishers screen.
 */
public final class PublisherLoadTask implements Runnable {
    private final PublishersActivity activity;
    private final int selector;

    public PublisherLoadTask(PublishersActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> {
            activity.loadingDialog = AppUtils.showProgressDialog(activity, activity.loadingDialog);
            activity.loadingDialog.show();
        });
        List<PublisherItem> items = new ArrayList<>();
        String failure = null;
        try {
            activity.loadingState = ProfileRequest.send(activity, "/notifications/publishers", "POST", null);
            if (activity.loadingState.statusCode != 200) {
                failure = activity.loadingState.errorMessage;
            } else {
                JSONArray publishers = new JSONObject(activity.loadingState.body).getJSONArray("publishers");
                for (int i = 0; i < publishers.length(); i++) {
                    JSONObject json = publishers.getJSONObject(i);
                    PublisherItem item = new PublisherItem();
                    item.sourceId = json.getString("sourceId");
                    item.name = json.getString("name");
                    item.autoSubscribe = json.optBoolean("autoSubscribe");
                    item.easySubscribe = json.optBoolean("easySubscribe");
                    if (!item.autoSubscribe) items.add(item);
                }
            }
        } catch (Exception e) {
            failure = e.getMessage();
        }
        show(activity, () -> activity.loadingDialog, activity.publisherList, items, failure);
    }

    /** On the UI thread: the list, or the failure's message. */
    static void show(Activity activity, Supplier<AlertDialog> dialog, ListView list, List<PublisherItem> items, String failure) {
        activity.runOnUiThread(() -> {
            dialog.get().dismiss();
            if (failure != null) {
                DialogHelper.create(activity, activity, failure, 1).show();
            } else {
                list.setAdapter(new ArrayAdapter<>(activity, R.layout.profile_item, R.id.profile_item_text, items));
            }
        });
    }
}
