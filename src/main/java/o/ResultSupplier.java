/*
 * Function with no arguments that returns a value of type R.
 */
package o;

public interface ResultSupplier<R> extends BaseFunction<R> {
    R invoke();
}
