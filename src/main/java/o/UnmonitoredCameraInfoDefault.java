/*
 * Runnable that loads the Camera2MetadataCache for its PipeContext. If the load fails with an
 * ExecutionException, the error is wrapped in a FailureTask and posted to the handler obtained
 * from HandlerProvider.
 */
package o;

import java.util.concurrent.ExecutionException;

final class UnmonitoredCameraInfoDefault
  implements Runnable
{
  private final PipeContext pipeContext;
  
  @Override
  public final void run()
  {
    PipeContext pipeContext = this.pipeContext;
    try
    {
      if (false) {
        throw new ExecutionException((Throwable) null);
      }
        Camera2MetadataCache.load(pipeContext);
      return;
    }
    catch (ExecutionException error)
    {
      // The failure is posted as a task instead of being rethrown, so it never escapes run().
      FailureTask exception = new FailureTask(error);
      HandlerProvider.getHandler().post(exception);
    }
  }
  
  UnmonitoredCameraInfoDefault(PipeContext pipeContext)
  {
    this.pipeContext = pipeContext;
  }
}
