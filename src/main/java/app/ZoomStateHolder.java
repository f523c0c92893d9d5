package app;

// Builder for a ZoomMessage.
public final class ZoomStateHolder extends MessageBuilder {

    // Constructor starting from the default message instance; the byte array is not used.
    ZoomStateHolder(byte[] bytes) {
        super(ZoomMessage.DEFAULT_INSTANCE);
    }

    // Returns the selection entry at the given index.
    public final SelectionEntry getZoom(int zoomIndex) {
        // Reads do not call ensureMutable; only setters do.
        return ((ZoomMessage) this.instance).getSelection(zoomIndex);
    }

    // Sets the zoom entry built by the given builder at the given index.
    public final ZoomStateHolder setZoom(int fromIndex, ZoomEntryBuilder builder) {
        // Make sure the message can be modified.
        ensureMutable();

        // ensureMutable runs before the built entry is stored, so the message is mutable when
        // modified.
        ZoomEntry zoom = (ZoomEntry) builder.build();
        // Store the zoom entry at the given index.
        ((ZoomMessage) this.instance).setZoomEntry(fromIndex, zoom);

        // Returns this builder.
        return this;
    }

    // Returns the zoom entry at the given index.
    public final ZoomEntry getZoomState(int index) {
        return ((ZoomMessage) this.instance).getZoomEntry(index);
    }

    // Sets the selection entry built by the given builder at the given index.
    public final ZoomStateHolder setZoomState(int fromState, SelectionEntryBuilder builder) {
        // Make sure the message can be modified.
        ensureMutable();

        // fromState is used as the selection index.
        SelectionEntry zoomState = (SelectionEntry) builder.build();
        // Store the selection entry at the given index.
        ((ZoomMessage) this.instance).setSelection(fromState, zoomState);

        // Returns this builder.
        return this;
    }

    // Returns the number of zoom entries.
    public final int isZoomEnabled() {
        // Returns the zoom entry count, not a flag; zero means no entries.
        return ((ZoomMessage) this.instance).getZoomEntryCount();
    }

    // Returns the number of selection entries.
    public final int getMaxZoomIndex() {
        return ((ZoomMessage) this.instance).getSelectionCount();
    }

    // Private constructor; always throws.
    private ZoomStateHolder() {
        super(null);
        // Throws NullPointerException, so builders come only from the byte-array constructor.
        throw null;
    }
}
