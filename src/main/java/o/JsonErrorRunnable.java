/*
 * Shows a JSONException's message through the holder's showError, as a Runnable that can be posted
 * to another thread.
 */
package o;

import org.json.JSONException;

public final class JsonErrorRunnable implements Runnable {
    private JSONException exception;
    private RequestHolder holder;

    @Override // java.lang.Runnable
    public final void run() {
        // The message comes from getMessage, so it may be null if the exception was built without
        // one.
        this.holder.showError(this.exception.getMessage());
    }

    public JsonErrorRunnable(RequestHolder holder, JSONException jSONException) {
        this.holder = holder;
        this.exception = jSONException;
    }
}
