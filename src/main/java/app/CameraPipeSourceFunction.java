/*
 * Adapts a ResultFunction to Camera2DeviceCloserImpl_Factory by applying it to the argument and
 * passing the outcome to Camera2MetadataCache.IconCompatParcelizer for a PendingResult.
 */
package app;

final class CameraPipeSourceFunction implements Camera2DeviceCloserImpl_Factory {
    private final ResultFunction function;

    @Override
    public final PendingResult RemoteActionCompatParcelizer(Object obj) {
        return Camera2MetadataCache.IconCompatParcelizer(this.function.apply(obj));
    }

    CameraPipeSourceFunction(ResultFunction function) {
        this.function = function;
    }
}
