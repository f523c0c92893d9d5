/*
 * Holds four flag lists and a one-bit presence word for a compact message type, with one shared
 * default instance that the static block registers with CompactMessage. The inherited machinery
 * drives the class through RemoteActionCompatParcelizer, which picks an action from its integer
 * argument: building schema info, making a new instance or helper, returning the default, or
 * lazily creating one shared parser. The getters return the stored list objects themselves, not
 * copies.
 */
package o;

import java.util.List;

public final class FlagConfig extends CompactMessage {
    static final FlagConfig defaultInstance = new FlagConfig();
    /**
     * Written once, under the class lock, by the parser action; volatile so that a thread reading
     * it outside the lock sees a fully built parser.
     */
    private static volatile getUseCaseSurfaceManager parser;
    private int bitField;
    private CompactList featureFlags = write();
    private CompactList extraFlags = write();
    private CompactList legacyFlags = write();
    private CompactList pendingFlags = write();
    private boolean initialized;

    static {
        CompactMessage.write(FlagConfig.class, defaultInstance);
    }

    private FlagConfig() {
    }

    public static FlagConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override // o.CompactMessage
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        // The switch is shifted by one, so i=1 answers byte 1, i=3 schema info, i=4 a new
        // instance, i=5 a canResolveWithinConstraints, i=6 the default and i=7 the parser; i=2 and
        // every other value fall to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", DynamicRangeConversions.class, "", resolveDynamicRange.class, "", DynamicRangeResolverApi33Impl.class, "", "", DynamicRangeConversions.class};
                return RemoteActionCompatParcelizer(defaultInstance, "", os);
            case 3:
                return new FlagConfig();
            case 4:
                return new canResolveWithinConstraints(null);
            case 5:
                return defaultInstance;
            case 6:
                getUseCaseSurfaceManager flagConfigParser = parser;
                if (flagConfigParser == null) {
                    synchronized (FlagConfig.class) {
                        // Read again under the lock so that two racing threads create only one
                        // parser between them.
                        flagConfigParser = parser;
                        if (flagConfigParser == null) {
                            flagConfigParser = new CompactMessageParser(defaultInstance);
                            parser = flagConfigParser;
                        }
                    }
                }
                return flagConfigParser;
            default:
                throw null;
        }
    }

    public final List getPendingFlags() {
        return this.pendingFlags;
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    /**
     * True only when bit 0 of bitField is set; no other bit is read here.
     */
    public final boolean hasBitField() {
        return (this.bitField & 1) != 0;
    }

    public final List getLegacyFlags() {
        return this.legacyFlags;
    }

    public final List getExtraFlags() {
        return this.extraFlags;
    }

    public final List getFeatureFlags() {
        return this.featureFlags;
    }

}
