/*
 * Binder proxy that sends one call to a remote IGmsServiceBroker. It writes the interface token,
 * the options' binder, a presence flag and the request, then transacts code 46 and rethrows any
 * exception the remote side reported.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

final class updateRepeatingRequestAsync implements onAbortedlambda00 {
    private final IBinder binder;

    @Override
    public final void read(r8lambdaV8l73qwPNm62uCazDUDFIhkg3JI options, r8lambda7rkPM_7WH32ODeSIUTwHJqT1D9M request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                // Null options are sent as a null binder rather than skipped, which keeps the
                // parcel layout fixed.
                data.writeStrongBinder(options != null ? options.asBinder() : null);
                if (request != null) {
                    // Flag 1 tells the receiver that a request parcel follows, and flag 0 that
                    // none does.
                    data.writeInt(1);
                    logDeviceLevel.writeToParcel(request, data, 0);
                } else {
                    data.writeInt(0);
                }

                // Flags 0 make this a blocking call that waits for the reply parcel.
                this.binder.transact(46, data, reply, 0);
                // Rethrows an exception that the remote side wrote into the reply.
                reply.readException();
            } finally {
                // The finally block recycles both parcels even when the transaction or
                // readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable e) {
            // the checked RemoteException is passed on without being declared
            throw sneakyThrow(e);
        }

    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    updateRepeatingRequestAsync(IBinder remote) {
        this.binder = remote;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
