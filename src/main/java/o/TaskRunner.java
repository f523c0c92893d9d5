/*
 * Enqueues work by work spec id and parameters, returning a Void future.
 */
package o;

import android.content.Context;

import java.util.UUID;

public abstract interface TaskRunner {
  public abstract ListenableFuture<Void> enqueue(Context context, UUID workSpecId, WorkerParameters parameters);
}
