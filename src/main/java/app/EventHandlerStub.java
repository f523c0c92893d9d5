/*
 * Unpacks incoming Binder transactions by code and forwards them to the abstract logEvent and
 * getVersion methods, writing results into the reply parcel. Code 1 reads its arguments in a fixed
 * order: name, origin, params, then id.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;

public abstract class EventHandlerStub extends BinderBase implements EventHandler {
	public EventHandlerStub() {
		super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
	}

	@Override
	protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
		switch (code) {
			case 1 -> {
				String name = data.readString();
				String origin = data.readString();
				Bundle params = ParcelUtils.readParcelable(data, Bundle.CREATOR);
				long id = data.readLong();
				ParcelUtils.enforceFullyConsumed(data);

				logEvent(name, origin, params, id);
				reply.writeNoException();
			}
			case 2 -> {
				int version = getVersion();
				reply.writeNoException();
				reply.writeInt(version);
			}
			// Unknown transaction codes return false, while codes 1 and 2 fall through to return
			// true.
			default -> {
				return false;
			}
		}

		return true;
	}
}
