/*
 * Binder stub that reads transaction code 2 as a byte array, rejects trailing parcel data, then
 * calls onFlagsUpdated; other codes return false as unhandled.
 */
package o;

import android.os.Parcel;

public abstract class FlagUpdateListenerStub extends BinderBase implements FlagUpdateListener {
	public FlagUpdateListenerStub() {
		super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
	}

	@Override
	protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
		switch (code) {
		case 2:
			byte[] data = in.createByteArray();
			ParcelUtils.enforceFullyConsumed(in);
			onFlagsUpdated(data);
			return true;
		}
		return false;
	}
}
