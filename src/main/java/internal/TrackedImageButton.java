/*
 * ImageButton that keeps in trackedVisibility the last visibility set through it, starting from
 * the visibility the view has once construction finishes.
 */
package internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class TrackedImageButton extends ImageButton {
    public int trackedVisibility;

    public TrackedImageButton(Context context) {
        this(context, (AttributeSet) null);
    }

    public TrackedImageButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TrackedImageButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.trackedVisibility = getVisibility();
    }

    /**
     * Visibility is recorded only when track is true; for example, applyVisibility(GONE, false)
     * hides the view while trackedVisibility keeps VISIBLE.
     */
    public final void applyVisibility(int visibility, boolean track) {
        super.setVisibility(visibility);
        if (track) {
            this.trackedVisibility = visibility;
        }
    }

    @Override // android.widget.ImageView, android.view.View
    public void setVisibility(int visibility) {
        // Every plain setVisibility call on this view, wherever it comes from, updates the tracked
        // value, unlike applyVisibility with track false.
        super.setVisibility(visibility);
        this.trackedVisibility = visibility;
    }
}
