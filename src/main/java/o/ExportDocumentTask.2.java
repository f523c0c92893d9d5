/*
 * Runs off the UI thread to fetch an exported document from the server, save it in the app cache
 * and offer it through a share chooser. Progress and outcome are shown by posting separate
 * Runnables to the activity's UI thread: progress first, then at most one of the error, failure,
 * export-error or done tasks. The HTTP result is stored in the activity's response field before it
 * is read back here, so other tasks reading that field see the same response.
 */
package o;

public final class ExportDocumentTask implements java.lang.Runnable{
    public ExportDocumentTask(DocumentActivity activity, String documentId) {
        this.activity = activity;
        this.documentId = documentId;
    }

    private DocumentActivity activity;

    private String documentId;

    @java.lang.Override
    public final void run() {
        this.activity.runOnUiThread(new ShowProgressTask(this.activity));
        try {
            {
                java.util.Hashtable<String, String> headers = new java.util.Hashtable<String, String>();
                // The header value joins the configured token type and access token with one
                // space, e.g. type Bearer and token abc give "Bearer abc".
                headers.put("Authorization", com.talberia.soha.android.SohaApplication.getConfig().tokenType + " " + com.talberia.soha.android.SohaApplication.getConfig().accessToken);
                // An IOException here ends the run after posting the error task, which is also
                // what dismisses the progress dialog.
                this.activity.response = ApiClient.execute(this.activity, "/client/api/user/" + com.talberia.soha.android.SohaApplication.getConfig().userId + "/document/" + documentId + "/export", "GET", null, headers);
            }
        }
        catch (java.io.IOException e) {
            this.activity.runOnUiThread(new ShowErrorTask(this.activity, e));
            return;
        }
        ApiResponse response = this.activity.response;
        // Any status other than 200 counts as a failure, including other 2xx codes.
        if (response.statusCode != 200) {
            this.activity.runOnUiThread(new ExportFailedTask(this.activity));
            return;
        }
        {
            {
                String documentName;
                String documentBody;
                String documentTitle;
                try {
                    java.io.File dir;
                    {
                        {
                            // The body must be JSON with string fields documentName, documentBody
                            // and documentTitle; a missing field throws JSONException, handled
                            // below.
                            org.json.JSONObject jsonObject = new org.json.JSONObject(response.body);
                            documentName = jsonObject.getString("documentName");
                            documentBody = jsonObject.getString("documentBody");
                            documentTitle = jsonObject.getString("documentTitle");
                            java.io.File directory;
                            directory = new java.io.File(this.activity.getCacheDir(), "documents");
                            directory.mkdirs();
                            // Keep only the last path segment so the file stays inside the cache directory.
                            dir = new java.io.File(directory, new java.io.File(documentName).getName());
                            // A previous export with the same name is deleted before writing.
                            if (dir.exists()) {
                                dir.delete();
                            }
                        }
                    }
                    {
                        try (java.io.OutputStream out = java.nio.file.Files.newOutputStream(dir.toPath())) {
                            // The body is Base64 without line wrapping; the decoded bytes become
                            // the whole file, and try-with-resources closes the stream.
                            out.write(android.util.Base64.decode(documentBody, android.util.Base64.NO_WRAP));
                        }
                    }
                    // The file is handed out as a content URI from the file provider, so the
                    // receiving app reads it through the read grant set below.
                    android.net.Uri contentUri = FileShareUris.getUriForFile(this.activity, "com.talberia.soha.android.fileprovider", dir);
                    android.content.Intent shareIntent = new android.content.Intent();
                    shareIntent.setAction(android.content.Intent.ACTION_SEND);
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, documentTitle);
                    shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, contentUri);
                    shareIntent.setType("application/pdf");
                    // setFlags replaces any existing flags with the read grant on the content URI.
                    shareIntent.setFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    this.activity.startActivity(android.content.Intent.createChooser(shareIntent, null));
                    this.activity.runOnUiThread(new ExportDoneTask(this.activity));
                    return;
                }
                catch (org.json.JSONException | java.io.IOException readErr) {
                    this.activity.runOnUiThread(new ExportErrorTask(this.activity, readErr));
                }
            }
        }
    }
}
