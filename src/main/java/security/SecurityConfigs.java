package security;

/** What the screens' security check looks at. */
public final class SecurityConfigs {
    public static final SecurityConfigs DEFAULT_CONFIG = new SecurityConfigs(true, true);

    /** The app's signing certificate must be the one the key library accepts. */
    public final boolean checkSignature;
    /** No debugger may be attached. */
    public final boolean checkDebugger;

    public SecurityConfigs(boolean checkSignature, boolean checkDebugger) {
        this.checkSignature = checkSignature;
        this.checkDebugger = checkDebugger;
    }
}
