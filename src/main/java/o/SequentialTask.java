/*
 * Host task that asks the measurement client for the app instance id, passing the surface manager
 * as the receiver. On failure it sets a null result on that manager instead.
 */
package o;

final class SequentialTask extends HostTask {
    final UseCaseSurfaceManager surfaceManager;
    final ServiceHost state;

    SequentialTask(ServiceHost serviceHost, UseCaseSurfaceManager useCaseSurfaceManager) {
        super(serviceHost, true);
        this.surfaceManager = useCaseSurfaceManager;
        this.state = serviceHost;
    }

    @Override
    protected final void onFailure() {
        // A null result is what the manager gets when the task fails.
        this.surfaceManager.setResult(null);
    }

    @Override
    final void read() {
        MeasurementClient.of(this.state.getContext()).getAppInstanceId(this.surfaceManager);
    }
}
