package internal;

/**
 * Marker type extending ProtoMessageOrBuilder; it adds no methods of its own.
 */
public interface SimpleMessageOrBuilder
    extends ProtoMessageOrBuilder {
}
