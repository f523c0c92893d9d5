/*
 * Passes a conditional user property Bundle to setConditionalUserProperty on the measurement
 * service, together with the rangeStart value inherited from ClientTask.
 */
package o;

import android.os.Bundle;

final class SetConditionalUserPropertyTask extends ClientTask {
    final Bundle params;
    final MeasurementClient owner;

    SetConditionalUserPropertyTask(MeasurementClient client, Bundle params) {
        super(client, true);
        this.owner = client;
        this.params = params;
    }

    @Override // app.ClientTask
    final void read() {
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).setConditionalUserProperty(this.params, this.rangeStart);
    }
}
