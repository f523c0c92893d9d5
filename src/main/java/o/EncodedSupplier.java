/*
 * Delays a call to the owner's encode with the stored text and salt until get runs, so a memoizing
 * wrapper can compute the string once.
 */
package o;

final class EncodedSupplier implements ValueSupplier {
    private final GraphConfigQuery owner;
    private final String salt;
    private final String text;

    @Override
    public final Object get() {
        return this.owner.encode(this.text, this.salt);
    }

    EncodedSupplier(GraphConfigQuery owner, String text, String salt) {
        this.owner = owner;
        this.text = text;
        this.salt = "";
    }
}
