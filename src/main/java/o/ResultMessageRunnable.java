/*
 * Passes the body of the holder's current response to showError when run.
 */
package o;

public final class ResultMessageRunnable implements Runnable {
    private RequestHolder holder;

    @Override // java.lang.Runnable
    public final void run() {
        RequestHolder holder = this.holder;
        // The body is read when the runnable runs, not when it is built.
        holder.showError(holder.response.body);
    }

    public ResultMessageRunnable(RequestHolder holder) {
        this.holder = holder;
    }
}
