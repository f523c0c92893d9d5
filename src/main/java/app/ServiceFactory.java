/*
 * Interface with no methods, implemented by DefaultServiceFactory.
 */
package app;

public interface ServiceFactory {
}
