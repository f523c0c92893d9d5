/*
 * Base for asynchronous Google Play services calls built on BasePendingResult. Subclasses
 * implement doExecute against a client, and execute turns a RemoteException into a failed result
 * with status code 8. setFailedResult builds that result, sets it and then passes it to the
 * onResult hook.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class aePreCaptureApplyCapture {

    public static abstract class ApiCall<R extends ApiResult, A extends ServiceApi.Client> extends BasePendingResult<R> {
        private final ServiceApi.ClientKey<A> api;
        private final ServiceApi<?> client;

        private void failWith(RemoteException remoteException) {
            setFailedResult(new Status(8, remoteException.getLocalizedMessage(), null));
        }

        public final void execute(A a) throws DeadObjectException {
            try {
                doExecute(a);
            } catch (DeadObjectException e) {
                failWith(e);
                // A dead remote object is rethrown after the failure is recorded, so the caller
                // also learns the connection is gone; other RemoteExceptions are only recorded.
                throw e;
            } catch (RemoteException e2) {
                failWith(e2);
            }
        }

        protected void onResult(R r) {
        }

        /**
         * Both arguments are checked non-null; api stores the client key and client stores the
         * ServiceApi itself.
         */
        public ApiCall(ServiceApi<?> fpsapi, ApiClient apiClient) {
            super(Checks.checkNotNull(apiClient, "GoogleApiClient must not be null"));
            Checks.checkNotNull(fpsapi, "Api must not be null");
            this.api = fpsapi.getClientKey();
            this.client = fpsapi;
        }

        public final void setFailedResult(Status status) {
            // Only a non-success status is accepted, and the result is set before onResult sees
            // it.
            Checks.checkState(!status.isSuccess(), "Failed result must not be success");
            R result = createFailedResult(status);
            setResult(result);
            onResult(result);
        }

        protected abstract void doExecute(A a) throws RemoteException;
    }
}
