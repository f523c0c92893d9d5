/*
 * Completes a ResultFuture from a Result. Cancellation is checked first and cancels without
 * interrupting, a success sets the value, and anything else sets the result's exception.
 */
package o;

final class ResultCompletionHandler
  implements ResultCallback
{
  private final ResultFuture future;
  
  ResultCompletionHandler(ResultFuture paramResultFuture)
  {
    future = paramResultFuture;
  }
  
  @Override
  public final void onComplete(Result paramResult)
  {
    ResultFuture localResultFuture = future;
    boolean bool = paramResult.isCancelled();
    if (bool)
    {
      localResultFuture.cancel(false);
      return;
    }
    bool = paramResult.isSuccess();
    if (bool)
    {
      localResultFuture.set(paramResult.getValue());
      return;
    }
    Exception localException = paramResult.getException();
    // A failed result with no exception throws IllegalStateException to the caller, leaving the
    // future incomplete.
    if (localException == null) {
      throw new IllegalStateException();
    }
    localResultFuture.setException(localException);
  }
}
