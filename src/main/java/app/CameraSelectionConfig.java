/*
 * A message type holding compatibility filters, a label, several boolean flags, a zoom index and
 * an optional optimizer, with presence bits in bitField0_. The static block builds the single
 * default INSTANCE and registers it with LiteMessage. dynamicMethod answers numbered requests for
 * a marker byte, message info, new instances, builders, the default instance and a lazily built
 * shared parser. The package-private setters mutate an instance in place; the public getters only
 * read.
 */
package app;

import java.util.List;

public final class CameraSelectionConfig extends LiteMessage {
    private static volatile LiteParser instance;
    static final CameraSelectionConfig INSTANCE;
    private int zoomIndex_;
    private int bitField0_;
    /**
     * Starts as the shared emptyList(); setFilter copies it before writing when it is not
     * modifiable, so the shared list is never changed.
     */
    private LiteList filter_ = emptyList();
    private boolean flag_;
    private boolean flag16_;
    private boolean flag8_;
    private boolean flag4_;
    private String label_ = "";
    private CameraSelectionOptimizer optimizer_;

    private CameraSelectionConfig() {
    }

    static {
        CameraSelectionConfig defaultInstance = new CameraSelectionConfig();
        INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(CameraSelectionConfig.class, defaultInstance);
    }

    public static CameraSelectionConfigBuilder getDefaultInstance() {
        // This returns a new builder created from INSTANCE, not INSTANCE itself.
        return (CameraSelectionConfigBuilder) INSTANCE.createBuilder();
    }

    @Override // app.LiteMessage
    protected final Object dynamicMethod(int i, Object input, Object extra) {
        LiteParser created;
        // Shifts the request code down by one, so i = 1 gives the marker byte, 3 message info, 4 a
        // new message, 5 a builder, 6 INSTANCE and 7 the parser.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(INSTANCE, "", new Object[]{"", "", "", "", CameraCompatibilityFilter.class, "", "", "", "", ""});
        }
        if (index == 3) {
            return new CameraSelectionConfig();
        }
        if (index == 4) {
            return new CameraSelectionConfigBuilder(null);
        }
        if (index == 5) {
            return INSTANCE;
        }
        if (index != 6) {
            // Every other code, including i = 2, reaches `throw null`, which throws a
            // NullPointerException.
            throw null;
        }
        // Double-checked creation: the volatile field is read once without a lock and read again
        // inside the lock, so concurrent callers all end up with the same DefaultLiteParser.
        LiteParser parser = instance;
        if (parser == null) {
            synchronized (CameraSelectionConfig.class) {
                created = instance;
                if (created == null) {
                    created = new DefaultLiteParser(INSTANCE);
                    instance = created;
                }
            }
            return created;
        }
        return parser;
    }

    public final CameraCompatibilityFilter getFilter(int i) {
        return (CameraCompatibilityFilter) this.filter_.get(i);
    }

    public final int getFilterCount() {
        return this.filter_.size();
    }

    public final CameraSelectionOptimizer getSelectionOptimizer() {
        CameraSelectionOptimizer optimizer = this.optimizer_;
        // Callers always get an object, never null: when no optimizer is set, the optimizer type's
        // default instance is returned.
        return optimizer == null ? CameraSelectionOptimizer.getDefaultInstance() : optimizer;
    }

    final void setFilter(int i, CameraCompatibilityFilter filter) {
        // Calling getClass() throws NullPointerException for a null filter before the list is
        // copied or changed.
        filter.getClass();
        LiteList filters = this.filter_;
        if (!filters.isModifiable()) {
            this.filter_ = LiteMessage.mutableCopy(filters);
        }
        this.filter_.set(i, filter);
    }

    final void setLabel(String str) {
        // Sets presence bit 2 alongside the value; isFlag1Set, isFlag8Set and isFlag40Set test
        // bits 1, 8 and 64.
        this.bitField0_ |= 2;
        this.label_ = str;
    }

    public final boolean isReady() {
        return this.flag_;
    }

    public final boolean isFlag40Set() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean isFlashEnabled() {
        return this.flag16_;
    }

    public final boolean isTorchEnabled() {
        return this.flag8_;
    }

    public final boolean isFlag8Set() {
        return (this.bitField0_ & 8) != 0;
    }

    public final List<CameraCompatibilityFilter> getFilters() {
        // Returns the stored list itself, not a copy.
        return this.filter_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final int getZoomIndex() {
        return this.zoomIndex_;
    }

    public final boolean isFlag1Set() {
        return (this.bitField0_ & 1) != 0;
    }
}
