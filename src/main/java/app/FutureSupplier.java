/*
 * Supplies a callback future that produces values of type V.
 */
package app;

public interface FutureSupplier<V> {
    CallbackFuture<V> getFuture();
}
