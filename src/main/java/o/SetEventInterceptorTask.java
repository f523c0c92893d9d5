/*
 * Installs the given VideoUsageControlBindings as the event interceptor by calling
 * setEventInterceptor on the measurement service when read runs.
 */
package o;

final class SetEventInterceptorTask extends ClientTask {
    final VideoUsageControlBindings bindings;
    final MeasurementClient owner;

    SetEventInterceptorTask(MeasurementClient client, VideoUsageControlBindings bindings) {
        super(client, true);
        this.owner = client;
        this.bindings = bindings;
    }

    @Override // app.ClientTask
    final void read() {
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).setEventInterceptor(this.bindings);
    }
}
