/*
 * Callback interface with a completion signal and a text message.
 */
package o;

public interface SurfaceCloser {
    void onComplete();

    void onMessage(String message);
}
