/*
 * Immutable value for one step of a back gesture: swipe edge, progress, touch position and frame
 * time. Equality and hashing use all five fields, so two events built from the same values are
 * interchangeable as map keys. The public no-argument constructor delegates to a private one that
 * sets edge 2 and zero for progress, position and time.
 */
package o;

public final class NavigationEvent {

    public final int swipeEdge;
    public final long frameTimeMillis;
    public final float progress;
    public final float touchX;
    public final float touchY;

    /**
     * Holds no state; its public byte constructor only delegates to the private one.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    static {
        // Companion holder, created once when the class loads.
        new ConstructorTag((byte) 0);
    }

    private NavigationEvent(byte b) {
        this(2, 0.0f, 0.0f, 0.0f, 0L);
    }

    public NavigationEvent(int i, float f, float f2, float f3, long j) {
        this.swipeEdge = i;
        this.progress = f;
        this.touchX = f2;
        this.touchY = f3;
        this.frameTimeMillis = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) other;
        // Floats are compared with !=, so a NaN field makes an event unequal to a copy of itself,
        // and only the reference check above makes it equal to itself.
        if (this.touchX != navigationEvent.touchX || this.touchY != navigationEvent.touchY || this.progress != navigationEvent.progress) {
            return false;
        }
        if (this.swipeEdge != navigationEvent.swipeEdge) {
            return false;
        }
        return this.frameTimeMillis == navigationEvent.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals checks them, using the multiply-by-31
        // chain.
        return (((((((Float.hashCode(this.touchX) * 31) + Float.hashCode(this.touchY)) * 31) + Float.hashCode(this.progress)) * 31) + Integer.hashCode(this.swipeEdge)) * 31) + Long.hashCode(this.frameTimeMillis);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }

    public NavigationEvent() {
        this((byte) 0);
    }
}
