/*
 * Keeps a flag store for the measurement package, whose config loader is getServerToken, plus one
 * server-token flag read through getServerTokenFlagValue. The token is read at most once per
 * process through double-checked locking on a volatile field.
 */
package o;

import android.content.Context;

public final class MeasurementConfig {
    private MeasurementConfig() {
    }

    private static final FlagConfig storeKey;

    private static final FlagStore flagStore;

    private static final Flag serverTokenFlag;

    /**
     * Volatile, so a token written under the lock is visible to readers on the unlocked fast path.
     */
    private static volatile String cachedServerToken;

    static {
        // The builder is given getServerToken as its loader, so the store reads through the cached
        // token.
        FlagConfigBuilder configBuilder = new FlagConfigBuilder((ValueLoader<Context, String>) MeasurementConfig::getServerToken);
        configBuilder.prepare();
        storeKey = configBuilder.build();
        flagStore = new FlagStore("com.google.android.gms.measurement", storeKey);
        // The flag's default value is an empty string.
        serverTokenFlag = flagStore.createFlag("__phenotype_server_token", "");
    }

    // Reads the server token once and caches it for later calls.
    public static String getServerToken(Context client) {
        String targetProcessor = cachedServerToken;
        if (targetProcessor == null) {
            synchronized (MeasurementConfig.class) {
                targetProcessor = cachedServerToken;
                // A second check under the lock stops concurrent first callers from all reading;
                // if readToken returns null, nothing is cached and the next call reads again.
                if (targetProcessor == null) {
                    targetProcessor = ServerTokenReader.readToken(client, "com.google.android.gms.measurement", false);
                    cachedServerToken = targetProcessor;
                }
                return targetProcessor;
            }
        }

        return targetProcessor;
    }

    /**
     * Returns the current value of the server token flag.
     */
    public static String getServerTokenFlagValue() {
        return (String) serverTokenFlag.getValue();
    }

    public static FlagStore getFlagStore() {
        return flagStore;
    }
}
