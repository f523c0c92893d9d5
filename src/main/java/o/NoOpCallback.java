/*
 * A shared singleton Callback whose invoke does nothing; the private constructor keeps INSTANCE
 * the only one.
 */
package o;

final class NoOpCallback implements Callback {
    static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public final void invoke() {
    }
}
