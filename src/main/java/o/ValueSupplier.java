package o;

/**
 * Produces one value per call; nothing here fixes caching or nullness.
 * Supplies a value of type T on each call to get.
 */
public interface ValueSupplier<T> {
    T get();
}
