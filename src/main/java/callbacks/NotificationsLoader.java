package callbacks;

import android.view.View;
import android.widget.Toast;

import com.talberia.soha.android.activities.NotificationsViewActivity;

import adapters.NotificationAdapter;
import app.HttpResponse;
import requests.ProfileRequest;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads for NotificationsViewActivity off the UI thread. 0: the notifications of a source
 * (GET notifications/{sourceId}) into the list; 1: one request (GET requests/{id}), shown in the
 * service sheet. A list that can't be had closes the screen.
 */
public final class NotificationsLoader implements Runnable {
    private final NotificationsViewActivity activity;
    private final String id;
    private final String logo;
    private final int selector;

    public NotificationsLoader(NotificationsViewActivity activity, String id, String logo, int selector) {
        this.activity = activity;
        this.id = id;
        this.logo = logo;
        this.selector = selector;
    }

    @Override
    public void run() {
        NotificationsViewActivity a = activity;
        HttpResponse response;
        try {
            response = ProfileRequest.send(a, (selector == 0 ? "/notifications/" : "/requests/") + id, "GET", null);
        } catch (Exception e) {
            a.runOnUiThread(() -> {
                a.loadingDialog.dismiss();
                Toast.makeText(a, e.getMessage(), Toast.LENGTH_LONG).show();
                if (selector == 0) a.finish();
            });
            return;
        }
        if (selector == 0) a.listStore = response;
        else a.cacheStore = response;
        a.runOnUiThread(() -> {
            a.loadingDialog.dismiss();
            try {
                if (response.statusCode != 200) {
                    Toast.makeText(a, response.errorMessage, Toast.LENGTH_LONG).show();
                    if (selector == 0) a.finish();
                } else if (selector == 1) {
                    a.showServiceDialog(new JSONObject(response.body), id);
                } else {
                    JSONArray items = new JSONObject(response.body).getJSONArray("notifications");
                    for (int i = 0; i < items.length(); i++) {
                        // createdDate is a string that holds a JSON object: its "$date" is kept.
                        JSONObject item = items.getJSONObject(i);
                        item.put("createdDate", new JSONObject(item.getString("createdDate")).getString("$date"));
                        a.notifications.add(item);
                    }
                    a.notificationAdapter = new NotificationAdapter(a, a.notifications);
                    a.notificationList.setAdapter(a.notificationAdapter);
                    a.emptyView.setVisibility(a.notifications.isEmpty() ? View.VISIBLE : View.GONE);
                }
            } catch (Exception e) {
                Toast.makeText(a, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
