/*
 * AttachListener subclass that passes its value source to the superclass and keeps a ChildIndex
 * reference.
 */
package o;

public final class IndexedAttachListener<T> extends AttachListener<T> {
    private final ChildIndex<T> index;

    public IndexedAttachListener(ChildIndex<T> childIndex, ValueSource<? extends T> source) {
        super(source);
        this.index = childIndex;
    }
}
