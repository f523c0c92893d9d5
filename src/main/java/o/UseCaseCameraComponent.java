/*
 * Runnable whose run method has an empty body and does nothing.
 */
package o;

public final class UseCaseCameraComponent implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
