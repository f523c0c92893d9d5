/*
 * Returns the stack frames that lie beyond the frames of a given class, for example to find who
 * called into it.
 */
package o;

final class StackTraceCapture implements CallerStackSource {
    // Returns the index of the first frame after the frames of the given class, or -1.
    private static final int findFirstCallerIndex(StackTraceElement[] elements, Class cls, int startIndex) {
        String name = cls.getName();
        int length = elements.length;
        boolean found = false;
        for (int i = startIndex; i < length; i++) {
            if (elements[i].getClassName().equals(name)) {
                found = true;
            } else if (found) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final StackTraceElement[] getCallerStack(Class cls, int maxDepth, int offset) {
        Checks.checkArgument(maxDepth == -1 || maxDepth > 0, "maxDepth must be > 0 or -1");
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        // Frame 0 of the new Throwable is this method itself, so offset+1 skips it along with
        // offset further frames.
        int callerIndex = findFirstCallerIndex(stackTrace, cls, offset + 1);
        if (callerIndex == -1) {
            return new StackTraceElement[0];
        }
        int length = stackTrace.length - callerIndex;
        // A maxDepth of -1, or one at or past the frames left, keeps all of them. With 10 frames
        // and callerIndex 4, six remain, and maxDepth 3 copies frames 4 to 6.
        if (maxDepth <= 0 || maxDepth >= length) {
            maxDepth = length;
        }
        StackTraceElement[] result = new StackTraceElement[maxDepth];
        System.arraycopy(stackTrace, callerIndex, result, 0, maxDepth);
        return result;
    }
}
