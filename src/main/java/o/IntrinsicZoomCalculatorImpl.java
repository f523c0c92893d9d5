/*
 * Message holding a level, a boolean flag and two mapping sets, with a bit in flags recording
 * which fields were explicitly set. One default instance is registered with MessageBase when the
 * class loads, and builders start from it through createBuilder. dispatch answers MessageBase's
 * numbered requests, including a lazily created provider. Getters for the mappings fall back to
 * the shared default mappings when unset.
 */
package o;

public final class IntrinsicZoomCalculatorImpl extends MessageBase {
    private static volatile Provider cachedProvider;
    static final IntrinsicZoomCalculatorImpl instance = new IntrinsicZoomCalculatorImpl();
    /**
     * Presence bits: 1 for level, 2 for primary mappings, 4 for secondary mappings, 8 for flag.
     */
    private int flags;
    private boolean flag;
    private int level;
    private StreamUseCaseUtilWhenMappings primaryMappings;
    private StreamUseCaseUtilWhenMappings secondaryMappings;

    static {
        MessageBase.register(IntrinsicZoomCalculatorImpl.class, instance);
    }

    private IntrinsicZoomCalculatorImpl() {
    }

    public static IntrinsicZoomCalculatorBuilder getBuilder() {
        return (IntrinsicZoomCalculatorBuilder) instance.createBuilder();
    }

    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        Object[] objArr;
        // Request codes are shifted down by one, so code 1 reaches case 0; codes with no case,
        // such as 2, reach default and throw.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                objArr = new Object[]{"", "", "", "", ""};
                return invokeMethod(instance, "", objArr);
            case 3:
                return new IntrinsicZoomCalculatorImpl();
            case 4:
                return new IntrinsicZoomCalculatorBuilder(null);
            case 5:
                return instance;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a provider exists,
                // and the recheck inside the lock stops two threads from each creating one.
                Provider provider = cachedProvider;
                if (provider != null) {
                    return provider;
                }
                synchronized (IntrinsicZoomCalculatorImpl.class) {
                    provider = cachedProvider;
                    if (provider == null) {
                        provider = new DefaultProvider(instance);
                        cachedProvider = provider;
                    }
                }
                return provider;
            default:
                throw null;
        }
    }

    public final StreamUseCaseUtilWhenMappings getSecondaryMappings() {
        // Never returns null; an unset field yields the shared default mappings.
        return this.secondaryMappings == null ? StreamUseCaseUtilWhenMappings.getDefaultInstance() : this.secondaryMappings;
    }

    public final StreamUseCaseUtilWhenMappings getPrimaryMappings() {
        return this.primaryMappings == null ? StreamUseCaseUtilWhenMappings.getDefaultInstance() : this.primaryMappings;
    }

    final void setPrimaryMappings(StreamUseCaseUtilWhenMappings value) {
        // Rejects null, since getClass throws NullPointerException on a null receiver.
        value.getClass();
        this.primaryMappings = value;
        this.flags |= 2;
    }

    final void setFlag(boolean z) {
        this.flags |= 8;
        this.flag = z;
    }

    final void setSecondaryMappings(StreamUseCaseUtilWhenMappings value) {
        this.secondaryMappings = value;
        this.flags |= 4;
    }

    final void setLevel(int i) {
        // Sets the presence bit, so hasLevel reports true even when the value stored is 0.
        this.flags |= 1;
        this.level = i;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final boolean hasFlagEight() {
        return (this.flags & 8) != 0;
    }

    public final boolean hasFlagFour() {
        return (this.flags & 4) != 0;
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean hasLevel() {
        return (this.flags & 1) != 0;
    }
}
