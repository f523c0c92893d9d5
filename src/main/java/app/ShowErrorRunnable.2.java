/*
 * Dismisses the folder chooser fragment's dialog, then shows the IOException's message as a long
 * toast. Any exception from building or showing the toast is swallowed.
 */
package app;

import android.widget.Toast;

import java.io.IOException;

public final class ShowErrorRunnable implements Runnable {

  private FolderChooserFragment resultCode;

  private IOException exception;

  public ShowErrorRunnable(FolderChooserFragment folderChooserFragment, IOException ex) {

    resultCode = folderChooserFragment;

    exception = ex;

  }

  @Override
  public final void run() {

    FolderChooserFragment fragment = resultCode;

    IOException ex = exception;

    // This runs outside the try, so a failure here is not caught.
    fragment.dialog.dismiss();

    try {

      ToastHelper.makeToast(fragment.getContext(), fragment.activity, ex.getMessage(), Toast.LENGTH_LONG).show();

    } catch(Exception ignore) {



    }

  }

}
