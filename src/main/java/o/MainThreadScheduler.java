/*
 * Posts and cancels runnables on a handler bound to the main looper. Delays are in milliseconds,
 * and cancel removes every pending post of that runnable.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadScheduler
  implements Scheduler
{
  private final Handler handler = HandlerFactory.create(Looper.getMainLooper());
  
  @Override
  public final void cancel(Runnable paramRunnable)
  {
    handler.removeCallbacks(paramRunnable);
  }
  
  @Override
  public final void schedule(long paramLong, Runnable paramRunnable)
  {
    handler.postDelayed(paramRunnable, paramLong);
  }
}
