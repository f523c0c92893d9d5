/*
 * Three-phase contract of prepare, finish and abort futures. CombinedTransform calls prepare and
 * finish.
 */
package o;

public interface Step {

    public abstract FutureResult prepare();

    public abstract FutureResult finish();

    public abstract FutureResult abort();
}
