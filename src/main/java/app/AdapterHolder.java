/*
 * Creates one DefaultAdapter when the class is initialized and returns that same instance from
 * every getInstance call.
 */
package app;

final class AdapterHolder {
    private static final DefaultAdapter INSTANCE;

    static {
        // value is not used
        int state = AdapterSetup.STATE;
        INSTANCE = new DefaultAdapter();
    }

    static DefaultAdapter getInstance() {
        return INSTANCE;
    }
}
