/*
 * A recursive message holding a name, a tag, long, float and double values, and a list of child
 * ValueNode items. bitField0_ records presence: bit 1 for the name, 2 the tag, 4 the long, 8 the
 * float and 16 the double. The static block registers the default INSTANCE. dynamicMethod answers
 * numbered requests the same way as the other message types and builds its parser lazily. Every
 * change to items first goes through ensureItemsIsMutable.
 */
package app;

import java.util.List;

public final class ValueNode extends LiteMessage {
    private static volatile LiteParser instance;
    static final ValueNode INSTANCE;
    private int bitField0_;
    private double doubleValue_;
    private float floatValue_;
    /**
     * Begins as the shared emptyList(), and resetItems sets it back to that list; neither changes
     * bitField0_.
     */
    private LiteList items_ = emptyList();
    private long longValue_;
    private String nameValue_ = "";
    private String tagValue_ = "";

    private ValueNode() {
    }

    static {
        ValueNode defaultInstance = new ValueNode();
        INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ValueNode.class, defaultInstance);
    }

    public static ValueNodeBuilder getDefaultInstance() {
        return (ValueNodeBuilder) INSTANCE.createBuilder();
    }

    /**
     * Swaps a list that cannot be modified, such as the shared empty default, for a mutable copy,
     * so that adding items never alters a list other messages may hold.
     */
    private void ensureItemsIsMutable() {
        LiteList items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = LiteMessage.mutableCopy(items);
        }
    }

    final void setNameValue(String value) {
        // getClass() throws NullPointerException for a null value before the presence bit is set;
        // setTagValue and addItem check their arguments the same way.
        value.getClass();
        this.bitField0_ |= 1;
        this.nameValue_ = value;
    }

    @Override // app.LiteMessage
    protected final Object dynamicMethod(int i, Object input, Object extra) {
        LiteParser created;
        // Codes map as index + 1: 1 gives the marker byte, 3 message info, 4 a new node, 5 a
        // builder, 6 INSTANCE and 7 the parser; any other code throws NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ValueNode.class});
        }
        if (index == 3) {
            return new ValueNode();
        }
        if (index == 4) {
            return new ValueNodeBuilder(null);
        }
        if (index == 5) {
            return INSTANCE;
        }
        if (index != 6) {
            throw null;
        }
        // Reads the volatile field once, then checks it again under the class lock, so only one
        // DefaultLiteParser is ever stored.
        LiteParser parser = instance;
        if (parser == null) {
            synchronized (ValueNode.class) {
                created = instance;
                if (created == null) {
                    created = new DefaultLiteParser(INSTANCE);
                    instance = created;
                }
            }
            return created;
        }
        return parser;
    }

    final void setTagValue(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.tagValue_ = value;
    }

    final void resetItems() {
        this.items_ = emptyList();
    }

    public final int getItemCount() {
        return this.items_.size();
    }

    final void addAllItems(Iterable<? extends ValueNode> iterable) {
        ensureItemsIsMutable();
        LiteCollections.addAll(iterable, this.items_);
    }

    final void addItem(ValueNode item) {
        // The null check comes before ensureItemsIsMutable, so a rejected call leaves the list
        // unchanged.
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    final void clearDoubleValue() {
        // -17 is ~16, so only the double bit is cleared; for example, 22 & -17 = 6, which keeps
        // the tag and long bits.
        this.bitField0_ &= -17;
        this.doubleValue_ = 0.0d;
    }

    final void setDoubleValue(double value) {
        this.bitField0_ |= 16;
        this.doubleValue_ = value;
    }

    final void clearLongValue() {
        // -5 is ~4, which clears only the long bit and leaves the other presence bits as they are.
        this.bitField0_ &= -5;
        this.longValue_ = 0;
    }

    final void setLongValue(long value) {
        this.bitField0_ |= 4;
        this.longValue_ = value;
    }

    final void clearTagValue() {
        // -3 is ~2, which clears the tag bit; the value is reset to the default instance's tag
        // rather than to null.
        this.bitField0_ &= -3;
        this.tagValue_ = INSTANCE.tagValue_;
    }

    public final List<ValueNode> getItems() {
        // Returns the stored list directly, so it reflects later additions and resets.
        return this.items_;
    }

    public final double getDoubleValue() {
        return this.doubleValue_;
    }

    public final boolean hasDoubleValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public final float getFloatValue() {
        return this.floatValue_;
    }

    public final boolean hasFloatValue() {
        return (this.bitField0_ & 8) != 0;
    }

    public final long getLongValue() {
        return this.longValue_;
    }

    public final boolean hasLongValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getTagValue() {
        return this.tagValue_;
    }

    public final boolean hasTagValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getNameValue() {
        return this.nameValue_;
    }

    public final boolean hasNameValue() {
        return (this.bitField0_ & 1) != 0;
    }
}
