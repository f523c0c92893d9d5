/*
 * A single shared primitive element whose content is the text "null".
 */
package o;

public final class NullStringSerializer extends PrimitiveElement {
    private static final String NULL_TEXT;
    public static final NullStringSerializer INSTANCE = new NullStringSerializer();

    private NullStringSerializer() {
        super((byte) 0);
    }

    static {
        NULL_TEXT = "null";
    }

    /**
     * Each call returns the one serializer held by SerializerRegistry, cast to this element's
     * type.
     */
    public final ElementSerializer<NullStringSerializer> serializer() {
        return (ElementSerializer) SerializerRegistry.nullSerializer;
    }

    @Override
    public final String getContent() {
        return NULL_TEXT;
    }
}
