/*
 * Fallback provider that holds a ZoomCompat, which is checked through NullChecks.requireParameter
 * before being stored.
 */
package app;

public final class ZoomCompatFallback implements FallbackProvider {
    /**
     * Stateless companion object shared through a single static instance.
     */
    public static final Companion INSTANCE = new Companion((byte) 0);
    private final ZoomCompat zoomCompat;

    public ZoomCompatFallback(ZoomCompat updateBatterySaveModeUseCase) {
        NullChecks.requireParameter(updateBatterySaveModeUseCase, "");
        this.zoomCompat = updateBatterySaveModeUseCase;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
