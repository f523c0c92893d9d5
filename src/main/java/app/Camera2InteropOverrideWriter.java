/*
 * Builder that sets the text and number fields of an OverrideMessage, starting from its default
 * instance; each setter first makes the held message mutable, then returns this for chaining.
 */
package app;

public final class Camera2InteropOverrideWriter extends MessageBuilder {
    private Camera2InteropOverrideWriter() {
        super(OverrideMessage.DEFAULT_INSTANCE);
    }

    /**
     * The byte array is ignored; it only selects this constructor.
     */
    Camera2InteropOverrideWriter(byte[] marker) {
        this();
    }

    public final Camera2InteropOverrideWriter writeString(String value) {
        ensureMutable();
        ((OverrideMessage) this.instance).setText(value);
        return this;
    }

    public final Camera2InteropOverrideWriter writeInt64(long value) {
        ensureMutable();
        ((OverrideMessage) this.instance).setNumber(value);
        return this;
    }
}
