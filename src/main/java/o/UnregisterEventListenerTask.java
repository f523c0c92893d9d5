/*
 * Removes a listener from the measurement service through unregisterOnMeasurementEventListener,
 * the counterpart of RegisterEventListenerTask, using the service the owning client returns when
 * read runs.
 */
package o;

final class UnregisterEventListenerTask extends ClientTask {
    final VideoUsageControl listener;
    final MeasurementClient owner;

    UnregisterEventListenerTask(MeasurementClient client, VideoUsageControl listener) {
        super(client, true);
        this.owner = client;
        this.listener = listener;
    }

    @Override // app.ClientTask
    final void read() {
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).unregisterOnMeasurementEventListener(this.listener);
    }
}
