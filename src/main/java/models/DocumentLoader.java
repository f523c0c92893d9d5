package models;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A document as the document screens hold it, read from the server's answer for one document
 * (the fields o.DocumentLoader reads for the other build's screen).
 */
public final class DocumentLoader {
    public String documentId, documentName, documentType, documentTitle, documentBody, origin, code;
    public String createdDate, expireDate;
    /** The user's own entry in the signatory list: 0 not signed yet, 1 signed, 2 rejected. */
    public int yourState = -1;

    public static DocumentLoader parse(String body) throws JSONException {
        JSONObject json = new JSONObject(body);
        DocumentLoader document = new DocumentLoader();
        document.documentName = json.getString("documentName");
        document.documentType = json.getString("documentType");
        document.documentBody = json.getString("documentBody");
        document.documentId = json.getString("documentId");
        document.documentTitle = json.getString("documentTitle");
        // The dates hold JSON objects as text; "$date" is read from each.
        document.createdDate = new JSONObject(json.getString("createdDate")).getString("$date");
        document.expireDate = new JSONObject(json.getString("expireDate")).getString("$date");
        document.origin = json.getString("origin");
        document.code = json.optString("code", "");
        JSONArray signatories = json.getJSONArray("signatoryList");
        for (int i = 0; i < signatories.length(); i++) {
            JSONObject signatory = signatories.getJSONObject(i);
            if (signatory.getBoolean("yourself")) {
                document.yourState = signatory.getInt("signed");
            }
        }
        return document;
    }
}
