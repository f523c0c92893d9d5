/*
 * Future completed from outside: create() returns a new instance, and set, setException and
 * setFuture are public final overrides that only delegate to BaseFuture.
 */
package o;

public final class SettableValueFuture<V> extends FutureSupport.BaseFuture<V> {

    /**
     * Private constructor, so create() is the only way to obtain an instance.
     */
    private SettableValueFuture() {
        super();
    }

    public static <V> SettableValueFuture<V> create() {
        return new SettableValueFuture<>();
    }

    @Override
    public final boolean set(V value) {
        return super.set(value);
    }

    @Override
    public final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public final boolean setFuture(ObservableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
