/*
 * An effect maps a getSecondaryCamera of Integer to a SurfaceRequestExternalSyntheticLambda8 of
 * getName. Factory hands out one shared mirror instance and one shared rotation instance, and
 * builds a new timed instance on every call.
 */
package o;

public interface Effect {
    public static final Factory FACTORY = Factory.INSTANCE;

    SurfaceRequestExternalSyntheticLambda8<getName> create(getSecondaryCamera<Integer> input);

    public static final class Factory {
        static final Factory INSTANCE = new Factory();
        private static final Effect mirror = (Effect) new getMirrorModeInternal();
        private static final Effect rotation = (Effect) new getRelativeRotation();

        private Factory() {
        }

        public static Effect mirror() {
            return mirror;
        }

        public static Effect rotation() {
            return rotation;
        }

        public static Effect timed() {
            // Covers the range from 0 to Long.MAX_VALUE, and unlike mirror and rotation it is
            // never shared.
            return (Effect) new getTargetRotationInternal(0L, Long.MAX_VALUE);
        }
    }
}
