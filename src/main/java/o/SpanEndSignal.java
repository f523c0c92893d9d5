/*
 * Shared singleton Runnable whose run always throws IllegalStateException, so running it signals
 * an invalid span close.
 */
package o;

final class SpanEndSignal implements Runnable {
    static final SpanEndSignal INSTANCE = new SpanEndSignal();

    private SpanEndSignal() {
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
    }
}
