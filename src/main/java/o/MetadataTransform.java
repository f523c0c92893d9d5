/*
 * Runnable that writes an entry keyed by type through the holder's client: a null name writes
 * null, otherwise it writes a new getMEDIA_CODEC built from value, name and id.
 */
package o;

import java.util.Objects;

final class MetadataTransform implements Runnable {
    final long id;
    final String name;
    final String type;
    final String value;
    final ServiceClientHolder holder;

    MetadataTransform(ServiceClientHolder serviceClientHolder, String str, String str2, String str3, long j) {
        this.name = str;
        this.type = str2;
        this.value = str3;
        this.id = j;
        Objects.requireNonNull(serviceClientHolder);
        this.holder = serviceClientHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only name is tested; value may still be null when name is set.
        if (this.name == null) {
            this.holder.read().write(this.type, (getMEDIA_CODEC) null);
        } else {
            // The arguments go in the order value, name, id, which differs from the constructor's
            // order of name, type, value, id.
            this.holder.read().write(this.type, new getMEDIA_CODEC(this.value, this.name, this.id));
        }
    }
}
