/*
 * Declares one update operation in an asynchronous and a synchronous variant, each returning a
 * boolean.
 */
package app;

public interface CameraStateUpdater {
   boolean updateAsync();

   boolean updateSync();
}
