/*
 * A layout view that hands its circular-reveal state, scrim colour, overlay drawable and drawing
 * to a CircularRevealHelper built with itself as the delegate. The helper calls back through
 * superDraw and superIsOpaque to reach BaseLayoutView's own behaviour.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class CircularRevealView extends BaseLayoutView implements RevealWidget {
    private final CircularRevealHelper helper = new CircularRevealHelper(this);

    public CircularRevealView(Context context) {
        this(context, null);
    }

    public CircularRevealView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setRevealInfo(RevealWidget.RevealInfo info) {
        helper.setRevealInfo(info);
    }

    @Override
    public final RevealWidget.RevealInfo getRevealInfo() {
        return helper.getRevealInfo();
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        helper.scrimPaint.setColor(color);
        // Setting the scrim colour or the overlay invalidates the view, so the next draw picks up
        // the change.
        helper.view.invalidate();
    }

    @Override
    public final int getCircularRevealScrimColor() {
        return helper.scrimPaint.getColor();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        helper.overlayDrawable = drawable;
        helper.view.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // The helper is still null while the superclass constructor runs.
        if (helper != null) {
            helper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public final void superDraw(Canvas canvas) {
        // Called by the helper; going to super avoids re-entering draw above and looping.
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        // Reports not opaque while a partial reveal is in progress, even when the base view is
        // opaque.
        return helper != null ? helper.delegate.superIsOpaque() && !helper.isRevealing() : super.isOpaque();
    }

    @Override
    public final boolean superIsOpaque() {
        return super.isOpaque();
    }
}
