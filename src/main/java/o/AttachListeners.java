/*
 * Static factory that returns a new ChildIndex by delegating to ChildIndexes.create.
 */
package o;

public final class AttachListeners {
    public static final <T> ChildIndex<T> create() {
        return ChildIndexes.create();
    }
}
