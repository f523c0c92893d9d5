/*
 * Listener with one method, which receives a fragment.
 */
package app;

public interface StateCallback {
    public void onStateReady(BaseFragment fragment);
}
