/*
 * Stateless singleton value factory, reachable only through INSTANCE because the constructor is
 * private. Each invoke returns BackDispatchers.getOnBackPressedDispatcher().
 */
package app;

final class DispatcherFactory implements ValueFactory {
    static final DispatcherFactory INSTANCE = new DispatcherFactory();

    private DispatcherFactory() {
    }

    @Override
    public final Object invoke() {
        ScopeHolder scope = AppScope.current;
        return BackDispatchers.getOnBackPressedDispatcher();
    }
}
