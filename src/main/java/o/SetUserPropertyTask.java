/*
 * Sets one user property on the measurement service, passing origin, name, value, the override
 * flag and the inherited rangeStart to setUserProperty when read runs.
 */
package o;

import com.google.android.gms.dynamic.ObjectWrapper;

final class SetUserPropertyTask extends ClientTask {
    final String origin;
    final String name;
    final Object value;
    final boolean override;
    final MeasurementClient owner;

    SetUserPropertyTask(MeasurementClient client, String origin, String name, Object value, boolean override) {
        super(client, true);
        this.owner = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.override = override;
    }

    @Override // app.ClientTask
    final void read() {
        // The value is an arbitrary Object, so it is wrapped with ObjectWrapper.wrap before it
        // goes to the service.
        r8lambdabomjp4AIYjzkgdmuj8CC2VQTf7g.IconCompatParcelizer(this.owner.getMeasurementService()).setUserProperty(this.origin, this.name, ObjectWrapper.wrap(this.value), this.override, this.rangeStart);
    }
}
