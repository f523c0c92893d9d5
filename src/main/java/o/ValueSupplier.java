package o;

/**
 * Produces one value per call; nothing here fixes caching or nullness.
 */
interface ValueSupplier {
    Object get();
}
