/*
 * Static entry points that forward task work to TaskBuilders: two start a task in a scope with a
 * context and start mode, and one runs a block within a given context, using the caller's
 * continuation.
 */
package o;

public final class SurfaceProviderHelper {
    public static TaskHandle createWithIndex(TaskScope scope, TaskContext context, StartMode start, SuspendBlock block, int i) {
        return TaskBuilders.launchWithDefaults(scope, context, start, block, i);
    }

    public static final TaskHandle createWithCapabilities(TaskScope scope, TaskContext context, StartMode start, SuspendBlock<? super TaskScope, ? super ResumeCallback<? super NoValue>, ? extends Object> block) {
        return TaskBuilders.launch(scope, context, start, block);
    }

    public static final <T> Object invokeWithPicture(TaskContext context, SuspendBlock<? super TaskScope, ? super ResumeCallback<? super T>, ? extends Object> block, ResumeCallback<? super T> cont) {
        return TaskBuilders.runWithin(context, block, cont);
    }
}
