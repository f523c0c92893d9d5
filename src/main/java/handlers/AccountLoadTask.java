package handlers;

import com.talberia.soha.android.activities.SelectAccountActivity;

import common.AppUtils;
import model.PublisherItem;
import requests.ProfileRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Selector 1: loads the user's accounts off the UI thread into the select-account list. */
public final class AccountLoadTask implements Runnable {
    private final SelectAccountActivity activity;
    private final int selector;

    public AccountLoadTask(SelectAccountActivity activity, int selector) {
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
            activity.loadingState = ProfileRequest.send(activity, "/ac", "GET", null);
            if (activity.loadingState.statusCode != 200) {
                failure = activity.loadingState.errorMessage;
            } else {
                JSONArray accounts = new JSONObject(activity.loadingState.body).getJSONArray("items");
                for (int i = 0; i < accounts.length(); i++) {
                    JSONObject json = accounts.getJSONObject(i);
                    PublisherItem item = new PublisherItem();
                    item.sourceId = json.getString("id");
                    item.name = json.getString("displayValue");
                    items.add(item);
                }
            }
        } catch (Exception e) {
            failure = e.getMessage();
        }
        PublisherLoadTask.show(activity, () -> activity.loadingDialog, activity.accountList, items, failure);
    }
}
