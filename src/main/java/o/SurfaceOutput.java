/*
 * Holds a public ready flag and hands the shared static Companion to the onSessionStop superclass
 * as its factory.
 */
package o;

public final class SurfaceOutput extends onSessionStop {
    public static final Companion FACTORY = new Companion((byte) 0);
    public boolean ready;

    public SurfaceOutput() {
        super((ImageCaptureExternalSyntheticLambda4.read) FACTORY);
    }

    public static final class Companion implements ImageCaptureExternalSyntheticLambda4.read<SurfaceOutput> {
        private Companion() {
        }

        /**
         * The byte argument is ignored; this constructor only opens the private one so FACTORY can
         * be built.
         */
        public Companion(byte b) {
            this();
        }
    }
}
