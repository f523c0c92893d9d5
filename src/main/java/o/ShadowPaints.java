/*
 * Holds the paints, colours and shared gradient arrays for drawing shadows; construction sets a
 * black base colour, a transparent fill paint, and a dithered fill paint plus a copy of it.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    /**
     * Static and shared across all instances, so a write through one instance is seen by every
     * other.
     */
    public static final int[] colors = new int[3];
    public static final float[] gradientPositions = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] gradientColors = new int[4];
    public static final float[] positions = new float[]{0.0f, 0.5f, 1.0f};
    public final Path arcPath = new Path();
    public final Paint copyPaint;
    public int faintColor;
    public final Paint faintPaint = new Paint();
    public final Paint fillPaint = new Paint();
    public int mediumColor;
    public int strongColor;
    public final Paint tintPaint;

    private ShadowPaints(byte b) {
        // -16777216 is opaque black, 0xFF000000.
        setColors(-16777216);
        this.fillPaint.setColor(0);
        this.tintPaint = new Paint(4);
        this.tintPaint.setStyle(Paint.Style.FILL);
        // The copy is made after setStyle, so it starts with the same dither flag and fill style.
        this.copyPaint = new Paint(this.tintPaint);
    }

    public ShadowPaints() {
        this((byte) 0);
    }

    // Derives three shades of the base color with alpha 68, 20 and 0.
    public final void setColors(int i) {
        this.faintColor = ColorMath.withAlpha(i, 68);
        this.mediumColor = ColorMath.withAlpha(i, 20);
        this.strongColor = ColorMath.withAlpha(i, 0);
        // Only faintPaint takes on a new colour here; the other two colours are just stored.
        this.faintPaint.setColor(this.faintColor);
    }
}
