/*
 * Marker interface with no members of its own; it only extends SessionLock.
 */
package o;

public interface ProtoMarker extends SessionLock {}
