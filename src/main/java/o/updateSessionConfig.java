package o;

/**
 * Holds two shared getFeatures constants, named NULL and UNINITIALIZED, each created once when the
 * class initializes.
 */
public final class updateSessionConfig {
    public static final getFeatures NULL_STATE;
    public static final getFeatures UNINITIALIZED;

    static {
        NULL_STATE = new getFeatures("NULL");
        UNINITIALIZED = new getFeatures("UNINITIALIZED");
        new getFeatures("DONE");
    }
}
