/*
 * Image transform option carrying a rotation of 0, 90, 180 or 270 degrees; any other value makes
 * the constructor throw IllegalArgumentException. Equality and hash depend only on that value.
 */
package app;

public final class Orientation implements ImageTransform.Option {
    public final int orientation;

    public Orientation(int degrees) {
        boolean supported = true;
        if (!(degrees == 0 || degrees == 90 || degrees == 180 || degrees == 270)) {
            supported = false;
        }
        if (supported) {
            this.orientation = degrees;
            return;
        }
        throw new IllegalArgumentException("Unsupported orientation");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Orientation)) {
            return false;
        }
        return this.orientation == ((Orientation) obj).orientation;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 90 hashes to 617.
        return Integer.hashCode(this.orientation) + 527;
    }

    @Override
    public final String toString() {
        return "Orientation= " + this.orientation;
    }
}
