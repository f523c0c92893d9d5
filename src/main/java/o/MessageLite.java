/*
 * Lite message contract: default instance, parsing from bytes, and merging bytes with extensions.
 */
package o;

public interface MessageLite extends Cloneable, LiteMessageOrBuilder {
    LiteMessage getDefaultInstanceForType();

    MessageLite parseFrom(byte[] data);

    MessageLite mergeFrom(byte[] data, ExtensionRegistry registry);
}
