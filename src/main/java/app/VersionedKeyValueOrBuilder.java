/*
 * Marker interface that adds no members to ProtoMessageOrBuilder.
 */
package app;

public interface VersionedKeyValueOrBuilder extends ProtoMessageOrBuilder {
}
