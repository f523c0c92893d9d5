/*
 * Provides the static GraphDelegate.write on every get() call. The nested Holder class creates the
 * provider's shared instance the first time Holder is used.
 */
package o;

public final class GraphDelegateProvider implements InstanceProvider<GraphDelegate> {

    public static final class Holder {
        public static final GraphDelegateProvider INSTANCE = new GraphDelegateProvider();
    }

    @Override
    public final Object get() {
        GraphDelegate delegate = GraphDelegate.write;
        if (delegate != null) {
            return delegate;
        }
        // When the field is still unset, get() throws rather than returning null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
