/*
 * AttachListener subclass whose constructor only passes the value source to the superclass.
 */
package o;

public final class SimpleAttachListener<T> extends AttachListener<T> {
    public SimpleAttachListener(ValueSource<? extends T> source) {
        super(source);
    }
}
