/*
 * Exports a document through a POST request. It posts ShowProgressTask to the activity's UI
 * thread, builds an authorization header from the application singleton's token type and access
 * token, and stores the response in the activity's exportResult. An IOException posts
 * ExportFailedTask and returns early; otherwise ExportSuccessTask is posted.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class ExportDocumentTask implements Runnable {

    private DocumentInfoActivity activity;
    private String authorizationCode;
    private String documentId;

    public ExportDocumentTask(DocumentInfoActivity activity, String authorizationCode, String documentId) {
        super();
        this.activity = activity;
        this.authorizationCode = authorizationCode;
        this.documentId = documentId;
    }

    @Override
    public void run() {

        final DocumentInfoActivity $this = activity;
        final String authorizationCode = this.authorizationCode;
        final String documentId = this.documentId;

        $this.runOnUiThread(new ShowProgressTask($this));

        try {
            final Hashtable<String, String> requestProperties = new Hashtable<String, String>();
            requestProperties.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            requestProperties.put("Content-Type", "application/json");

            // The code is inserted as-is into the array: authorizationCode "42" gives
            // {"authorizationCodes":[42]}.
            final String body = "{\"authorizationCodes\":[" + authorizationCode + "]}";

            // With userId 7 and documentId "abc" the path is
            // /client/api/user/7/document/abc/export.
            StringBuilder url = new StringBuilder();
            url.append("/client/api/user/");
            url.append(SohaApplication.getInstance().userId);
            url.append("/document/");
            url.append(documentId);
            url.append("/export");

            $this.exportResult = HttpHelper.sendRequest($this, url.toString(), "POST", body, requestProperties);
        } catch (IOException e) {
            // Returning here keeps the success task from also being posted after a failure.
            $this.runOnUiThread(new ExportFailedTask($this));
            return;
        }

        $this.runOnUiThread(new ExportSuccessTask($this));

    }

}
