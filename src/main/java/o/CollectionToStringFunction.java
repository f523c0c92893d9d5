/*
 * Maps each element to its text for building a collection's string form. It writes (this
 * Collection) when the element is the owning collection itself, which stops a self-containing
 * collection from recursing forever.
 */
package o;

public final class CollectionToStringFunction implements UnaryFunction {
    private BaseCollection collection;

    @Override
    public final Object invoke(Object element) {
        CharSequence text;
        if (element == this.collection) {
            text = "(this Collection)";
        } else {
            text = String.valueOf(element);
        }
        return (CharSequence) text;
    }

    public CollectionToStringFunction(BaseCollection collection) {
        this.collection = collection;
    }
}
