/*
 * Supplies the shared service factory, which starts as one default instance.
 */
package app;

public final class ServiceFactoryHolder {
    private static final ServiceFactory DEFAULT_FACTORY = new DefaultServiceFactory(null);
    /**
     * Volatile, so every thread reads the latest reference written here.
     */
    private static volatile ServiceFactory factory = ServiceFactoryHolder.DEFAULT_FACTORY;

    public static ServiceFactory getFactory() {
        return factory;
    }
}
