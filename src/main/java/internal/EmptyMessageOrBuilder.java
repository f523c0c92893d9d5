package internal;

/**
 * Marker type for EmptyMessage and its Builder; it adds no methods of its own.
 */
public interface EmptyMessageOrBuilder
    extends ProtoMessageOrBuilder {
}
