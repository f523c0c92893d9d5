package o;

/** Holds a process-wide {@link CameraPipeDelegate}, which starts out as a default one. */
public final class CameraPipeProvider {
    private static final CameraPipeDelegate DEFAULT = new DefaultCameraPipe(null);

    /**
     * The current {@link CameraPipeDelegate}; initially {@link #DEFAULT}.
     */
    private static volatile CameraPipeDelegate instance = DEFAULT;

    /** Returns the current instance. */
    public static CameraPipeDelegate get() {
        final CameraPipeDelegate result = instance;
        return result;
    }


}
