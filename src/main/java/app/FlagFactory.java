package app;

public final class FlagFactory {
    private final SafeRequestToken token;
    private final String prefix;

    public final Flag onMeasurementFactory(String str, long j) {
        // Every flag shares this factory's prefix and token; only the name and last argument vary.
        return new NetworkConfig(this.prefix, str, this.token, j);
    }

    public final Flag createBoolean(String str, boolean z) {
        return new ConnectionTypes(this.prefix, str, this.token, z);
    }

    // Both arguments are ignored; this always creates the test double flag.
    public final Flag updateListener(String str, double d) {
        return new DataConnections(this.prefix, "measurement.test.double_flag", this.token, -3.0d);
    }

    /**
     * Neither argument is checked here; both go to the StringFlag as given.
     */
    public final Flag createString(String str, String value) {
        return new StringFlag(this.prefix, str, this.token, value);
    }

    // The prefix argument is ignored; all flags use the measurement prefix.
    public FlagFactory(String str, SafeRequestToken str2) {
        this.prefix = "com.google.android.gms.measurement";
        this.token = str2;
    }
}
