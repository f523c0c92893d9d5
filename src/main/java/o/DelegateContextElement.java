/*
 * Wraps a ContextDelegate as an element of a ScopeContext, so it can be found in the context by
 * its key. The fold, get, minusKey and plus methods all pass this element to
 * ScopeContext.Element.Defaults, which treats it as a context holding only itself.
 */
package o;

final class DelegateContextElement implements ScopeContext.Element {
    /**
     * getKey returns this one instance for every element of this class, so all of them share one
     * key.
     */
    public static final Key KEY = new Key((byte) 0);
    final ContextDelegate delegate;

    public static final class Key implements ScopeContext.Key<DelegateContextElement> {
        private Key() {
        }

        /**
         * The byte argument is ignored; it only calls the private constructor.
         */
        public Key(byte b) {
            this();
        }
    }

    @Override
    public final ScopeContext.Key<DelegateContextElement> getKey() {
        return KEY;
    }

    public DelegateContextElement(ContextDelegate contextDelegate) {
        // The delegate goes through ParameterChecks.checkNotNull before it is stored.
        ParameterChecks.checkNotNull(contextDelegate, "");
        this.delegate = contextDelegate;
    }

    @Override
    public final <R> R fold(R initial, FoldOperation<? super R, ? super ScopeContext.Element, ? extends R> operation) {
        return ScopeContext.Element.Defaults.fold(this, initial, operation);
    }

    @Override
    public final <E extends ScopeContext.Element> E get(ScopeContext.Key<E> key) {
        return ScopeContext.Element.Defaults.get(this, key);
    }

    @Override
    public final ScopeContext minusKey(ScopeContext.Key<?> key) {
        return ScopeContext.Element.Defaults.minusKey(this, key);
    }

    @Override
    public final ScopeContext plus(ScopeContext context) {
        return ScopeContext.Element.Defaults.plus(this, context);
    }
}
