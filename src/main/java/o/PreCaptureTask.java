/*
 * Base for API tasks that report their outcome through a TaskCompleter: execute runs the
 * subclass's doExecute against a client and turns each kind of failure into either a status result
 * or an exception on the completer.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class PreCaptureTask extends ApiTask {
    protected final TaskCompleter completer;

    public PreCaptureTask(int type, TaskCompleter completer) {
        super(type);
        this.completer = completer;
    }

    @Override
    public final void setException(Exception e) {
        this.completer.setException(e);
    }

    @Override
    public final void setFailure(Status status) {
        // Failures reach the completer as a result that wraps the status, not as an exception.
        StatusResult failure = new StatusResult(status);
        this.completer.setResult(failure);
    }

    @Override
    public final void execute(ApiClient client) throws DeadObjectException {
        try {
            this.doExecute(client);
            return;
        }
        catch(DeadObjectException e) {
            // A dead binder is reported and then rethrown so the caller learns the connection is
            // gone; other RemoteExceptions are only reported.
            this.setFailure(ExceptionMapper.toStatus(e));
            throw e;
        }
        catch(RemoteException e) {
            this.setFailure(ExceptionMapper.toStatus(e));
            return;
        }
        catch(RuntimeException e) {
            // Runtime errors go to the completer as exceptions and are not rethrown.
            this.completer.setException(e);
        }
    }

    @Override
    public void onResultAvailable(CallTracker tracker, boolean flag) {
    }


    protected abstract void doExecute(ApiClient client) throws RemoteException;
}
