/*
 * A component task whose read step passes the mirror mode, captured at construction, to the mirror
 * mode's own dispatcher.
 */
package o;

import java.util.Objects;

final class OutputStreamConfigExternalOutputConfig extends ComponentTask {
    final OutputStreamMirrorMode mirrorMode;

    /**
     * The pipe component goes to the ComponentTask superclass, and a null mirror mode makes
     * construction throw.
     */
    OutputStreamConfigExternalOutputConfig(OutputStreamMirrorMode outputStreamMirrorMode, PipeComponent pipeComponent) {
        super(pipeComponent);
        Objects.requireNonNull(outputStreamMirrorMode);
        this.mirrorMode = outputStreamMirrorMode;
    }

    @Override
    public final void read() {
        Object[] os = new Object[1];
        // indirect call through the mirror mode's dispatcher
        OutputStreamMirrorMode.dispatch(os, 1788886600, -1788886593,
                System.identityHashCode(os[0] = this.mirrorMode));
    }
}
