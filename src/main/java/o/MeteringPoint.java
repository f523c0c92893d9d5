/*
 * Subclass of getSurfaceAspectRatio that adds only a public no-argument constructor;
 * MetadataImageReader1 extends it.
 */
package o;

class MeteringPoint extends getSurfaceAspectRatio {
    public MeteringPoint() {
    }
}
