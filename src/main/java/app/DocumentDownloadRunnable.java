/*
 * Runs after a document download finishes and reads the response stored on the DocumentActivity. A
 * 200 reply with a body is parsed from JSON into a Document with its signatories. Its Base64 body
 * is decoded into PDF bytes, written to a temp file in the cache directory and shown through the
 * activity's PdfViewer. Any other status shows the response message as a toast and closes the
 * activity. Parse and decode errors become a toast, and the activity stays open.
 */
package app;

import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DocumentDownloadRunnable implements Runnable {
    private DocumentActivity companion;

    public DocumentDownloadRunnable(DocumentActivity activity) {
        this.companion = activity;
    }

    @Override
    public final void run() {
        DocumentActivity activity = this.companion;
        // The dialog is dismissed before anything else so that it goes away on every path,
        // including the empty-body case where nothing else happens.
        activity.progressDialog.dismiss();
        if (activity.response.statusCode == 200) {
            // A 200 reply with an empty body leaves the activity as it is, with no document and no
            // message.
            if (!activity.response.body.isEmpty()) {
                String body = activity.response.body;
                try {
                    JSONObject json = new JSONObject(body);
                    activity.document = new Document();
                    activity.document.name = json.getString("documentName");
                    activity.document.type = json.getString("documentType");
                    activity.document.body = json.getString("documentBody");
                    activity.document.id = json.getString("documentId");
                    activity.document.title = json.getString("documentTitle");
                    // Dates arrive as strings that hold a JSON object, and only the value under
                    // "$date" is kept as the date string.
                    activity.document.createdDate = new JSONObject(json.getString("createdDate")).getString("$date");
                    activity.document.expireDate = new JSONObject(json.getString("expireDate")).getString("$date");
                    activity.document.origin = json.getString("origin");
                    // The value is read and then discarded, but a missing key still throws
                    // JSONException and sends the whole parse to the error toast. The same holds
                    // for isCreator and gender below.
                    json.getString("creatorId");
                    // The localized origin block is optional, and so is each of its language keys;
                    // absent languages leave their fields unset.
                    if (json.has("localizedOrigin")) {
                        JSONObject originJson = json.getJSONObject("localizedOrigin");
                        Document.LocalizedOrigin localizedOrigin = new Document.LocalizedOrigin();
                        if (originJson.has("fa")) {
                            localizedOrigin.fa = originJson.getString("fa");
                        }
                        if (originJson.has("ar")) {
                            localizedOrigin.ar = originJson.getString("ar");
                        }
                        if (originJson.has("en")) {
                            localizedOrigin.en = originJson.getString("en");
                        }
                        if (originJson.has("ku")) {
                            localizedOrigin.ku = originJson.getString("ku");
                        }
                        if (originJson.has("mzn")) {
                            localizedOrigin.mzn = originJson.getString("mzn");
                        }
                        activity.document.localizedOrigin = localizedOrigin;
                    }
                    JSONArray signatoryArray = json.getJSONArray("signatoryList");
                    ArrayList<Signatory> signatories = new ArrayList<>();
                    for (int i = 0; i < signatoryArray.length(); i++) {
                        JSONObject signatoryJson = signatoryArray.getJSONObject(i);
                        Signatory signatory = new Signatory();
                        signatory.signed = signatoryJson.getInt("signed");
                        // Only the seen value may be missing or malformed, because its
                        // JSONException is swallowed here; the value itself is not kept.
                        try {
                            new JSONObject(signatoryJson.getString("seen")).getString("$date");
                        } catch (JSONException ignored) {
                        }
                        signatory.statusDate = new JSONObject(signatoryJson.getString("statusDate")).getString("$date");
                        signatoryJson.getBoolean("isCreator");
                        signatory.yourself = signatoryJson.getBoolean("yourself");
                        signatory.firstName = signatoryJson.getString("firstName");
                        signatory.lastName = signatoryJson.getString("lastName");
                        signatoryJson.getInt("gender");
                        signatory.userSource = signatoryJson.getString("userSource");
                        signatories.add(signatory);
                    }
                    activity.document.signatories = signatories;
                    // 2 is Base64.NO_WRAP
                    activity.documentBytes = Base64.decode(activity.document.body.getBytes(), 2);
                    File cacheDir = activity.getCacheDir();
                    // File.createTempFile rejects a prefix shorter than three characters, so the
                    // document name goes after a three-letter one.
                    File file = File.createTempFile("pdf" + activity.document.name, ".pdf", cacheDir);
                    // Failures while writing the file or loading the viewer are caught here and
                    // ignored, so the user sees no message and the viewer stays empty.
                    try {
                        if (!file.exists()) {
                            file.createNewFile();
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        fileOutputStream.write(activity.documentBytes);
                        fileOutputStream.close();
                        // The viewer reads the file that was just written, so the stream is closed
                        // before load is called.
                        PdfViewer.LoadRequest loadRequest = activity.pdfViewer.fromFile(file);
                        loadRequest.swipeEnabled = true;
                        loadRequest.doubleTapEnabled = true;
                        loadRequest.load();
                    } catch (Exception ignored) {
                    }
                } catch (JSONException | IOException | IllegalArgumentException e) {
                    // This covers JSON errors, an IOException from creating the temp file and bad
                    // Base64 input; the toast text comes straight from the exception message.
                    ToastFactory.makeToast(activity, activity, e.getMessage(), 1).show();
                }
            }
        } else {
            ToastFactory.makeToast(activity, activity, activity.response.message, 1).show();
            activity.finish();
        }
    }
}
