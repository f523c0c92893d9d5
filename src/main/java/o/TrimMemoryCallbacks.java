/*
 * Registry of trim-memory listeners that receive Integer values, with matching add and remove
 * methods.
 */
package o;

public interface TrimMemoryCallbacks {
    void addOnTrimMemoryListener(TrimMemoryListener<Integer> trimMemoryListener);

    void removeOnTrimMemoryListener(TrimMemoryListener<Integer> trimMemoryListener);
}
