/*
 * Deletes a document through the API, posting a start task to the DocumentsScreen's UI thread,
 * then a failure task or a success task with the request id.
 */
package app;

import com.talberia.soha.android.SohaApplication;

import java.util.Hashtable;

public final class DeleteDocumentTask implements Runnable {
    private final Document document;
    private final int requestId;
    private final DocumentsScreen screen;

    public DeleteDocumentTask(DocumentsScreen screen2, Document document2, int i) {
        this.screen = screen2;
        this.document = document2;
        this.requestId = i;
    }

    @Override
    public final void run() {
        DocumentsScreen screen2 = this.screen;
        Document document2 = this.document;
        int i = this.requestId;
        screen2.activity.runOnUiThread(new DeleteStartedTask(screen2));
        try {
            Hashtable hashtable = new Hashtable();
            // Token type and access token joined by one space, e.g. "Bearer" and "abc" give
            // "Bearer abc".
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            hashtable.put("Content-Type", "application/json");
            // User 42 and document 7 give "/client/api/user/42/document/7"; the result is stored
            // on screen2.response.
            screen2.response = ApiClient.request(screen2.activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/document/" + document2.id, "DELETE", null, hashtable);
        } catch (Exception e) {
            // Any Exception posts the failure task and returns, so the success task is never
            // posted as well.
            screen2.activity.runOnUiThread(new DeleteFailedTask(screen2));
            return;
        }
        screen2.activity.runOnUiThread(new DeleteSucceededTask(screen2, i));
    }
}
