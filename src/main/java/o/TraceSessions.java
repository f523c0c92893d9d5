/*
 * Maps nested TraceSessions onto android.os.Trace sections. begin() walks up through parents until
 * it reaches a session that has no parent or belongs to another thread. That topmost session opens
 * two sections, one for its name and one for its trace name, and each session below it opens one.
 * For example, for a chain of root and then child, begin(child) opens three sections and
 * end(child) closes three. transition() moves between two sessions with only the calls it needs.
 */
package o;

import android.os.Trace;

final class TraceSessions {
    private static void beginSection(TraceSession traceSession) {
        String traceName = traceSession.getTraceName();
        int level = TraceSettings.level;
        // Section names are limited to 127 characters
        if (traceName.length() > 127) {
            // For example, a 200-character trace name is cut to its first 127 characters.
            traceName = traceName.substring(0, 127);
        }
        Trace.beginSection(traceName);
    }

    private static boolean isOtherThread(TraceSession traceSession) {
        return traceSession.getThread() != Thread.currentThread();
    }

    static void end(TraceSession traceSession) {
        if (isOtherThread(traceSession) || traceSession.getParent() == null) {
            Trace.endSection();
            Trace.endSection();
            return;
        }
        Trace.endSection();
        end(traceSession.getParent());
    }

    static void begin(TraceSession traceSession) {
        if (isOtherThread(traceSession) || traceSession.getParent() == null) {
            Trace.beginSection(traceSession.getName());
            beginSection(traceSession);
            return;
        }
        begin(traceSession.getParent());
        beginSection(traceSession);
    }

    static void transition(TraceSession previous, TraceSession next) {
        if (previous == null || next == null || previous.getParent() != next || isOtherThread(previous)) {
            // This branch handles moving from a parent to its child on the current thread, which
            // opens only the child's section.
            if (previous != null && next != null && previous == next.getParent() && !isOtherThread(next)) {
                beginSection(next);
                return;
            }
            if (previous != null) {
                end(previous);
            }
            if (next != null) {
                begin(next);
                return;
            }
            return;
        }
        // This line is reached only when next is previous's parent and previous belongs to the
        // current thread, so closing previous's one section leaves the parent's sections open.
        Trace.endSection();
    }
}
