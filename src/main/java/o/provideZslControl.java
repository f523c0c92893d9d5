/*
 * Implements getCameraDevices with an onSchedule that ignores its exception.
 */
package o;

public final class provideZslControl implements getCameraDevices {
    @Override
    public final void onSchedule(Exception exception) {}
}
