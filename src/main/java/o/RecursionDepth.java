/*
 * Counts how deep code is nested on each thread. The count lives in an instance kept by a
 * thread-local, so threads do not share it. enter raises the count and returns that instance, and
 * close lowers it again. Each enter should be paired with one close, as in try-with-resources.
 */
package o;

import java.io.Closeable;

public final class RecursionDepth implements Closeable {
    private static final ThreadLocal DEPTH_HOLDER = new DepthThreadLocal();
    private int depth;

    private static RecursionDepth current() {
        Object obj = DEPTH_HOLDER.get();
        return (RecursionDepth) obj;
    }

    public static RecursionDepth enter() {
        RecursionDepth current = current();
        current.depth++;
        if (current.depth != 0) {
            return current;
        }
        throw new AssertionError("Overflow of RecursionDepth (possible error in core library)");
    }

    public static int currentDepth() {
        return current().depth;
    }

    @Override
    public final void close() {
        int i = this.depth;
        // A close with no open enter leaves the count at zero and throws, so it never goes
        // negative.
        if (i > 0) {
            this.depth = i - 1;
            return;
        }
        throw new AssertionError("Mismatched calls to RecursionDepth (possible error in core library)");
    }

    public final int getDepth() {
        return this.depth;
    }
}
