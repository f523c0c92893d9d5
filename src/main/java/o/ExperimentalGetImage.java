/*
 * Callback with start and stop notifications, each carrying one int.
 */
package o;

public interface ExperimentalGetImage {
    void onStart(int p0);

    void onStop(int p0);
}
