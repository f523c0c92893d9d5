/*
 * Defers work onto an Executor: attachCompleter puts the stored source, name, target and settings
 * together with the caller's result handle into a CompletingTask. It schedules that task and
 * returns without waiting for it.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecutorAttachTask
  implements FutureBridge.CompleterAttacher
{
  public final TaskSource source;
  public final TaskSettings settings;
  public final TaskTarget target;
  public final Executor executor;
  public final String name;
  
  @Override
  public final Object attachCompleter(FutureBridge.ResultHandle handle)
  {
    Executor taskExecutor = executor;
    TaskSource taskSource = source;
    String taskName = name;
    TaskTarget taskTarget = target;
    TaskSettings taskSettings = settings;
    NullCheck.checkParameter(handle, "");
    // The handle travels inside the task, so the task completes it, not this method.
    taskExecutor.execute(new CompletingTask(taskSource, taskName, taskTarget, taskSettings, handle));
    return UnitValue.INSTANCE;
  }
  
  public ExecutorAttachTask(Executor executor, TaskSource source, String name, TaskTarget target, TaskSettings settings)
  {
    this.executor = executor;
    this.source = source;
    this.name = name;
    this.target = target;
    this.settings = settings;
  }
}
