/*
 * Opens the tapped document in a PDF viewer or in a general document viewer when the device is
 * online. Otherwise it shows a long toast with a string resource.
 */
package core;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

public final class ItemClickListener implements AdapterView.OnItemClickListener{
    private app activity;
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        app viewPayDayInvoicesActivity= activity;
        // The adapter item is cast to DocumentItem, so an item of any other type throws
        // ClassCastException.
        DocumentItem documentModel = (DocumentItem) adapterView.getAdapter().getItem(i);
        if (NetworkState.isConnected(viewPayDayInvoicesActivity.context)) {
            Intent intent;
            // Only a fileType exactly equal to file/pdf selects the PDF viewer, and a null
            // fileType throws here.
            if (documentModel.fileType.equals("file/pdf")){
                intent = new Intent(viewPayDayInvoicesActivity.context, PdfViewerActivity.class);
            } else {
                intent = new Intent(viewPayDayInvoicesActivity.context, DocumentViewerActivity.class);
            }
            // The viewer receives the document id and an initiator layout id of 1.
            intent.putExtra("documentId", documentModel.id);
            intent.putExtra("INITIATOR_LAYOUT_ID", 1);
            viewPayDayInvoicesActivity.navigator.navigate(intent, null);
            // handled is reset after navigating, and the return skips the offline toast.
            viewPayDayInvoicesActivity.handled = false;
            return;
        }
        // string resource shown when the document cannot be opened
        try {ToastHelper.makeText(viewPayDayInvoicesActivity.context, viewPayDayInvoicesActivity.context, viewPayDayInvoicesActivity.getHostResources().getString(2131952254), Toast.LENGTH_LONG).show();}catch (final Exception e) {}
    }

        public ItemClickListener(app documentActivity){
        this.activity = documentActivity;
        }

}
