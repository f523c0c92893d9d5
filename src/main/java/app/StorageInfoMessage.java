/*
 * Message type holding storage info fields, built on BaseMessage: scalar setters record presence
 * in a bit mask, list adders copy an immutable list before appending, and a default instance
 * created at class load backs builders and parsing. dynamicMethod is the single dispatch point
 * through which requests for instances, builders, schema info and the parser are answered.
 */
package app;

import java.util.List;

public final class StorageInfoMessage extends BaseMessage {
    /**
     * Presence bits: 1 name, 2 secret, 4 dirPath, 8 useSharedStorage, 16 timestampMillis; the two
     * lists have no bit.
     */
    private int presenceBits;

    private long timestampMillis;
    private MutableList staticPackages;
    private boolean useSharedStorage;
    private String name = "";
    private String dirPath = "";
    private SecretKind secret = SecretKind.DEFAULT;
    private MutableList enabledBackings;

    private StorageInfoMessage() {
        MutableList arrayList = newMutableList();
        staticPackages = arrayList;
        MutableList arrayList2 = newMutableList();
        enabledBackings = arrayList2;
    }

    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    public final List getStaticPackagesList() {
        return this.staticPackages;
    }

    public final String getDirPath() {
        return this.dirPath;
    }

    public final SecretKind getSecret() {
        return this.secret;
    }

    /**
     * Bit 2 is set by setSecret alone, so a secret explicitly set to DEFAULT still reports true
     * here.
     */
    public final boolean hasSecret() {
        return (this.presenceBits & 2) != 0;
    }

    public final String getName() {
        return this.name;
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists and is registered before newBuilder or
        // dynamicMethod can read it.
        StorageInfoMessage defaultInstance2 = new StorageInfoMessage();
        StorageInfoMessage storageInfoMessage = defaultInstance2;
        DEFAULT_INSTANCE = defaultInstance2;
        BaseMessage.registerDefaultInstance(StorageInfoMessage.class, storageInfoMessage);
    }

    public static StorageInfoBuilder newBuilder() {
        return (StorageInfoBuilder) DEFAULT_INSTANCE.newMutableInstance();
    }

    final void addEnabledBackings(String enabledBacking) {
        // getClass() throws NullPointerException on null, rejecting it before the list is touched.
        enabledBacking.getClass();
        MutableList mutableList = this.enabledBackings;
        // A list that reports itself not mutable is replaced by a mutable copy before the add.
        if (!mutableList.isMutable()) {
            this.enabledBackings = mutableCopy(mutableList);
        }
        this.enabledBackings.add(enabledBacking);
    }

    final void addStaticPackages(PackageEntry staticPackage) {
        staticPackage.getClass();
        MutableList mutableList = this.staticPackages;
        if (!mutableList.isMutable()) {
            this.staticPackages = BaseMessage.mutableCopy(mutableList);
        }
        this.staticPackages.add(staticPackage);
    }

    final void setDirPath(String dirPath) {
        dirPath.getClass();
        this.presenceBits |= 4;
        this.dirPath = dirPath;
    }

    final void setSecret(SecretKind secret) {
        secret.getClass();
        this.presenceBits |= 2;
        this.secret = secret;
    }

    final void setName(String name) {
        name.getClass();
        this.presenceBits |= 1;
        this.name = name;
    }

    final void setTimestampMillis(long timestampMillis) {
        this.presenceBits |= 16;
        this.timestampMillis = timestampMillis;
    }

    final void setUseSharedStorage(boolean useSharedStorage) {
        this.presenceBits |= 8;
        this.useSharedStorage = useSharedStorage;
    }

    // The requested operation arrives offset by one.
    @Override
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // E.g. method 4 lands on case 3 and returns a fresh instance, method 7 on case 6 and
        // returns the parser; method 2 has no case and hits the default, which throws
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arr = {"", "", "", "", "", PackageEntry.class, "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new StorageInfoMessage();
            case 4:
                return new StorageInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class: the volatile field is read once outside the
                // lock and again inside, so only one parser is ever created and stored.
                Parser currentParser = parser;
                if (currentParser == null) {
                    Class cls = StorageInfoMessage.class;
                    synchronized (cls) {
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                        currentParser = parser2;
                    }
                }
                return currentParser;
            default:
                throw null;
        }
    }

    static final StorageInfoMessage DEFAULT_INSTANCE;

    private static volatile Parser parser;
}
