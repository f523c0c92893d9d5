/*
 * Marker subtype of SessionLock that adds no members.
 */
package o;

public interface SizedSessionLock extends SessionLock {
}
