/*
 * Single-method callback, onCanceled, for notifying a listener of cancellation.
 */
package o;

public interface CancelListener {
    void onCanceled();
}
