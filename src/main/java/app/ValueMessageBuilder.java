/*
 * Builds a ValueMessage from ValueMessage.DEFAULT_INSTANCE; each setter calls ensureMutable before
 * writing an int or long value and returns this for chaining.
 */
package app;

public final class ValueMessageBuilder extends MessageBuilder {
    ValueMessageBuilder(byte[] bArr) {
        super(ValueMessage.DEFAULT_INSTANCE);
    }

    public final ValueMessageBuilder setIntValue(int i) {
        ensureMutable();
        ((ValueMessage) instance).setIntValue(i);
        return this;
    }

    public final ValueMessageBuilder setLongValue(long j) {
        ensureMutable();
        ((ValueMessage) instance).setLongValue(j);
        return this;
    }

    private ValueMessageBuilder() {
        super(null);
        throw null;
    }
}
