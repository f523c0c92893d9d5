/*
 * Renames a list item through a PUT request, posting UI-thread tasks to the ItemListScreen: a
 * start task, then an error, failure or success task, and last a dialog dismissal.
 */
package app;

import android.app.AlertDialog;

import com.talberia.soha.android.SohaApplication;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Hashtable;

public final class UpdateTitleTask implements Runnable {
    private final AlertDialog dialog2;
    private final int requestId;
    private final ItemListScreen screen;
    private final ListItem target;
    private final String title;

    public UpdateTitleTask(ItemListScreen screen2, String str, ListItem listItem, int i, AlertDialog alertDialog) {
        this.screen = screen2;
        this.title = str;
        this.target = listItem;
        this.requestId = i;
        this.dialog2 = alertDialog;
    }

    @Override
    public final void run() {
        ApiResponse response;
        ItemListScreen screen2 = this.screen;
        String str = this.title;
        ListItem listItem = this.target;
        int i = this.requestId;
        AlertDialog alertDialog = this.dialog2;
        screen2.activity.runOnUiThread(new UpdateStartedTask(screen2));
        try {
            // Marks IOException as thrown here so the handler below compiles
            if (false) {
                throw (IOException) null;
            }
            Hashtable hashtable = new Hashtable();
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            hashtable.put("Content-Type", "application/json");
            // User 42 and path "/notes/7" give "/client/api/user/42/notes/7", since the path
            // follows the id directly; JSONObject.quote escapes the title, so a"b becomes
            // {"title":"a\"b"}.
            screen2.response = ApiClient.request(screen2.activity, "/client/api/user/" + SohaApplication.getInstance().userId + "" + listItem.path, "PUT", "{\"title\":" + JSONObject.quote(str) + "}", hashtable);
            response = screen2.response;
        } catch (IOException e) {
            screen2.activity.runOnUiThread(new UpdateErrorTask(screen2, e));
            return;
        }
        // Any status other than 200 counts as failure; on success the screen gets the item, the
        // new title and the request id.
        if (response.statusCode != 200) {
            screen2.activity.runOnUiThread(new UpdateFailedTask(screen2));
        } else {
            screen2.activity.runOnUiThread(new UpdateSucceededTask(screen2, listItem, str, i));
        }
        screen2.activity.runOnUiThread(new DismissDialogTask(screen2, alertDialog));
    }
}
