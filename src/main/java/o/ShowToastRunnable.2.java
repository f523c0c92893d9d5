/*
 * When run, it shows a toast built by ToastHelper from the owner and a text the owner holds, then
 * calls dismiss on another of the owner's fields.
 */
package o;

public final class ShowToastRunnable implements Runnable {
    private removeOutputsOlderThan owner;

    public ShowToastRunnable(removeOutputsOlderThan owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        removeOutputsOlderThan owner = this.owner;
        ToastHelper.makeToast(owner, owner, owner.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs.RemoteActionCompatParcelizer, 1).show();
        owner.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM.dismiss();
    }
}
