/*
 * A type-3 task that registers a listener through its handle and records the registration in the
 * call context, so that a later removal can find it by key. The registered, feature and version
 * checks all defer to that same handle.
 */
package o;

import android.os.RemoteException;

public final class RegisterListenerTask extends RegistrationTask {
	public RegisterListenerTask(ListenerRegistration registration, ResultCallback callback) {
		super(3, callback);
		this.registration = registration;
	}

	@Override
	public final boolean isRegistered(CallContext context) {
		return this.registration.handle.isRegistered();
	}

	@Override
	public final void notifyResult(ResultHolder holder, boolean success) {
	}

	@Override
	public final ApiFeature[] getRequiredFeatures(CallContext context) {
		return this.registration.handle.getFeatures();
	}

	@Override
	public final int getVersion(CallContext context) {
		return this.registration.handle.getVersion();
	}

	@Override
	public final void execute(CallContext context) throws RemoteException {
		ListenerRegistration registration = this.registration;
		RegistrationHandle handle = registration.handle;
		handle.register(context.getTaskSource(), this.callback);
		ListenerRef.ListenerKey key = handle.getKey();
		// A handle without a key is still registered but is not recorded, so a removal by key
		// cannot find it.
		if (key != null) context.getRegistrations().put(key, registration);
	}

	public final ListenerRegistration registration;
}
