/*
 * Client-side Binder proxy for the IDynamiteLoaderV2 interface. Both methods marshal the same
 * arguments in the same order, an object wrapper, a string, an int and a second wrapper, and
 * differ only in the transaction code sent. The binder in the reply is turned into an
 * IObjectWrapper and the reply parcel is recycled before returning.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class triggerFocusTimeout extends BinderProxyBase implements IInterface {
    public triggerFocusTimeout(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper RemoteActionCompatParcelizer(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel data = obtainParcel();
        getUseCaseConfig.writeStrongInterface(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        // Argument order here must match the order the service reads them in.
        getUseCaseConfig.writeStrongInterface(data, iObjectWrapper2);
        // Transaction code 2 selects the first remote method.
        Parcel reply = transactAndReadReply(2, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel data = obtainParcel();
        getUseCaseConfig.writeStrongInterface(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        getUseCaseConfig.writeStrongInterface(data, iObjectWrapper2);
        // Code 3 is the only difference from the method above.
        Parcel reply = transactAndReadReply(3, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
