/*
 * Interface that declares nothing beyond what SessionLock declares.
 */
package o;

public interface LastCameraError extends SessionLock {
}
