/*
 * Asks the measurement service for getMaxUserProperties of one origin, with the answer delivered
 * to the given UseCaseSurfaceManager.
 */
package o;

final class GetMaxUserPropertiesTask extends ClientTask {
    final String origin;
    final UseCaseSurfaceManager manager;
    final MeasurementClient owner;

    GetMaxUserPropertiesTask(MeasurementClient client, String origin, UseCaseSurfaceManager manager) {
        super(client, true);
        this.owner = client;
        this.origin = origin;
        this.manager = manager;
    }

    @Override // app.ClientTask
    final void read() {
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).getMaxUserProperties(this.origin, this.manager);
    }

    /**
     * A null result here makes castBundleValue, and so awaitLong, return null.
     */
    @Override // app.ClientTask
    protected final void onTimeout() {
        this.manager.setResult(null);
    }
}
