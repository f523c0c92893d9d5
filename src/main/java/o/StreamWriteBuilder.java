package o;

/**
 * Builder for {@link StreamWrite}.
 */
public final class StreamWriteBuilder extends MessageBuilder<StreamWrite, StreamWriteBuilder> {
    StreamWriteBuilder(byte[] buf) {
        super(StreamWrite.INSTANCE);
    }

    /**
     * Sets the built item on the message under construction.
     *
     * @param constraints builder of the item to set
     *
     * @return This builder, for call chaining
     */
    public StreamWriteBuilder setItem(StreamWriteItemBuilder constraints) {
        // Called before the shared instance is changed.
        ensureWritable();
        ((StreamWrite) instance).setItem((StreamWriteItem) constraints.build());
        return this;
    }

    /**
     * Always throws, so no builder can be made this way.
     */
    private StreamWriteBuilder() {
        super(null);
        throw null;
    }
}
