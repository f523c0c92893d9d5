/*
 * Builder over a NamedValue: the setter copies the wrapped instance before changing it, and every
 * getter reads straight from the current instance.
 */
package o;

public final class NamedValueBuilder extends CompactMessageBuilder {

    // Not meant to be called; it always throws.
    private NamedValueBuilder() {
        super(null);
        throw null;
    }

    public final NamedValueBuilder setName(String name) {
        // Copies the instance first so that messages already handed out keep their old name.
        copyOnWrite();
        ((NamedValue) this.instance).setName(name);
        return this;
    }

    public final int getSize() {
        // Getters do not copy, so they reflect any value set earlier on this builder.
        return ((NamedValue) this.instance).getSize();
    }

    public final String getName() {
        return ((NamedValue) this.instance).getName();
    }

    public final boolean isEnabled() {
        return ((NamedValue) this.instance).isEnabled();
    }

    public final boolean isLocked() {
        return ((NamedValue) this.instance).isLocked();
    }

    public final boolean isValid() {
        return ((NamedValue) this.instance).isValid();
    }

    public final boolean isEmpty() {
        return ((NamedValue) this.instance).isEmpty();
    }

    public final boolean isReady() {
        return ((NamedValue) this.instance).isReady();
    }

    /**
     * The array argument is never read; this constructor just starts the builder from NamedValue's
     * default instance.
     */
    NamedValueBuilder(byte[] unused) {
        super(NamedValue.DEFAULT_INSTANCE);
    }
}
