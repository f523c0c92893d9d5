/*
 * Wraps a camera pipe context and exposes start and stop, which forward to that context's
 * lifecycle control.
 */
package o;

import android.content.Context;

public class OutputStream implements PipeComponent {
    public final CameraPipeContext pipeContext;

    /**
     * The context is passed through ArgChecks.checkNotNull before it is stored, and every later
     * call dereferences it.
     */
    OutputStream(CameraPipeContext cameraPipeContext) {
        ArgChecks.checkNotNull(cameraPipeContext);
        this.pipeContext = cameraPipeContext;
    }

    public void start() {
        this.pipeContext.lifecycle().start();
    }

    /**
     * The lifecycle is looked up from the context on each call rather than cached.
     */
    public void stop() {
        this.pipeContext.lifecycle().stop();
    }

    @Override
    public final DisplayInfoManagerCompanion displayInfoManager() {
        throw null;
    }

    @Override
    public final Context context() {
        throw null;
    }

    @Override
    public final LifecycleControl lifecycle() {
        throw null;
    }

    @Override
    public final LogConfig logConfig() {
        throw null;
    }

    @Override
    public final CameraPipeFlags flags() {
        throw null;
    }
}
