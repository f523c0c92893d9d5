/*
 * Checked exception that carries another Throwable as its cause, set through its single
 * constructor.
 */
package o;

public final class WrappedException extends Exception {
    public WrappedException(Throwable th) {
        super(th);
    }
}
