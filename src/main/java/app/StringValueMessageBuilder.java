/*
 * Builder for StringValueMessage. setValue calls copyOnWrite before writing the value and returns
 * the builder for chaining. The no-argument constructor always throws.
 */
package app;

public final class StringValueMessageBuilder extends MessageBuilder {
    StringValueMessageBuilder(byte[] marker) {
        super(StringValueMessage.access$3800());
    }

    public final StringValueMessageBuilder setValue(String value) {
        copyOnWrite();
        ((StringValueMessage) this.instance).setValue(value);
        return this;
    }

    private StringValueMessageBuilder() {
        super(null);
        throw null;
    }
}
