/*
 * Runs off the UI thread to sign a new document on the server in two requests. The first POST
 * creates the document and returns base64 data to sign along with a document id. KeyManager signs
 * the decoded bytes with the given certificate, and a second POST sends the signature to that
 * document's URL. Every step reports back by posting an action to the activity's UI thread, and
 * each failure ends the run at that step. Both responses are stored in the activity's lastResponse
 * field.
 */
package app;

import android.util.Base64;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignDocumentTask implements Runnable {
    private DocumentActivity activity;
    private String certificate;
    private String content;
    private String description;
    private String[] extras;
    private String name;
    private String title;

    // Creates the document, signs the data returned for it and sends the signature back.
    @Override
    public final void run() {
        DocumentActivity documentActivity = this.activity;
        String documentName = this.name;
        String documentTitle = this.title;
        String documentDescription = this.description;
        String documentContent = this.content;
        String[] documentExtras = this.extras;
        String signingCertificate = this.certificate;
        // Posted before any network call, so the UI shows work has started even if the first
        // request fails.
        documentActivity.runOnUiThread(new SubmitStartedAction(documentActivity));
        ApiResponse createResponse;
        try {
            DocumentRequest document = new DocumentRequest();
            document.name = documentName;
            document.title = documentTitle;
            document.description = documentDescription;
            document.content = documentContent;
            document.tag = "";
            document.uid = documentActivity.userId;
            // When extras is null the field is not set, so the request keeps whatever default
            // DocumentRequest gives it.
            if (documentExtras != null) {
                document.extras = documentExtras;
            }
            Hashtable<String, String> headers = new Hashtable<>();
            headers.put("Content-Type", "application/json");
            // The header value is the token type and the access token joined by one space.
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            // The response goes into the activity's lastResponse as well, and the JSON parse below
            // reads its body from there.
            createResponse = documentActivity.lastResponse = ApiClient.request(documentActivity, "/client/api/user/" + SohaApplication.getInstance().userId + "/document", "POST", document.toString(), headers);
        }
        catch (IOException iOException) {
            documentActivity.runOnUiThread(new CreateDocumentErrorAction(documentActivity, iOException));
            return;
        }
        // Only status 200 counts as success; any other code, including other 2xx codes, goes to
        // the failure action.
        if (createResponse.statusCode != 200) {
            documentActivity.runOnUiThread(new CreateDocumentFailedAction(documentActivity));
            return;
        }
        String documentId = null;
        String toBeSigned = null;
        try {
            JSONObject json = new JSONObject(documentActivity.lastResponse.body);
            toBeSigned = json.getString("tbs");
            documentId = json.getString("documentId");
        }
        catch (JSONException jSONException) {
            documentActivity.runOnUiThread(new ResponseParseErrorAction(documentActivity, jSONException));
            // Only a parse failure also finishes the activity; the other failure paths leave it
            // open.
            documentActivity.finish();
            return;
        }
        String signature;
        try {
            // Flag 2 is Base64.NO_WRAP.
            signature = new KeyManager(documentActivity, documentActivity.userId).signDocument(Base64.decode(toBeSigned, 2), signingCertificate);
            // A null signature is reported apart from exceptions thrown while signing.
            if (signature == null) {
                documentActivity.runOnUiThread(new EmptySignatureAction(documentActivity));
                return;
            }
        }
        catch (Exception exception) {
            documentActivity.runOnUiThread(new SigningErrorAction(documentActivity, exception));
            return;
        }
        ApiResponse signResponse;
        try {
            Hashtable<String, String> headers = new Hashtable<>();
            headers.put("Content-Type", "application/json");
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            // Removes CR and LF so that a line-wrapped signature sits on one line inside the JSON
            // string; for example "AB\r\nCD" becomes "ABCD".
            String cleanSignature = signature.replaceAll("\r", "").replaceAll("\n", "");
            String body = "{\"documentState\":1,\"signature\":\"" + cleanSignature + "\"}";
            signResponse = documentActivity.lastResponse = ApiClient.request(documentActivity, "/client/api/user/" + SohaApplication.getInstance().userId + "/document/" + documentId, "POST", body, headers);
        }
        catch (IOException iOException) {
            documentActivity.runOnUiThread(new SendSignatureErrorAction(documentActivity, iOException));
            return;
        }
        // The same status rule as the create request applies here.
        if (signResponse.statusCode != 200) {
            documentActivity.runOnUiThread(new SendSignatureFailedAction(documentActivity));
            return;
        }
        documentActivity.runOnUiThread(new DocumentSignedAction(documentActivity));
    }

    /**
     * The resumed argument is stored as the document's extras.
     */
    public SignDocumentTask(DocumentActivity activity, String name, String title, String description, String content, String[] resumed, String certificate) {
        this.activity = activity;
        this.name = name;
        this.title = title;
        this.description = description;
        this.content = content;
        this.extras = resumed;
        this.certificate = certificate;
    }
}
