/*
 * Declares no members of its own; it only gives SessionLock another type name.
 */
package o;

public interface ConfigSessionLock extends SessionLock {
}
