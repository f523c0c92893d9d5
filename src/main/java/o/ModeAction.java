/*
 * A delayed task whose action schedules the mode's own delayed task to run again two seconds
 * later, but only while the mode's executor reports that it is enabled.
 */
package o;

import java.util.Objects;

final class ModeAction extends DelayedTask {
    final OutputStreamMirrorMode mode;

    ModeAction(OutputStreamMirrorMode outputStreamMirrorMode, ServiceEnvironment environment) {
        super(environment);
        // A null mode throws NullPointerException here, after the parent constructor has already
        // checked the environment.
        Objects.requireNonNull(outputStreamMirrorMode);
        this.mode = outputStreamMirrorMode;
    }

    @Override
    public final void execute() {
        OutputStreamMirrorMode outputStreamMirrorMode = this.mode;
        if (outputStreamMirrorMode.executor.isEnabled()) {
            // Looks up the mode's delayed task and runs it again after two seconds
            ((DelayedTask) OutputStreamMirrorMode.invokeMethod(new Object[]{outputStreamMirrorMode}, -1647752257, 1647752266, System.identityHashCode(outputStreamMirrorMode))).schedule(2000L);
        }
    }
}
