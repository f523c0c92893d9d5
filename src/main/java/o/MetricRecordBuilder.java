/*
 * Fluent builder for MetricRecord messages, and its constructor starts from
 * MetricRecord.DEFAULT_INSTANCE. Each setter writes one field of the underlying message and
 * returns the builder, so calls can be chained, for example setName then setScore then setEnabled.
 * Every setter follows the same order of steps.
 */
package o;

public final class MetricRecordBuilder extends MessageBuilder
{
    MetricRecordBuilder(final byte[] expected) {
        super(MetricRecord.DEFAULT_INSTANCE);
    }
    
    public final MetricRecordBuilder setTimestamp(final long timestamp) {
        // Each setter calls ensureMutable first and only afterwards reads this.message, so the
        // write lands on whatever message that call leaves in place.
        this.ensureMutable();
        ((MetricRecord)this.message).setTimestamp(timestamp);
        return this;
    }
    
    public final MetricRecordBuilder setExtra(final ExtraData extra) {
        this.ensureMutable();
        ((MetricRecord)this.message).setExtra(extra);
        return this;
    }
    
    public final MetricRecordBuilder setEnabled(final boolean enabled) {
        this.ensureMutable();
        ((MetricRecord)this.message).setEnabled(enabled);
        return this;
    }
    
    public final MetricRecordBuilder setLabel(final String label) {
        this.ensureMutable();
        ((MetricRecord)this.message).setLabel(label);
        return this;
    }
    
    public final MetricRecordBuilder setName(final String name) {
        this.ensureMutable();
        ((MetricRecord)this.message).setName(name);
        return this;
    }
    
    public final MetricRecordBuilder setScore(final double score) {
        this.ensureMutable();
        ((MetricRecord)this.message).setScore(score);
        return this;
    }
    
    // Not used; always fails.
    private MetricRecordBuilder() {
        super(null);
        throw null;
    }
}
