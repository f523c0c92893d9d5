/*
 * Runs a task once the guard has started: start runs the current task once, and a task set later
 * is run straight away by setTask. The running flag, guarded by this object's monitor, makes
 * setTask wait until the run started by start has finished before it swaps the task.
 */
package o;

@java.lang.Deprecated
public final class OnceGuard
{
    private java.lang.Object lock;
    private boolean running;

    private boolean started;
    private o.OnceGuard.Task task;

    public final void start()
    {
        final o.OnceGuard.Task t;
        synchronized (this)
        {
            if (started)
            {
                return;
            }
            // This is set before the run, so a second start returns at once, even if the task
            // throws.
            started = true;
            t = task;
            running = true;
        }
        if (t != null)
        {
            try
            {
                t.run();
            }
            catch (java.lang.Throwable e)
            {
                // Clears running and wakes waiters on failure as well, because otherwise setTask
                // would block forever.
                synchronized (this)
                {
                    running = false;
                    notifyAll();
                }
                throw e;
            }
        }
        synchronized (this)
        {
            running = false;
            notifyAll();
        }
        return;
    }

    public final void setTask(final o.OnceGuard.Task task)
    {
        boolean interrupted = false;
        synchronized (this)
        {
            while (running)
            {
                try
                {
                    wait();
                }
                catch (java.lang.InterruptedException ignored)
                {
                    interrupted = true;
                }
            }
            // The wait loop swallows interruptions until running is false, so the interrupt status
            // is restored afterwards.
            if (interrupted)
            {
                java.lang.Thread.currentThread().interrupt();
            }
            if (task == this.task)
            {
                return;
            }
            this.task = task;
            if (!started)
            {
                return;
            }
        }
        task.run();
    }

    public interface Task
    {
        public abstract void run();
    }
}
