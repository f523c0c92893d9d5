/*
 * Binder proxy bound to the ITriggerUrisCallback descriptor. read writes the given list into a
 * data parcel as a typed list and sends it with transaction code 2.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class TriggerUrisCallbackProxy extends BaseBinderProxy implements FrameGraphSession {
    TriggerUrisCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }

    @Override
    public final void read(List uris) {
        Parcel parcel = this.obtainData();
        parcel.writeTypedList(uris);
        this.transactData(2, parcel);
    }
}
