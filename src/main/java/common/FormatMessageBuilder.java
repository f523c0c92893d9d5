/*
 * Builds a FormatMessage by starting from FormatMessage.DEFAULT_INSTANCE and setting its format
 * string. The byte[] argument of the package constructor is ignored.
 */
package common;

public final class FormatMessageBuilder extends MessageBuilder {
    FormatMessageBuilder(byte[] unused) {
        super(FormatMessage.DEFAULT_INSTANCE);
    }

    // Never meant to be called; always throws.
    private FormatMessageBuilder() {
        super(null);
        throw null;
    }

    public final FormatMessageBuilder setFormat(String format) {
        ensureMutable();
        ((FormatMessage) this.instance).setFormat(format);
        return this;
    }
}
