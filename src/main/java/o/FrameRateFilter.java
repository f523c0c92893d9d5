/*
 * Static facade that forwards reads, writes and releases of RateTask objects to FrameRateSupport,
 * and turns a task and node into a RotationProviderListener.
 */
package o;

public final class FrameRateFilter {
    public static ProcessingException defaultException() {
        return FrameRateSupport.read(null, 1);
    }

    public static final RateTask fromLambda(ParentTask parent) {
        return FrameRateSupport.read(parent);
    }

    public static final ProcessingException exceptionFor(RateTask task) {
        return FrameRateSupport.write(task);
    }

    public static final void release(RateTask task) {
        FrameRateSupport.release(task);
    }

    public static final RotationProviderListener wrap(RateTask task, boolean flag, TaskNode node) {
        // DirectRateTask takes the node directly; any other task gets the node's mode plus an
        // adapter that wraps the node as a NodeCallback.
        if (task instanceof DirectRateTask) {
            return ((DirectRateTask)task).attachDirect(flag, node);
        }
        return task.attach(node.getMode(), flag, (NodeCallback)new NodeCallbackAdapter(node));
    }
}
