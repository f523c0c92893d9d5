/*
 * A type-4 task that undoes the registration stored under its key. It removes the entry from the
 * call context, notifies through the entry's notifier and then unregisters the handle.
 */
package o;

import android.os.RemoteException;

public final class RemoveListenerTask extends RegistrationTask {
	public RemoveListenerTask(ListenerRef.ListenerKey listenerKey, ResultCallback callback) {
		super(4, callback);
		this.listenerKey = listenerKey;
	}

	@Override
	public final boolean isRegistered(CallContext context) {
		// A key with no entry counts as not registered.
		ListenerRegistration registration = context.getRegistrations().get(this.listenerKey);
		return registration != null && registration.handle.isRegistered();
	}

	@Override
	public final void notifyResult(ResultHolder holder, boolean success) {
	}

	@Override
	public final ApiFeature[] getRequiredFeatures(CallContext context) {
		ListenerRegistration registration = context.getRegistrations().get(this.listenerKey);
		// With no entry, null is returned in place of a feature list.
		return registration == null ? null : registration.handle.getFeatures();
	}

	@Override
	public final int getVersion(CallContext context) {
		ListenerRegistration registration = context.getRegistrations().get(this.listenerKey);
		// -1 stands for "no entry, so no version".
		return registration != null ? registration.handle.getVersion() : -1;
	}

	@Override
	public final void execute(CallContext context) throws RemoteException {
		// The entry is removed before notifying, so a second removal with the same key finds
		// nothing and sets the callback's result to false.
		ListenerRegistration registration = context.getRegistrations().remove(this.listenerKey);
		if (registration != null) {
			registration.notifier.notify(context.getTaskSource(), this.callback);
			registration.handle.unregister();
		} else this.callback.setResult(false);
	}

	public final ListenerRef.ListenerKey listenerKey;
}
