/*
 * Marker interface that adds no members to BaseConfigData and only narrows the type.
 */
package o;

public interface ExtensionSessionConfigData extends BaseConfigData {
}
