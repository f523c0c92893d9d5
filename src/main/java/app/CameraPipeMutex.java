/*
 * Marker type with no members, used only for its type identity.
 */
package app;

public interface CameraPipeMutex {
}
