/*
 * Sends a parameter Bundle to setDefaultEventParameters on the measurement service, looked up
 * through the owning client each time read runs.
 */
package o;

import android.os.Bundle;

final class SetDefaultEventParametersTask extends ClientTask {
    final Bundle params;
    final MeasurementClient owner;

    SetDefaultEventParametersTask(MeasurementClient client, Bundle params) {
        super(client, true);
        this.owner = client;
        this.params = params;
    }

    @Override // app.ClientTask
    final void read() {
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).setDefaultEventParameters(this.params);
    }
}
