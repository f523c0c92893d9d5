/*
 * Forwards a primitive enabled flag to setDataCollectionEnabled on the measurement service
 * obtained from the owning MeasurementClient when read runs.
 */
package o;

final class SetDataCollectionEnabledTask extends ClientTask {
    final boolean enabled;
    final MeasurementClient owner;

    SetDataCollectionEnabledTask(MeasurementClient client, boolean enabled) {
        super(client, true);
        this.owner = client;
        this.enabled = enabled;
    }

    @Override // app.ClientTask
    final void read() {
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).setDataCollectionEnabled(this.enabled);
    }
}
