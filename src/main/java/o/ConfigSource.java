/*
 * Adds no members, so any ConfigSource can be used wherever a SessionLock is.
 */
package o;

public interface ConfigSource extends SessionLock {
}
