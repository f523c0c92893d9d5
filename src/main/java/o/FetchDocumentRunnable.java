/*
 * Fetches one document for the current user and reports the result to the activity through
 * UI-thread tasks. A loading task is posted first, then an authorized GET request is made and its
 * response is stored on the activity. After that, either a loaded task or an error task carrying
 * the exception is posted. Every UI change goes through runOnUiThread.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class FetchDocumentRunnable implements Runnable {
    private DocumentActivity activity;
    private String documentId;

    public FetchDocumentRunnable(DocumentActivity documentActivity, String str) {
        this.activity = documentActivity;
        this.documentId = str;
    }

    @Override
    public final void run() {
        DocumentActivity documentActivity = this.activity;
        String str = this.documentId;
        documentActivity.runOnUiThread(new LoadingStartTask(documentActivity));
        try {
            // declares the checked exception that the request below may throw
            if (false) {
                throw (IOException) null;
            }
            Hashtable hashtable = new Hashtable();
            // The header value is the token type, a space, then the access token: type "Bearer"
            // with token "t1" gives "Bearer t1". A null field is appended as the text "null".
            hashtable.put("Authorization", new StringBuilder().append(SohaApplication.getInstance().tokenType).append(" ").append(SohaApplication.getInstance().accessToken).toString());
            // The path is built from the user id and document id: user 7 and document 42 give
            // "/client/api/user/7/document/42". The response is stored before the loaded task is
            // posted, so that task can read it.
            documentActivity.response = CaptureBundlesCaptureBundleImpl.request(documentActivity, new StringBuilder("/client/api/user/").append(SohaApplication.getInstance().userId).append("/document/").append(str).toString(), "GET", null, hashtable);
        } catch (IOException e) {
            documentActivity.runOnUiThread(new OutputDistributorStartedOutput(documentActivity, e));
            // Returning here means that DocumentLoadedTask is never posted after an I/O failure.
            return;
        }
        documentActivity.runOnUiThread(new DocumentLoadedTask(documentActivity));
    }
}
