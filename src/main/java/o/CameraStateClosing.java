/*
 * Declares a StateAccess.Reader that adds no members of its own.
 */
package o;

public final class CameraStateClosing implements StateAccess.Reader
{
}
