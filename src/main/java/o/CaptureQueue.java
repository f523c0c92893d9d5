/*
 * Adapts a tag-based source to the ValueDecoder and StructureDecoder interfaces by keeping a stack
 * of tags in items. Subclasses turn a descriptor element into a tag with tagAt and read a
 * primitive for a tag by overriding the read methods. Decoding an element pushes its tag through
 * withTag and runs the deserializer. The deserializer normally pops that tag with one of the
 * decodeX calls, which sets inFlight; otherwise withTag pops the tag itself. The instance also
 * acts as its own structure decoder, so nested elements share the same stack.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class CaptureQueue<Tag> implements ValueDecoder, StructureDecoder {
    /**
     * Stack of pending tags; the last entry is the tag the next primitive decode will consume.
     */
    private final ArrayList<Tag> items;
    /**
     * Set when a primitive decode has already popped the tag pushed by withTag, so withTag does
     * not pop a second time; cleared after each withTag call.
     */
    private boolean inFlight;

    /**
     * Maps element index of the descriptor to the tag used to read it; called by every
     * element-level decode.
     */
    protected abstract Tag tagAt(StructureDescriptor descriptor,
            int index);

    /**
     * Used by isNotNull for the current tag; the default treats every tag as present, so nullable
     * elements decode normally unless a subclass overrides this.
     */
    protected boolean isTagNotNull(Tag o) {
        return true;
    }

    @Override
    public <T> T decodeValue(ValueDeserializer<? extends T> d) {
        NullChecks.checkParameter(d, "");
        return d.deserialize(this);
    }

    /**
     * Always throws, naming the concrete class, so each read method below fails unless a subclass
     * overrides it; the casts after the call are never reached.
     */
    private Object readUntyped() {
        Class<?> clazz = this.getClass();
        Object name = ClassRefs.of(clazz);

        throw new DecodingException(name + " can't retrieve untyped values");
    }

    protected boolean readBoolean(Tag o) {
        Object result = readUntyped();
        return (boolean)(Boolean)result;
    }

    protected int readInt(Tag o) {
        Object result = readUntyped();
        return (int)(Integer)result;
    }

    protected long readLong(Tag o) {
        Object result = readUntyped();
        return (long)(Long)result;
    }

    protected double readDouble(Tag o) {
        Object result = readUntyped();
        return (double)(Double)result;
    }

    protected String readString(Tag o) {
        Object result = readUntyped();
        return (String)(String)result;
    }

    @Override
    public boolean isNotNull() {
        // the current tag, or null when there is none
        Object item = IndirectCalls.invoke(new Object[]{(List)this.items}, 1787484577, -1787484571, (int)System.currentTimeMillis());
        if (item == null) {
            return false;
        }
        return this.isTagNotNull((Tag)item);
    }

    /**
     * Each primitive decode pops the last pushed tag and marks it consumed, so it requires a tag
     * on the stack, normally pushed by withTag.
     */
    @Override
    public final boolean decodeBoolean() {
        Tag item = this.items.remove(ListIndexes.lastIndex((List)this.items));
        this.inFlight = true;
        return this.readBoolean(item);
    }

    @Override
    public final int decodeInt() {
        Tag item = this.items.remove(ListIndexes.lastIndex((List)this.items));
        this.inFlight = true;
        return this.readInt(item);
    }

    @Override
    public final long decodeLong() {
        Tag item = this.items.remove(ListIndexes.lastIndex((List)this.items));
        this.inFlight = true;
        return this.readLong(item);
    }

    @Override
    public final double decodeDouble() {
        Tag item = this.items.remove(ListIndexes.lastIndex((List)this.items));
        this.inFlight = true;
        return this.readDouble(item);
    }

    @Override
    public final String decodeString() {
        Tag item = this.items.remove(ListIndexes.lastIndex((List)this.items));
        this.inFlight = true;
        return this.readString(item);
    }

    /**
     * Returns this same decoder, so structure elements are read against the shared tag stack
     * rather than a fresh one.
     */
    @Override
    public StructureDecoder beginStructure(StructureDescriptor i) {
        NullChecks.checkParameter(i, "");
        return (StructureDecoder) this;
    }

    /**
     * Element-level primitive reads go straight through tagAt to the read method and leave the tag
     * stack and inFlight untouched.
     */
    @Override
    public final int decodeIntElement(StructureDescriptor i, int j) {
        NullChecks.checkParameter(i, "");
        return this.readInt(this.tagAt(i, j));
    }

    @Override
    public final long decodeLongElement(StructureDescriptor i, int j) {
        NullChecks.checkParameter(i, "");
        return this.readLong(this.tagAt(i, j));
    }

    @Override
    public final String decodeStringElement(StructureDescriptor i, int j) {
        NullChecks.checkParameter(i, "");
        return this.readString(this.tagAt(i, j));
    }

    @Override
    public final <T> T decodeElement(StructureDescriptor i, int j, ValueDeserializer<? extends T> d, T instance) {
        NullChecks.checkParameter(i, "");
        NullChecks.checkParameter(d, "");

        Tag tag = tagAt(i, j);

        return withTag(tag, () -> decodeValue(d));

    }

    /**
     * Decodes when the element's type is nullable or the pushed tag passes isTagNotNull; otherwise
     * it yields noResult, which is null.
     */
    @Override
    public final <T> T decodeNullableElement(StructureDescriptor i, int j, ValueDeserializer<? extends T> d, T instance) {
        NullChecks.checkParameter(i, "");
        NullChecks.checkParameter(d, "");

        return withTag(tagAt(i, j), () -> {
           ValueDecoder p = this;
            if (d.getDescriptor().isNullable() || p.isNotNull()) {
                NullChecks.checkParameter(d, "");
                return decodeValue(d);
            }
            return (T) p.noResult();
        });
    }

    /**
     * Example: decodeElement pushes tag T and the deserializer calls decodeInt, which pops T and
     * sets inFlight, so nothing is popped here. If the deserializer instead used element-level
     * calls, T is still on the stack and is removed here, keeping the stack balanced.
     */
    private <E> E withTag(Tag tag, ValueSupplier<? extends E> file) {
        this.items.add(tag);
        E result = file.invoke();
        if (!this.inFlight) {
            this.items.remove(ListIndexes.lastIndex(items));
            inFlight = true;
        }
        inFlight = false;
        return result;
    }

    /**
     * Exposes the live stack, not a copy, so callers that change it affect later decodes.
     */
    public final ArrayList<Tag> getQueue() {
        return this.items;
    }

    /**
     * Uses the same indirect lookup on items as isNotNull and returns its result without removing
     * anything from the stack.
     */
    protected final Tag takeValue() {
        Object result = IndirectCalls.invoke(new Object[]{(List)this.items}, 1787484577, -1787484571, (int) System.currentTimeMillis());
        return (Tag)result;
    }

    @Override
    public DecoderModule getModule() {
        // No contextual serializers are supplied; the module is always the empty one.
        return DecoderModules.empty();
    }

    @Override
    public void endStructure(StructureDescriptor i) {
        NullChecks.checkParameter(i, "");
    }

    @Override
    public final Void noResult() {
        return null;
    }
    public CaptureQueue() {
        super();
        this.items = new ArrayList<>();
    }
}
