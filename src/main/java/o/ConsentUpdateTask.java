/*
 * Holds a property name, value, payload and delay captured at construction, and when run passes
 * them unchanged to the frontend's property setter.
 */
package o;

import java.util.Objects;

final class ConsentUpdateTask implements Runnable {
    final String name;
    final String value;
    final Object data;
    final long delay;
    final AnalyticsFrontend mode;

    ConsentUpdateTask(AnalyticsFrontend mode, String name, String value, Object data, long delay) {
        this.name = name;
        this.value = value;
        this.data = data;
        this.delay = delay;
        this.mode = Objects.requireNonNull(mode);
    }

    @Override
    public final void run() {
        this.mode.applyProperty(this.name, this.value, this.data, this.delay);
    }
}
