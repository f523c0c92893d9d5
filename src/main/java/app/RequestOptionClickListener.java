/*
 * Click handler for an option in a request dialog. It closes the dialog, then opens a document
 * screen chosen by the type string. The document id goes in the "documentId" extra, and the launch
 * goes through the activity's documentLauncher.
 */
package app;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

public final class RequestOptionClickListener
    implements View.OnClickListener {
    private final RequestsActivity activity;
    private final AppDialog dialog;
    private final String type;
    private final String documentId;

    public RequestOptionClickListener(RequestsActivity activity, AppDialog dialog, String type, String documentId) {
        this.activity = activity;
        this.dialog = dialog;
        this.type = type;
        this.documentId = documentId;
    }

    @Override
    public final void onClick(View v) {
        RequestsActivity activity = this.activity;
        Dialog dialog = this.dialog;
        String type = this.type;
        String documentId = this.documentId;

        // The dialog is dismissed before the type check, so it closes even when the type matches
        // no case.
        dialog.dismiss();

        // Only "tbs/cheque" and "file/pdf" are handled; any other type launches nothing.
        switch (type) {
            case "tbs/cheque" :
                Intent intent = new Intent(activity, ChequeActivity.class);
                intent.putExtra("documentId", documentId);
                activity.documentLauncher.launch(intent, null);
                break;
            case "file/pdf" :
                Intent intent2 = new Intent(activity, PdfViewerActivity.class);
                intent2.putExtra("documentId", documentId);
                activity.documentLauncher.launch(intent2, null);
                break;
        }
    }
}
