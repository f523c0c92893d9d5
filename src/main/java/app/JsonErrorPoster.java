/*
 * Moves to the UI thread of the given RequestActivity and runs a JsonErrorTask there with the
 * stored JSONException.
 */
package app;

import org.json.JSONException;

public final class JsonErrorPoster implements Runnable {
    private RequestActivity handshakefailed;
    private JSONException userData;

    public JsonErrorPoster(RequestActivity handshakefailed, JSONException userData) {
        this.handshakefailed = handshakefailed;
        this.userData = userData;
    }

    public final void run() {
        this.handshakefailed.runOnUiThread(new JsonErrorTask(this.handshakefailed, this.userData));
    }
}
