package internal;

/**
 * Marker type for VersionedKeyValue and its Builder; it adds no methods beyond
 * ProtoMessageOrBuilder.
 */
public interface VersionedKeyValueOrBuilder
    extends ProtoMessageOrBuilder {
}
