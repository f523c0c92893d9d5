/*
 * Turns a stored notifications HTTP response into list items and shows them in the activity's
 * RecyclerView. It reads the status code and body that NotificationsActivity already holds and
 * fills the activity's own notifications list, adapter and title. In every branch it dismisses the
 * progress dialog. A non-200 status also shows the response message and finishes the activity. A
 * JSON error shows the error in a toast and leaves the activity open.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NotificationsLoadedTask implements Runnable {
    private NotificationsActivity activity;
    private String tag;

    public NotificationsLoadedTask(NotificationsActivity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final void run() {
        NotificationsActivity activity2 = this.activity;
        String token = this.tag;
        // Only status 200 is parsed; any other code goes to the error branch at the end.
        if (activity2.response.statusCode == 200) {
            try {
                JSONObject jSONObject = new JSONObject(activity2.response.body);
                // A body without a "notifications" array throws here, so the catch below shows the
                // JSON error and no adapter is set.
                JSONArray jSONArray = jSONObject.getJSONArray("notifications");
                if (jSONObject.has("title")) {
                    activity2.titleView.setText(jSONObject.getString("title"));
                }
                for (int i = 0; i < jSONArray.length(); i++) {
                    JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                    NotificationItem item = new NotificationItem();
                    // createdDate is a string that holds its own JSON object, and the date is
                    // taken from that object's "$date" key.
                    item.createdDate = new JSONObject(jSONObject2.getString("createdDate")).getString("$date");
                    item.body = jSONObject2.getString("body");
                    // Items get "type" in their token field and the task's tag in their tag field;
                    // a missing body, type, notificationId or title throws and ends the whole
                    // parse in the outer catch.
                    item.token = jSONObject2.getString("type");
                    item.notificationId = jSONObject2.getString("notificationId");
                    item.tag = token;
                    item.title = jSONObject2.getString("title");
                    if (jSONObject2.has("additionalData")) {
                        try {
                            // getString gives the text form of the value, so a literal "null" or
                            // "NULL" is caught here before getJSONObject is tried.
                            if (!jSONObject2.getString("additionalData").equalsIgnoreCase("NULL")) {
                                // If additionalData is not an object, this throws into the inner
                                // catch, which marks only this item as expired and continues the
                                // loop.
                                JSONObject jSONObject3 = jSONObject2.getJSONObject("additionalData");
                                if (jSONObject3.has("expired")) {
                                    item.expired = jSONObject3.getBoolean("expired");
                                } else {
                                    // Every path without a readable "expired" flag treats the item
                                    // as expired.
                                    item.expired = true;
                                }
                                if (jSONObject3.has("requestId")) {
                                    item.requestId = jSONObject3.getString("requestId");
                                } else {
                                    // requestId becomes empty only when additionalData is an
                                    // object without it; in the other branches it is never
                                    // assigned.
                                    item.requestId = "";
                                }
                            } else {
                                item.expired = true;
                            }
                        } catch (JSONException e) {
                            item.expired = true;
                        }
                    } else {
                        item.expired = true;
                    }
                    // Items are added to whatever the list already holds, and if a later item
                    // fails, the earlier ones stay in the list with no adapter set.
                    activity2.notifications.add(item);
                }
                activity2.adapter = new NotificationAdapter(activity2.notifications, activity2, activity2.url);
                activity2.recyclerView.setAdapter(activity2.adapter);
                activity2.progressDialog.dismiss();
            } catch (JSONException e2) {
                ToastFactory.makeToast(activity2, activity2, e2.getMessage(), 1).show();
                activity2.progressDialog.dismiss();
            }
        } else {
            activity2.progressDialog.dismiss();
            ToastFactory.makeToast(activity2, activity2, activity2.response.message, 1).show();
            activity2.finish();
        }
    }
}
