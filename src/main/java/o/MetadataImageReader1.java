/*
 * Subclass of MeteringPoint that adds nothing beyond a public no-argument constructor.
 */
package o;

class MetadataImageReader1 extends MeteringPoint {
    public MetadataImageReader1() {
    }
}
