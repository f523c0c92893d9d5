/*
 * Queues a call that forwards an origin, a property name and a parameter Bundle to
 * clearConditionalUserProperty on the measurement service when read runs.
 */
package o;

import android.os.Bundle;

final class ClearConditionalUserPropertyTask extends ClientTask {
    final String origin;
    final String name;
    final Bundle params;
    final MeasurementClient owner;

    ClearConditionalUserPropertyTask(MeasurementClient client, String origin, String name, Bundle params) {
        super(client, true);
        this.owner = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override // app.ClientTask
    final void read() {
        // The service is looked up from the owning client at run time, not when the task is built.
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).clearConditionalUserProperty(this.origin, this.name, this.params);
    }
}
