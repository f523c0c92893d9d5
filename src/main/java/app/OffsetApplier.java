/*
 * Adds a single line to the point (offset, 0) on the given sink; spinSpeed and touchY do not
 * affect the result.
 */
package app;

public class OffsetApplier {
    public void apply(float offset, float spinSpeed, float touchY, PathSink listener) {
        listener.lineTo(offset, 0.0f);
    }
}
