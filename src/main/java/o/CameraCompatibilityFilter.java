/*
 * A message type with one shared default instance, registered with the base class when the class
 * loads. The base calls dispatch with a method code to obtain a marker, message info, a new
 * instance, a factory, the default instance or a lazily built parser. A bit mask records which
 * fields were set. The two nested-object getters fall back to those types' defaults when their
 * field is unset.
 */
package o;

public final class CameraCompatibilityFilter extends GeneratedMessageBase {
    static final CameraCompatibilityFilter DEFAULT_INSTANCE = new CameraCompatibilityFilter();
    /**
     * Volatile, so the double-checked creation in dispatch publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser sInstance;
    /**
     * Bit 8 marks name; bits 1, 2 and 4 are read by the isFlag getters.
     */
    private int flags;
    private boolean enabled;
    private DynamicRangeResolver dynamicRangeResolver;
    private CameraSelectionOptimizer selectionOptimizer;
    private String name = "";

    static {
        GeneratedMessageBase.register(CameraCompatibilityFilter.class, DEFAULT_INSTANCE);
    }

    private CameraCompatibilityFilter() {
    }

    @Override
    protected final Object dispatch(int method, Object candidate, Object result) {
        // Codes map as follows: 1 gives Byte 1, 3 message info, 4 a new instance, 5 a
        // ParserFactory, 6 DEFAULT_INSTANCE and 7 the shared parser. Code 2 and any other code
        // reach "throw null", which raises a NullPointerException.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // A lock-free read covers the common case. The recheck inside the
                            // synchronized block ensures that racing threads create only one
                            // DefaultParser.
                            Parser created = sInstance;
                            if (created != null) {
                                return created;
                            }
                            synchronized (CameraCompatibilityFilter.class) {
                                created = sInstance;
                                if (created == null) {
                                    created = new DefaultParser(DEFAULT_INSTANCE);
                                    sInstance = created;
                                }
                            }
                            return created;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ParserFactory(null);
                }
                return new CameraCompatibilityFilter();
            }
            return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return Byte.valueOf((byte) 1);
    }

    /**
     * An unset field reads as CameraSelectionOptimizer.getDefault() rather than the null field;
     * getDynamicRangeResolver follows the same pattern.
     */
    public final CameraSelectionOptimizer getSelectionOptimizer() {
        CameraSelectionOptimizer optimizer = this.selectionOptimizer;
        if (optimizer == null) {
            optimizer = CameraSelectionOptimizer.getDefault();
        }
        return optimizer;
    }

    public final DynamicRangeResolver getDynamicRangeResolver() {
        DynamicRangeResolver resolver = this.dynamicRangeResolver;
        if (resolver == null) {
            resolver = DynamicRangeResolver.getDefault();
        }
        return resolver;
    }

    final void setName(String name) {
        // Setting bit 8 makes hasName report true even when the new name equals the initial value.
        this.flags |= 8;
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final boolean hasName() {
        return (flags & 8) != 0;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isFlag4Set() {
        return (flags & 4) != 0;
    }

    public final boolean isFlag2Set() {
        return (flags & 2) != 0;
    }

    public final boolean isFlag1Set() {
        return (flags & 1) != 0;
    }

    public static CameraCompatibilityFilter getInstance() {
        return DEFAULT_INSTANCE;
    }
}
