package loaders;

import android.view.View;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.CertificatesActivity;

import app.CertificateAdapter;
import model.CertificateItem;
import requests.ProfileRequest;
import utils.DialogHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Selector 0: loads the user's certificates from the server, off the UI thread, into the list. */
public final class CertificatesLoader implements Runnable {
    private final CertificatesActivity activity;
    private final int selector;

    public CertificatesLoader(CertificatesActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void run() {
        List<CertificateItem> items = new ArrayList<>();
        String failure = null;
        try {
            activity.adapter = ProfileRequest.send(activity, "/certificates", "POST", new JSONObject()
                    .put("returnAll", true).put("prepareToChangePin", false)
                    .put("signatureOwnerId", SohaApplication.getInstance().userId).toString());
            if (activity.adapter.statusCode != 200) {
                failure = activity.adapter.errorMessage;
            } else {
                JSONArray certificates = new JSONObject(activity.adapter.body).getJSONArray("certificates");
                for (int i = 0; i < certificates.length(); i++) {
                    JSONObject json = certificates.getJSONObject(i);
                    CertificateItem item = new CertificateItem();
                    item.status = json.optInt("status");
                    item.type = json.optInt("type");
                    item.priority = json.optInt("priority");
                    item.firstName = json.optString("firstName");
                    item.lastName = json.optString("lastName");
                    item.certificateName = json.optString("certificateName");
                    item.name = json.optString("name");
                    item.fallbackName = json.optString("uid");
                    item.issueDate = json.optString("issueDate");
                    items.add(item);
                }
            }
        } catch (Exception e) {
            failure = e.getMessage();
        }
        String message = failure;
        activity.runOnUiThread(() -> {
            activity.loadingLayout.setVisibility(View.GONE);
            if (message != null) {
                DialogHelper.create(activity, activity, message, 1).show();
            } else {
                activity.certificatesList.setAdapter(new CertificateAdapter(activity, items));
            }
        });
    }
}
