/*
 * Closes the host's progress dialog, then shows the host's stored error message as a long toast,
 * ignoring any exception from the toast.
 */
package core;

import android.widget.Toast;

public final class DismissAndToastRunnable implements Runnable {
    private app activity;

    @Override
    
    public final void run() {
        app documentFragment   = activity;
        // The dismiss call sits outside the try block, so an exception from it propagates and the
        // toast is not attempted.
        documentFragment.progressDialog.dismiss();
        try{
            ToastHelper.makeText(documentFragment.context, documentFragment.context, documentFragment.errorState.message, Toast.LENGTH_LONG).show();
        } catch (final Exception e) {}
    }

    public DismissAndToastRunnable(app documentActivity){
        this.activity = documentActivity;
    }

}
