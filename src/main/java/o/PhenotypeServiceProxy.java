/*
 * Binder client proxy for the remote interface named by the descriptor passed to the base class.
 * Each method builds a request with createParcel, writes its arguments in a fixed order and sends
 * it with transact under its own code. The service must read the fields in that same order and
 * dispatch on the same codes. All methods return void.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class PhenotypeServiceProxy extends ServiceProxyBase implements IInterface {
    PhenotypeServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }

    public final void invokeSimple(AfModeCompanion afModeCompanion, String str) {
        Parcel createParcel = createParcel();
        // The callback goes first as a binder interface reference, before the string, matching the
        // order the service unmarshals.
        ParcelHelper.writeStrongInterface(createParcel, afModeCompanion);
        createParcel.writeString(str);
        // Code 5 carries only the callback and one string.
        transact(5, createParcel);
    }

    public final void invokeWithStrings(AfModeCompanion afModeCompanion, String str, String str2, String str3) {
        Parcel createParcel = createParcel();
        ParcelHelper.writeStrongInterface(createParcel, afModeCompanion);
        createParcel.writeString(str);
        createParcel.writeString("");
        createParcel.writeString(null);
        transact(11, createParcel);
    }

    public final void invokeConfig(ConfigData configData) {
        Parcel createParcel = createParcel();
        ParcelHelper.writeStrongInterface(createParcel, configData);
        // Code 27 carries only the config interface, with no strings.
        transact(27, createParcel);
    }

    public final void invokeWithPayload(String str, PayloadData payloadData) {
        Parcel createParcel = createParcel();
        createParcel.writeString(str);
        // Here the string comes before the interface, unlike in the other methods, so the write
        // order differs from call to call and must be kept exactly as it is.
        ParcelHelper.writeStrongInterface(createParcel, payloadData);
        transact(28, createParcel);
    }

    public final void invokeWithArrays(AfModeCompanion afModeCompanion, String str, int i, String[] strArr, byte[] bArr) {
        Parcel createParcel = createParcel();
        ParcelHelper.writeStrongInterface(createParcel, afModeCompanion);
        createParcel.writeString(str);
        createParcel.writeInt(0);
        createParcel.writeStringArray(strArr);
        createParcel.writeByteArray(null);
        transact(1, createParcel);
    }

    public final void invokeWithBytes(AfModeCompanion afModeCompanion, byte[] bArr) {
        Parcel createParcel = createParcel();
        ParcelHelper.writeStrongInterface(createParcel, afModeCompanion);
        createParcel.writeByteArray(bArr);
        transact(31, createParcel);
    }
}
