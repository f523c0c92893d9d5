/*
 * Fetches the user's notification publishers off the UI thread and posts every UI change through
 * runOnUiThread. It shows a progress dialog, then POSTs with the bearer-style Authorization header
 * built from the application's token type and access token. A 200 response is parsed into
 * PublisherItems, and those not auto-subscribed go to ShowPublishersRunnable. An IOException posts
 * NetworkErrorRunnable and a non-200 status posts ErrorToastRunnable; both return without posting
 * FinishLoadingRunnable. A JSON error posts ParseErrorRunnable and still finishes loading.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PublisherFetchTask implements Runnable {
    private PublishersActivity activity;

    public PublisherFetchTask(PublishersActivity publishersActivity) {
        this.activity = publishersActivity;
    }

    /**
     * Canonical paths resolve ".." and symbolic links before the prefix test. The trailing
     * separator keeps a sibling such as base "/data/files" from matching "/data/files2/x". If
     * either path cannot be resolved, this returns false and the file is not read.
     */
    private static boolean isWithin(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public final void run() {
        ApiResponse response;
        PublishersActivity publishersActivity = this.activity;
        publishersActivity.runOnUiThread(new ShowDialogRunnable(publishersActivity));
        try {
            Hashtable hashtable = new Hashtable();
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            hashtable.put("Content-Type", "application/json");
            publishersActivity.response = ApiClient.request(publishersActivity, "/client/api/user/" + SohaApplication.getInstance().userId + "/notifications/publishers", "POST", null, hashtable);
            response = publishersActivity.response;
        } catch (IOException e) {
            publishersActivity.runOnUiThread(new NetworkErrorRunnable(publishersActivity, e));
            return;
        }
        if (response.statusCode == 200) {
            try {
                JSONArray publishers = new JSONObject(publishersActivity.response.body).getJSONArray("publishers");
                Hashtable publishersById = new Hashtable();
                ArrayList pending = new ArrayList();
                for (int i = 0; i < publishers.length(); i++) {
                    JSONObject publisherJson = publishers.getJSONObject(i);
                    PublisherItem publisher = new PublisherItem();
                    // The cached file is named by the server-supplied sourceId, so a value like
                    // "../x" is rejected by isWithin before anything is opened.
                    File file = new File(publishersActivity.getFilesDir(), publisherJson.getString("sourceId"));
                    if (isWithin(publishersActivity.getFilesDir(), file) && file.exists()) {
                        // A read failure leaves the publisher with empty content instead of
                        // dropping it from the list. A missing or rejected file leaves content
                        // unset.
                        try {
                            FileInputStream fileInputStream = new FileInputStream(file);
                            byte[] bytes = new byte[(int) file.length()];
                            fileInputStream.read(bytes);
                            fileInputStream.close();
                            publisher.content = new String(bytes);
                        } catch (IOException e) {
                            publisher.content = "";
                        }
                    }
                    publisher.name = publisherJson.getString("name");
                    // Missing flags default to false, so a publisher without autoSubscribe is
                    // treated as needing the user's choice.
                    if (publisherJson.has("autoSubscribe")) {
                        publisher.autoSubscribe = publisherJson.getBoolean("autoSubscribe");
                    } else {
                        publisher.autoSubscribe = false;
                    }
                    if (publisherJson.has("easySubscribe")) {
                        publisher.easySubscribe = publisherJson.getBoolean("easySubscribe");
                    } else {
                        publisher.easySubscribe = false;
                    }
                    if (publisherJson.has("easyUnsubscribe")) {
                        publisherJson.getBoolean("easyUnsubscribe");
                    }
                    publisher.sourceId = publisherJson.getString("sourceId");
                    publishersById.put(publisherJson.getString("sourceId"), publisher);
                    // Only publishers that are not auto-subscribed are handed to the UI list;
                    // auto-subscribed ones are skipped.
                    if (!publisher.autoSubscribe) {
                        pending.add(publisher);
                    }
                }
                publishersActivity.runOnUiThread(new ShowPublishersRunnable(publishersActivity, pending));
            } catch (JSONException e) {
                publishersActivity.runOnUiThread(new ParseErrorRunnable(publishersActivity, e));
            }
        } else {
            publishersActivity.runOnUiThread(new ErrorToastRunnable(publishersActivity));
            return;
        }
        // Reached after a successful parse or a JSON error, so the loading state is cleared in
        // both cases.
        publishersActivity.runOnUiThread(new FinishLoadingRunnable(publishersActivity));
    }
}
