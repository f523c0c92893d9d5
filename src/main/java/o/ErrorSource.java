/*
 * Abstract source from which subclasses supply a Throwable through getError.
 */
package o;

public abstract class ErrorSource {
    protected abstract Throwable getError();
}
