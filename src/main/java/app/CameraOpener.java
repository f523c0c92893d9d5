/*
 * Declares a final implementation of CameraOpenerApi.Callback that has no members of its own.
 */
package app;

public final class CameraOpener implements CameraOpenerApi.Callback {
}
