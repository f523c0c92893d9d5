/*
 * API call that, when executed, sends the client's request to its remote service with a listener
 * bound to this call; on failure the status itself serves as the result.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class RequestAbortedCallback extends ApiCall {
   RequestAbortedCallback(ApiClientHandle clientHandle) {
      super(clientHandle);
   }

   @Override
   public final void execute(ApiDefinition.Client client) throws RemoteException {
      ServiceClient serviceClient = (ServiceClient)client;
      ((RemoteService)serviceClient.getService())
         .call(
            new CallResultListener(this), ((ServiceClient)serviceClient).getRequest()
         );
   }

   @Override
   public final ApiResult failedResult(Status status) {
      return status;
   }
}
