/*
 * Hides the loading view, shows the content, hides the empty layout and toasts the host's stored
 * error message, dropping any exception.
 */
package core;

import android.view.View;
import android.widget.Toast;

public final class ShowErrorToastRunnable implements Runnable {
  private app activity;

    @Override
    
    public final void run() {
        try{
            app documentFragment   = activity;
            documentFragment.loadingView.setVisibility(View.GONE);
            documentFragment.contentView.setVisibility(View.VISIBLE);
            documentFragment.emptyLayout.setVisibility(View.GONE);
            // The context and activity come from getHostContext and getHostActivity, and the
            // message comes from errorInfo.
            ToastHelper.makeText(documentFragment.getHostContext(), documentFragment.getHostActivity(), documentFragment.errorInfo.message, Toast.LENGTH_LONG).show();
        } catch (final Exception e) {}

    }

    public ShowErrorToastRunnable(app documentActivity){
    this.activity = documentActivity;
    }

}
