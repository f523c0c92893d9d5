/*
 * Turns a PendingCall's completion Status into a result for a ResultSink. On success it reads the
 * call's OperationResult and passes it through the Converter. On failure it passes an exception
 * built from the Status.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

final class StatusCompletionListener
  implements PendingCall.StatusListener
{
  final PendingCall tasks;
  final ResultSink callback;
  final ResultConversions.Converter converter;
  final CompletionHandler handler;
  
  @Override
  public final void onComplete(Status status)
  {
    if (status.isSuccess())
    {
      // A zero timeout does not block, because the call is already complete by the time onComplete
      // runs.
      OperationResult result = this.tasks.await(0L, TimeUnit.MILLISECONDS);
      this.callback.complete(this.converter.convert(result));
    }
    else
    {
      this.callback.complete(StatusExceptions.fromStatus(status));
    }
  }
  
  StatusCompletionListener(PendingCall tasks, ResultSink callback,
      ResultConversions.Converter converter, CompletionHandler handler)
  {
    this.tasks = tasks;
    this.callback = callback;
    this.converter = converter;
    this.handler = handler;
  }
}
