/*
 * Draws a stroked icon that morphs, as progress goes from 0 to 1, from three parallel horizontal
 * bars into an arrow with 45 degree head strokes. The constructor reads stroke, size and spacing
 * once from the theme's drawer-arrow style. Draw then rebuilds the whole path from those fields
 * and the public progress value on each call, centres it in the bounds and rotates the canvas
 * according to spin and layout direction. Writing progress or paint fields directly does not
 * schedule a redraw; of the methods here, only the constructor, setAlpha and setColorFilter call
 * invalidateSelf.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class DrawerArrowDrawable extends Drawable {
    /**
     * 45 degrees in radians: the final head angle, and the factor used to derive halfGap.
     */
    private static final float ARROW_ANGLE = ((float) Math.toRadians(45.0d));
    private float arrowSize;
    private float barLength;
    public final Paint paint = new Paint();
    /**
     * Morph position read by each draw: 0 gives the three bars and 1 the arrow, and values in
     * between interpolate lengths, angle and rotation linearly. Nothing clamps it.
     */
    public float progress;
    private final Path path = new Path();
    private final int size;
    /**
     * Half the stroke width times cos 45 degrees, set when the theme thickness is applied; at full
     * progress it is the inset taken off each shaft end and the final vertical start of the head
     * strokes.
     */
    private float halfGap;
    private float gap;
    private boolean spin;
    private boolean verticalMirror = false;
    private float topOffset;
    /**
     * Fixed at 2 in the code shown, which draw handles in its default branch: flip when the
     * reported layout direction is 1.
     */
    private int direction = 2;

    public DrawerArrowDrawable(Context context) {
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.MITER);
        this.paint.setStrokeCap(Paint.Cap.BUTT);
        this.paint.setAntiAlias(true);
        // Reads attributes from the theme, with drawerArrowStyle as the default style attribute
        // and the AppCompat toggle style as fallback; every read below must come before recycle.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(null, Styleables.DrawerArrow.attrs, ir.hamsaa.persiandatepicker.R.attr.drawerArrowStyle, ir.hamsaa.persiandatepicker.R.style.Base_Widget_AppCompat_DrawerArrowToggle);
        int color = obtainStyledAttributes.getColor(Styleables.DrawerArrow.color, 0);
        if (color != this.paint.getColor()) {
            this.paint.setColor(color);
            invalidateSelf();
        }
        float dimension = obtainStyledAttributes.getDimension(Styleables.DrawerArrow.thickness, 0.0f);
        if (this.paint.getStrokeWidth() != dimension) {
            this.paint.setStrokeWidth(dimension);
            // Example: a thickness of 2 px gives 1 * cos 45 degrees, about 0.707 px.
            this.halfGap = (float) ((((double) dimension) / 2.0d) * Math.cos((double) ARROW_ANGLE));
            invalidateSelf();
        }
        boolean spinEnabled = obtainStyledAttributes.getBoolean(Styleables.DrawerArrow.spin, true);
        if (this.spin != spinEnabled) {
            this.spin = spinEnabled;
            invalidateSelf();
        }
        // The offset, gap and arrowSize are rounded to whole pixels; barLength keeps its fraction.
        float offset = (float) Math.round(obtainStyledAttributes.getDimension(Styleables.DrawerArrow.topOffset, 0.0f));
        if (offset != this.topOffset) {
            this.topOffset = offset;
            invalidateSelf();
        }
        // The same value serves as both intrinsic width and height.
        this.size = obtainStyledAttributes.getDimensionPixelSize(Styleables.DrawerArrow.size, 0);
        this.gap = (float) Math.round(obtainStyledAttributes.getDimension(Styleables.DrawerArrow.gap, 0.0f));
        this.arrowSize = (float) Math.round(obtainStyledAttributes.getDimension(Styleables.DrawerArrow.arrowSize, 0.0f));
        this.barLength = obtainStyledAttributes.getDimension(Styleables.DrawerArrow.barLength, 0.0f);
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void draw(Canvas canvas) {
        boolean flip;
        Rect bounds = getBounds();
        int dir = this.direction;
        boolean flipped = true;
        // 0: never, 1: always, 3: when left-to-right, otherwise when right-to-left
        if (dir == 0) {
            flip = false;
        } else if (dir != 1) {
            if (dir != 3) {
                flip = DrawableSupport.layoutDirection(this) == 1;
            } else {
                flip = DrawableSupport.layoutDirection(this) == 0;
            }
        } else {
            flip = true;
        }
        // Diagonal of a square with side arrowSize, the final head stroke length; arrowSize 10
        // gives about 14.14.
        float diagonal = (float) Math.sqrt((double) ((this.arrowSize * this.arrowSize) * 2.0f));
        float headLength = this.gap;
        float progress = this.progress;
        // Head strokes grow from gap to that diagonal, and the shaft from gap to barLength; at
        // progress 0.5 with gap 6 and diagonal 14 the head is 10 long.
        headLength = diagonal - headLength;
        headLength = (headLength * progress) + this.gap;
        float barLength = this.barLength;
        float shaftLength = this.gap;
        shaftLength += (barLength - shaftLength) * progress;
        // The shaft is trimmed by halfGap at each end in proportion to progress, rounded to a
        // whole pixel.
        float inset = Math.round(0.0f + (this.halfGap * progress));
        float angle = ARROW_ANGLE * progress;
        if (!flip) {
            flipped = false;
        }
        float rotation;
        // Non-flipped rotation runs from -180 to 0 degrees and flipped rotation from 0 to 180; at
        // progress 0.5 that is -90 or 90.
        if (flipped) {
            rotation = 0.0f;
        } else {
            rotation = -180.0f;
        }
        rotation += ((flipped ? 180.0f : 0.0f) - rotation) * progress;
        // Rounded head stroke offsets; at progress 1 with a length of 14, both are round(9.9), so
        // 10.
        float dx = (float) Math.round(((double) headLength) * Math.cos((double) angle));
        float dy = (float) Math.round(((double) headLength) * Math.sin((double) angle));
        this.path.rewind();
        // Head strokes start one stroke width plus topOffset above and below the shaft, in line
        // with the outer bars, and converge to -halfGap by progress 1.
        float barOffset = this.topOffset + this.paint.getStrokeWidth();
        barOffset += ((-this.halfGap - barOffset) * progress) + 0.0f;
        // Centring the shaft on x = 0 lets the translation below place it in the middle of the
        // bounds.
        float startX = (-shaftLength) / 2.0f;
        this.path.moveTo(startX + inset, 0.0f);
        this.path.rLineTo(shaftLength - (inset * 2.0f), 0.0f);
        this.path.moveTo(startX, barOffset);
        this.path.rLineTo(dx, dy);
        this.path.moveTo(startX, -barOffset);
        this.path.rLineTo(dx, -dy);
        this.path.close();
        // Save and restore keep the translate and rotate from affecting anything else drawn on
        // this canvas.
        canvas.save();
        float strokeWidth = this.paint.getStrokeWidth();
        float height = (float) bounds.height();
        float topOffset = this.topOffset;
        // Vertical centre snapped to an even pixel step: height 48, stroke 2 and topOffset 0 give
        // (42 / 4) << 1 = 20, plus 3, so 23.
        float centerY = ((float) ((((int) ((height - (3.0f * strokeWidth)) - (2.0f * topOffset))) / 4) << 1)) + (topOffset + (1.5f * strokeWidth));
        canvas.translate((float) bounds.centerX(), centerY);
        // With spin the canvas turns by the interpolated rotation, negated when exactly one of
        // verticalMirror and flipped is set; without spin a flipped icon is just turned 180
        // degrees.
        if (this.spin) {
            float sign;
            if (this.verticalMirror ^ flipped) {
                sign = -1.0f;
            } else {
                sign = 1.0f;
            }
            canvas.rotate(rotation * sign);
        } else if (flipped) {
            canvas.rotate(180.0f);
        }
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public final void setAlpha(int i) {
        // Redraws only when the alpha actually changes.
        if (i != this.paint.getAlpha()) {
            this.paint.setAlpha(i);
            invalidateSelf();
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        // PixelFormat.TRANSLUCENT
        return -3;
    }

    @Override
    public final int getIntrinsicWidth() {
        // Square intrinsic size from the theme; 0 when the style sets none.
        return this.size;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.size;
    }
}
