/*
 * Holder behind SessionConfigData: callback, data and device are package-visible for direct
 * assignment, and the getters return data, callback and the private enabled flag.
 */
package o;

final class SessionConfigDataImpl implements SessionConfigData {
    SessionStateCallback callback;
    VirtualCameraDefaultImpls data;
    DeviceEntry[] device;
    private boolean enabled;

    SessionConfigDataImpl() {
    }

    @Override
    public final VirtualCameraDefaultImpls getData() {
        return data;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final SessionStateCallback getCallback() {
        return callback;
    }
}
