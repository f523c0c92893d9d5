/*
 * Runs each submitted task at once on the calling thread, and the private constructor leaves the
 * shared instance as the only one.
 */
package core;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
  public static final DirectExecutor INSTANCE = new DirectExecutor();

  private DirectExecutor() {}

  @Override // java.util.concurrent.Executor
  public final void execute(Runnable runnable) {
    runnable.run();
  }
}
