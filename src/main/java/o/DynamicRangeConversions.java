/*
 * Message type built on LiteMessage that registers a default instance and answers its operations
 * through one dispatch method. The getters convert stored ints through fromValue lookups and
 * substitute 1 whenever the lookup gives 0.
 */
package o;

public final class DynamicRangeConversions extends LiteMessage {
    private static volatile getUseCaseSurfaceManager instance;
    static final DynamicRangeConversions DEFAULT_INSTANCE = new DynamicRangeConversions();
    private int valueB;
    private int valueE;
    private int valueF;
    private int valueG;

    static {
        // DEFAULT_INSTANCE is initialised above this block, so the registered instance is never
        // null.
        LiteMessage.registerInstance(DynamicRangeConversions.class, DEFAULT_INSTANCE);
    }

    private DynamicRangeConversions() {
    }

    @Override
    protected final Object handleOperation(int opId, Object obj, Object continuation) {
        Object result;
        // The op id is shifted by one: opId 1 reaches case 0 and returns byte 1, and opId 7
        // reaches case 6 and returns the parser. Ids with no case, such as 2, reach throw null and
        // raise a NullPointerException.
        switch (opId - 1) {
            case 6:
                // Lazily creates the shared parser with double-checked locking
                getUseCaseSurfaceManager parser = instance;
                if (parser == null) {
                    synchronized (DynamicRangeConversions.class) {
                        // The field is read again under the lock so that two racing threads create
                        // only one parser; volatile makes the stored parser visible to threads
                        // that skip the lock.
                        parser = instance;
                        if (parser == null) {
                            parser = new InstanceParser(DEFAULT_INSTANCE);
                            instance = parser;
                        }
                    }
                }
                return parser;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new findSupportedHdrMatch(null);
            case 3:
                return new DynamicRangeConversions();
            case 2:
                Object[] fields = new Object[]{"", "", isPartiallySpecified.VERIFIER, "", resolveDynamicRangeAndUpdateConstraints.VERIFIER, "", resolveAndValidateDynamicRanges.VERIFIER};
                // The descriptor and field array go to buildMessageInfo together with the default
                // instance.
                result = buildMessageInfo(DEFAULT_INSTANCE, "", fields);
                return result;
            case 0:
                return (byte)1;
            default:
                throw null;
        }
    }

    public final int addObserverForBackInvoker() {
        int value = ValueMapping.fromValue(this.valueG);
        // A converted value of 0 becomes 1, so callers never see 0: a lookup result of 0 yields 1,
        // and a result of 3 yields 3.
        return value == 0 ? 1 : value;
    }

    public final int getValueFOrDefault() {
        int value = updateConstraints.fromValue(this.valueF);
        return value == 0 ? 1 : value;
    }

    public final int getValueEOrDefault() {
        int value = is10BitDynamicRangeSupported.fromValue(this.valueE);
        return value == 0 ? 1 : value;
    }
}
