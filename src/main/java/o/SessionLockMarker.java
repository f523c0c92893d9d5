/*
 * Adds no members of its own and only extends awaitSessionLock.
 */
package o;

public abstract interface SessionLockMarker
  extends awaitSessionLock
{}
