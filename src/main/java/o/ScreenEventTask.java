/*
 * Defers logging a screen transition: it captures start and end screen info, a time and a flag,
 * then on run hands them to the tracker with a null final argument.
 */
package o;

import java.util.Objects;

final class ScreenEventTask implements Runnable {
    final ScreenInfo start;
    final ScreenInfo end;
    final long time;
    final boolean flag;
    final ScreenTracker screen;

    ScreenEventTask(ScreenTracker screen, ScreenInfo start, ScreenInfo end, long time, boolean flag) {
        this.start = start;
        this.end = end;
        this.time = time;
        this.flag = flag;
        this.screen = Objects.requireNonNull(screen);
    }

    @Override
    public final void run() {
        this.screen.logScreenEvent(this.start, this.end, this.time, this.flag, null);
    }
}
