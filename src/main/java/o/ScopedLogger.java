/*
 * Logger bound to one dispatcher, level and two flags. Every log overload packs these four
 * settings, the message and up to three arguments into an eight-slot array and hands it to
 * LogDispatcher.dispatch. The one-, two- and three-argument forms differ only in how many trailing
 * slots stay null.
 */
package o;

import java.util.Objects;

public final class ScopedLogger {
    final LogDispatcher dispatcher;
    private final int level;
    private final boolean enabled;
    private final boolean verbose;

    ScopedLogger(LogDispatcher dispatcher, int level, boolean enabled, boolean verbose) {
        Objects.requireNonNull(dispatcher);
        this.dispatcher = dispatcher;
        this.level = level;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public final void log(String message, Object arg0, Object arg1, Object arg2) {
        // Fixed layout: slots 0–3 hold the logger settings, slot 4 the message and slots 5–7 the
        // arguments.
        Object[] args = new Object[8];
        args[0] = this.dispatcher;
        args[1] = this.level;
        args[2] = this.enabled;
        args[3] = this.verbose;
        args[4] = message;
        args[5] = arg0;
        args[6] = arg1;
        args[7] = arg2;
        // The numeric arguments are passed unchanged, and the logger's own level goes as the last
        // argument.
        LogDispatcher.dispatch(args, 175712411, -175712408, this.level);
    }

    public final void log(String message) {
        Object[] args = new Object[8];
        args[0] = this.dispatcher;
        args[1] = this.level;
        args[2] = this.enabled;
        args[3] = this.verbose;
        args[4] = message;
        // Unused argument slots stay null so the array keeps the same eight-slot shape as the
        // three-argument form.
        args[5] = null;
        args[6] = null;
        args[7] = null;
        LogDispatcher.dispatch(args, 175712411, -175712408, this.level);
    }

    public final void log(String message, Object arg0) {
        Object[] args = new Object[8];
        args[0] = this.dispatcher;
        args[1] = this.level;
        args[2] = this.enabled;
        args[3] = this.verbose;
        args[4] = message;
        args[5] = arg0;
        args[6] = null;
        args[7] = null;
        LogDispatcher.dispatch(args, 175712411, -175712408, this.level);
    }

    public final void log(String message, Object arg0, Object arg1) {
        Object[] args = new Object[8];
        args[0] = this.dispatcher;
        args[1] = this.level;
        args[2] = this.enabled;
        args[3] = this.verbose;
        args[4] = message;
        args[5] = arg0;
        args[6] = arg1;
        args[7] = null;
        LogDispatcher.dispatch(args, 175712411, -175712408, this.level);
    }
}
