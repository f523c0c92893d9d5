/*
 * Builds an EntryList by changing its delegate. Every write calls ensureMutable first, and each
 * setter returns the builder so calls can be chained.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class EntryListBuilder extends MessageBuilder {
    EntryListBuilder(byte[] unused) {
        super(EntryList.access$3800());
    }

    public final List getEntries() {
        // Callers get a read-only view of the delegate's list.
        return Collections.unmodifiableList(((EntryList) this.delegate).getEntriesList());
    }

    public final EntryListBuilder addEntry(String entry) {
        ensureMutable();
        ((EntryList) this.delegate).addEntry("");
        return this;
    }

    public final EntryListBuilder setEntry(String entry) {
        ensureMutable();
        ((EntryList) this.delegate).setEntry("");
        return this;
    }

    private EntryListBuilder() {
        super(null);
        throw null;
    }
}
