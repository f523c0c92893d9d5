/*
 * Empty, non-final class with no members of its own.
 */
package o;

public class CameraXTagBundle {
}
