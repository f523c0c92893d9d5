/*
 * Draws a view for a circular-reveal host in three layers: the host's own drawing, then an
 * optional scrim over the full bounds, then an overlay drawable centred on the reveal point. The
 * host passes itself in as a ViewDelegate, so the helper can reach the host's superclass draw and
 * isOpaque. Reveal state is kept as a private copy. A radius of Float.MAX_VALUE in that copy
 * stands for full coverage, and getRevealInfo turns it back into a real radius.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class CircularRevealHelper {
    private final Path clipPath;
    private final Paint maskPaint;
    public final Paint scrimPaint;
    public final ViewDelegate delegate;
    public final View view;
    public Drawable overlayDrawable;
    RevealWidget.RevealInfo revealInfo;
    private boolean revealed;

    public CircularRevealHelper(ViewDelegate viewDelegate) {
        this.delegate = viewDelegate;
        // The delegate must also be a View, or this cast throws ClassCastException.
        this.view = (View) viewDelegate;
        // Needed so that draw runs even for views that would otherwise skip drawing.
        view.setWillNotDraw(false);
        this.clipPath = new Path();
        this.maskPaint = new Paint(7);
        this.scrimPaint = new Paint(1);
        // The scrim starts fully transparent, so draw skips it until a colour is set.
        this.scrimPaint.setColor(0);
    }

    public final void setRevealInfo(RevealWidget.RevealInfo info) {
        if (info == null) {
            this.revealInfo = null;
        } else {
            // The caller's object is never kept: the first call copies it, and later calls
            // overwrite the copy's fields.
            if (revealInfo == null) {
                revealInfo = new RevealWidget.RevealInfo(info);
            } else {
                float centerX = info.centerX;
                float centerY = info.centerY;
                float radius = info.radius;
                revealInfo.centerX = centerX;
                revealInfo.centerY = centerY;
                revealInfo.radius = radius;
            }
            // Float.MAX_VALUE marks a reveal that already covers the whole view.
            if (info.radius + 1.0E-4f >= calculateRadius(info)) {
                this.revealInfo.radius = Float.MAX_VALUE;
            }
        }
        view.invalidate();
    }

    public final RevealWidget.RevealInfo getRevealInfo() {
        if (revealInfo == null) {
            return null;
        }
        RevealWidget.RevealInfo info = new RevealWidget.RevealInfo(revealInfo);
        if (info.radius == Float.MAX_VALUE) {
            // Resolved against the current view size, so a full reveal still reports a real radius
            // after a resize.
            info.radius = calculateRadius(info);
        }
        return info;
    }

    private float calculateRadius(RevealWidget.RevealInfo info) {
        return GeometryUtils.distanceToFurthestCorner(info.centerX, info.centerY, view.getWidth(),
                view.getHeight());
    }

    public final void draw(Canvas canvas) {
        if (isRevealing()) {
            delegate.superDraw(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }
        } else {
            delegate.superDraw(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }
        }
        drawOverlay(canvas);
    }

    private void drawOverlay(Canvas canvas) {
        if (overlayDrawable == null || revealInfo == null) {
            return;
        }
        Rect bounds = overlayDrawable.getBounds();
        // Centres the drawable's bounds on the reveal point. For 40x20 bounds and centre (100, 50)
        // the shift is (80, 40), and it is undone after drawing.
        float translateX = revealInfo.centerX - bounds.width() / 2f;
        float translateY = revealInfo.centerY - bounds.height() / 2f;
        canvas.translate(translateX, translateY);
        overlayDrawable.draw(canvas);
        canvas.translate(-translateX, -translateY);
    }

    public final boolean isRevealing() {
        // A full-coverage reveal does not count as revealing.
        return revealInfo != null && revealInfo.radius != Float.MAX_VALUE;
    }

    /**
     * The host implements this so the helper reaches its superclass drawing and opacity rather
     * than the overrides that route back here.
     */
    public interface ViewDelegate {
        void superDraw(Canvas canvas);

        boolean superIsOpaque();
    }
}
