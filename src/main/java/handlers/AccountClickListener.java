package handlers;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.SelectAccountActivity;

import common.AppUtils;
import model.PublisherItem;
import requests.ProfileRequest;
import utils.DialogHelper;

import org.json.JSONObject;

import java.util.concurrent.Executors;

/**
 * Selector 0: an account picked on the select-account screen becomes the one the publisher sends
 * to (off the UI thread); on success the screen closes with RESULT_OK.
 */
public final class AccountClickListener implements AdapterView.OnItemClickListener {
    private final int selector;
    private final SelectAccountActivity activity;
    private final String publisherId;

    public AccountClickListener(int selector, SelectAccountActivity activity, String publisherId) {
        this.selector = selector;
        this.activity = activity;
        this.publisherId = publisherId;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PublisherItem account = (PublisherItem) parent.getItemAtPosition(position);
        activity.loadingDialog = AppUtils.showProgressDialog(activity, activity.loadingDialog);
        activity.loadingDialog.show();
        Executors.newSingleThreadExecutor().execute(() -> {
            String failure;
            try {
                activity.loadingState = ProfileRequest.send(activity, "/notifications/publishers/" + publisherId + "/prepare",
                        "POST", new JSONObject().put("accountId", account.sourceId).toString());
                failure = activity.loadingState.statusCode == 200 ? null : activity.loadingState.errorMessage;
            } catch (Exception e) {
                failure = e.getMessage();
            }
            String message = failure;
            activity.runOnUiThread(() -> {
                activity.loadingDialog.dismiss();
                if (message != null) {
                    DialogHelper.create(activity, activity, message, 1).show();
                    return;
                }
                Toast.makeText(activity, R.string.profile_account_selected, Toast.LENGTH_LONG).show();
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            });
        });
    }
}
