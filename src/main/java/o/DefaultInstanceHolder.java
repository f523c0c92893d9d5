/*
 * Builds a MessageBuilder seeded with DefaultMessage.DEFAULT_INSTANCE through a package-private
 * constructor.
 */
package o;

public final class DefaultInstanceHolder extends MessageBuilder {
    DefaultInstanceHolder(byte[] ignored) {
        super(DefaultMessage.DEFAULT_INSTANCE);
    }

    private DefaultInstanceHolder() {
        super(null);
        throw null;
    }
}
