/*
 * execute wraps each runnable in a Task and queues it, and when nothing is active it polls the
 * head and hands it to the wrapped executor. When a Task ends, it takes the same lock, polls the
 * next Task and submits it, so the chain drives itself. The shared field active is the idle
 * marker: null means no Task is in flight. For example, with A and B submitted back to back, A
 * starts at once, B waits in the queue, and A's finally block submits B.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one at a time, in order, on the wrapped executor.
public final class UseFlashModeTorchFor3aUpdate
    implements SerialTaskExecutor
{
    static final class Task
        implements Runnable
    {

        final UseFlashModeTorchFor3aUpdate serialExecutor;
        final Runnable runnable;

        @Override
        public final void run()
        {
            try
            {
                runnable.run();
            }
            finally
            {
                // The finally block advances the queue even if the runnable throws, so one failing
                // task cannot stall the tasks behind it.
                synchronized (serialExecutor.lock)
                {
                    UseFlashModeTorchFor3aUpdate useflashmodetorchfor3aupdate = serialExecutor;
                    Runnable next = useflashmodetorchfor3aupdate.tasks.poll();
                    // Storing null when the queue is empty marks the chain idle, so the next
                    // execute call restarts it.
                    useflashmodetorchfor3aupdate.active = next;
                    if (next != null)
                    {
                        Executor executor = useflashmodetorchfor3aupdate.executor;
                        executor.execute(next);
                    }
                }
            }
        }

        Task(UseFlashModeTorchFor3aUpdate useflashmodetorchfor3aupdate, Runnable runnable1)
        {
            serialExecutor = useflashmodetorchfor3aupdate;
            runnable = runnable1;
        }
    }


    Runnable active;
    final Executor executor;
    final ArrayDeque<Task> tasks;
    final Object lock;

    @Override
    public final void execute(Runnable runnable)
    {
        synchronized (lock)
        {
            tasks.add(new Task(this, runnable));
            // When a Task is already active, the new one only waits in the queue, because the
            // running Task will poll it on completion.
            if (active == null)
            {
                Runnable next = tasks.poll();
                active = next;
                if (next != null)
                {
                    executor.execute(next);
                }
            }
        }
    }

    public UseFlashModeTorchFor3aUpdate(Executor executor1)
    {
        executor = executor1;
        tasks = new ArrayDeque<>();
        lock = new Object();
    }
}
