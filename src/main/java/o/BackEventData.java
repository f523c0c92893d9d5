/*
 * Immutable snapshot of one back-gesture event: touch position, progress, swipe edge and frame
 * time. It can be built from raw values, from a platform BackEvent, or by copying a
 * NavigationBackEvent field for field, and all three routes end in the five-argument constructor.
 * Only touchY, progress and swipeEdge have getters; touchX and frameTimeMillis are read only by
 * toString, which labels the output "BackEventCompat".
 */
package o;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventData {
    private final long frameTimeMillis;
    private final int swipeEdge;
    private final float progress;
    private final float touchY;
    private final float touchX;
    public static final Companion Companion = new Companion(null);

    public final float getTouchY() {
        return this.touchY;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final int getSwipeEdge() {
        return this.swipeEdge;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackEventCompat(touchX=");
        builder.append(this.touchX);
        builder.append(", touchY=");
        builder.append(this.touchY);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", swipeEdge=");
        builder.append(this.swipeEdge);
        builder.append(", frameTimeMillis=");
        builder.append(this.frameTimeMillis);
        builder.append(')');
        return builder.toString();
    }

    public BackEventData(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public BackEventData(BackEvent event) {
        // The platform event supplies a frame time only on SDK 36 and later; on older devices
        // frameTimeMillis is stored as 0.
        this(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge(), Build.VERSION.SDK_INT >= 36 ? event.getFrameTimeMillis() : 0L);
    }

    public BackEventData(NavigationBackEvent source) {
        this(source.touchX, source.touchY, source.progress, source.swipeEdge, source.frameTimeMillis);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
