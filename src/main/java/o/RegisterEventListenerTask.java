/*
 * Registers the given listener with the measurement service through
 * registerOnMeasurementEventListener when read runs, looking the service up from the owning client
 * at that time.
 */
package o;

final class RegisterEventListenerTask extends ClientTask {
    final VideoUsageControl listener;
    final MeasurementClient owner;

    RegisterEventListenerTask(MeasurementClient client, VideoUsageControl listener) {
        super(client, true);
        this.owner = client;
        this.listener = listener;
    }

    @Override // app.ClientTask
    final void read() {
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).registerOnMeasurementEventListener(this.listener);
    }
}
