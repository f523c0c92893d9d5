/*
 * ServiceFactory implementation with no state that ignores its byte array argument.
 */
package app;

final class DefaultServiceFactory implements ServiceFactory {
    DefaultServiceFactory(byte[] bArr) {
    }

    private DefaultServiceFactory() {
        throw null;
    }
}
