package o;

public final class TaskRunnable
  implements Runnable
{
  private CommandTask$3 task;
  private String name;
  
  /**
   * Task and name are stored as given, unchecked for null, and used only in run.
   */
  public TaskRunnable(CommandTask$3 paramCommandTask, String paramString)
  {
    task = paramCommandTask;
    name = paramString;
  }
  
  @Override
  public final void run()
  {
    CommandTask$3 localCommandTask = task;
    String str = name;
    // Calls back into the enclosing command with the stored name.
    CommandTask.access$3900(localCommandTask.this$0, str);
  }
}
