/*
 * Mutable builder over an ItemListMessage held in the inherited message field. Read methods go
 * straight to that message, and list getters wrap its lists in unmodifiable views. Each mutator
 * calls ensureMutable before changing the message and returns this so calls can be chained.
 */
package app;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends MessageBuilder {
    ItemListBuilder(byte[] marker) {
        super(ItemListMessage.defaultInstance());
    }

    public final ItemMessage getItem(int i) {
        return ((ItemListMessage) this.message).getItemAt(i);
    }

    /**
     * The view blocks writes through this list but still reflects later changes made to the
     * underlying message list.
     */
    public final List getItems() {
        return Collections.unmodifiableList(((ItemListMessage) this.message).getItemList());
    }

    public final int getSize() {
        return ((ItemListMessage) this.message).getItemCount();
    }

    public final List getInputs() {
        return Collections.unmodifiableList(((ItemListMessage) this.message).getInputList());
    }

    public final ItemListBuilder prepare() {
        // Must run before the mutation so that the change lands on a message this builder may
        // modify.
        ensureMutable();
        ((ItemListMessage) this.message).applyPrepare();
        return this;
    }

    public final String describe() {
        Object[] objArr = {(ItemListMessage) this.message};
        // Passes the message in a one-element array together with its identity hash code and casts
        // whatever comes back to String.
        return (String) ItemListMessage.invokeMember(objArr, -183836102, 183836103, System.identityHashCode(objArr[0]));
    }

    public final ItemListBuilder finish() {
        ensureMutable();
        ((ItemListMessage) this.message).applyFinish();
        return this;
    }

    public final List getModes() {
        return Collections.unmodifiableList(((ItemListMessage) this.message).getModeList());
    }

    public final ItemListBuilder setItem(int i, ItemBuilder builder) {
        ensureMutable();
        ((ItemListMessage) this.message).setItemAt(i, (ItemMessage) builder.build());
        return this;
    }

    private ItemListBuilder() {
        super((ItemListMessage) null);
        throw null;
    }
}
