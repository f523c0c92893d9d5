/*
 * Casts its input to BackInvokerSource and returns the result of addObserverForBackInvoker().
 */
package app;

final class BackInvokerTransformer implements Transformer {
    @Override
    public final Object apply(Object source) {
        return ((BackInvokerSource) source).addObserverForBackInvoker();
    }
}
