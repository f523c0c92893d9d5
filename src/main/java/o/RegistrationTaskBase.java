/*
 * Base for queued registration tasks. Each one carries an integer type that is fixed at
 * construction and defines hooks for results, failures and running.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RegistrationTaskBase {
	// Wraps a remote failure into a status with code 19.
	static Status toStatus(RemoteException e) {
		// Example: a DeadObjectException with message m gives "DeadObjectException: m". A null
		// message gives text ending in "null".
		String s = e.getClass().getSimpleName() + ": " + e.getLocalizedMessage();
		return new Status(19, s);
	}

	public RegistrationTaskBase(int i) {
		this.type = i;
	}

	public abstract void notifyResult(ResultHolder holder, boolean success);

	public abstract void onFailure(Exception ex);

	public abstract void onFailure(Status status);

	public abstract void run(CallContext context) throws DeadObjectException;

	public final int type;
}
