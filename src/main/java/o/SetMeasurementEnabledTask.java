/*
 * Forwards a boxed enabled flag, which the type allows to be null, and the inherited rangeStart
 * value to setMeasurementEnabled on the measurement service.
 */
package o;

final class SetMeasurementEnabledTask extends ClientTask {
    final Boolean enabled;
    final MeasurementClient owner;

    SetMeasurementEnabledTask(MeasurementClient client, Boolean enabled) {
        super(client, true);
        this.owner = client;
        this.enabled = enabled;
    }

    @Override // app.ClientTask
    final void read() {
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).setMeasurementEnabled(this.enabled, this.rangeStart);
    }
}
