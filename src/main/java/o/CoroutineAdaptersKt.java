/*
 * Holds the single shared accessgetAeState instance, constructed once with -1 and a zero byte.
 */
package o;

public final class CoroutineAdaptersKt extends accessgetAeState<Object> {
    public static final CoroutineAdaptersKt INSTANCE = new CoroutineAdaptersKt();

    private CoroutineAdaptersKt() {
        super(-1, (byte) 0);
    }
}
