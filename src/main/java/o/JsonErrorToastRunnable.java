/*
 * Shows a long toast (length 1 is Toast.LENGTH_LONG) holding a JSON exception's message, passing
 * the stored processor as both of the first two arguments.
 */
package o;

import org.json.JSONException;

public final class JsonErrorToastRunnable implements Runnable {
    private GraphRequestProcessor activity;
    private JSONException exception;

    public JsonErrorToastRunnable(GraphRequestProcessor graphRequestProcessor, JSONException exception) {
        this.activity = graphRequestProcessor;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GraphRequestProcessor graphRequestProcessor = this.activity;
        ToastFactory.makeToast(graphRequestProcessor, graphRequestProcessor, this.exception.getMessage(), 1).show();
    }
}
