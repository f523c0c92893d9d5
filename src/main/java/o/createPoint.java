/*
 * Declares a package-private subclass of setSurfaceAspectRatio that adds only a public no-argument
 * constructor.
 */
package o;

class createPoint extends setSurfaceAspectRatio {
    public createPoint() {
    }
}
