/*
 * Dismisses the activity's progress dialog, then shows a CustomToast carrying the message of the
 * IOException given at construction.
 */
package o;

import java.io.IOException;

public final class ErrorDialogTask implements Runnable {

    private HomeActivity activity;
    private IOException exception;

    public ErrorDialogTask(HomeActivity activity, IOException exception){
        super();
        this.activity=activity;
        this.exception=exception;
    }

    @Override
    public void run(){
        activity.progressDialog.dismiss();
        CustomToast.makeToast(activity, activity, exception.getMessage(), 1).show();
    }
}
