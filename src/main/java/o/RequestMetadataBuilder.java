/*
 * Fluent builder for RequestMetadata messages, and its constructor starts from
 * RequestMetadata.DEFAULT_INSTANCE. Each setter writes one field, which can be a nested
 * MetricRecord or ExtraData, and returns the builder for chaining. Every setter calls
 * ensureMutable before it touches the message.
 */
package o;

public final class RequestMetadataBuilder extends MessageBuilder
{
    RequestMetadataBuilder(final byte[] expected) {
        super(RequestMetadata.DEFAULT_INSTANCE);
    }
    
    public final RequestMetadataBuilder setName(final String s) {
        this.ensureMutable();
        ((RequestMetadata)this.message).setName(s);
        return this;
    }
    
    /**
     * This stores a MetricRecord built separately, for example by MetricRecordBuilder, inside this
     * request's metadata.
     */
    public final RequestMetadataBuilder setMetric(final MetricRecord metric) {
        this.ensureMutable();
        ((RequestMetadata)this.message).setMetric(metric);
        return this;
    }
    
    public final RequestMetadataBuilder setTag(final String tag) {
        this.ensureMutable();
        ((RequestMetadata)this.message).setTag(tag);
        return this;
    }
    
    public final RequestMetadataBuilder setTimestamp(final long timestamp) {
        this.ensureMutable();
        ((RequestMetadata)this.message).setTimestamp(timestamp);
        return this;
    }
    
    public final RequestMetadataBuilder setExtra(final ExtraData extra) {
        this.ensureMutable();
        ((RequestMetadata)this.message).setExtra(extra);
        return this;
    }
    
    // Not used; always fails.
    private RequestMetadataBuilder() {
        super(null);
        throw null;
    }
}
