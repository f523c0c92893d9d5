/*
 * Binder proxy for IEventHandlerProxy: logEvent sends two strings, a Bundle and a long as
 * transaction 1 and reads no reply, while IconCompatParcelizer sends an empty request as
 * transaction 2 and returns the int read from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class tryClearSurfaceListener extends removeRepeatingUseCase implements setSurfaceListener {
    tryClearSurfaceListener(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle, long j) {
        Parcel request = obtainRequest();
        request.writeString(str);
        request.writeString(str2);
        DeferredComponentParcels.writeParcelable(request, bundle);
        // The write order must match the order the receiving side reads.
        request.writeLong(j);
        transactAndRecycle(1, request);
    }

    @Override
    public final int IconCompatParcelizer() {
        Parcel reply = transactForReply(2, obtainRequest());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
