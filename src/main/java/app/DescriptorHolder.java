/*
 * Holds one static map-entry descriptor that pairs string keys with ConfigMessage values, using
 * the message's default instance as the value default.
 */
package app;

final class DescriptorHolder {
    static final MapEntryType DESCRIPTOR = MapEntryType.create(FieldKind.STRING, "", FieldKind.MESSAGE, ConfigMessage.getDefaultInstance());
}
