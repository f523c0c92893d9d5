/*
 * Forwards an origin and a property name to getConditionalUserProperties on the measurement
 * service, handing over the UseCaseSurfaceManager that receives the answer Bundle.
 */
package o;

final class GetConditionalUserPropertiesTask extends ClientTask {
    final String origin;
    final String name;
    final UseCaseSurfaceManager manager;
    final MeasurementClient owner;

    GetConditionalUserPropertiesTask(MeasurementClient client, String origin, String name, UseCaseSurfaceManager manager) {
        super(client, true);
        this.owner = client;
        this.origin = origin;
        this.name = name;
        this.manager = manager;
    }

    @Override // app.ClientTask
    final void read() {
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).getConditionalUserProperties(this.origin, this.name, this.manager);
    }

    /**
     * On timeout the manager gets a null result, which also wakes a thread blocked in its
     * awaitResult, so that caller gets null.
     */
    @Override // app.ClientTask
    protected final void onTimeout() {
        this.manager.setResult(null);
    }
}
