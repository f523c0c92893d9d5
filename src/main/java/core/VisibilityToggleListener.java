/*
 * Click listener that toggles a target view between shown and hidden, flipping the shared hidden
 * flag in its toggle state on every click so the flag always matches the view.
 */
package core;

import android.view.View;

public final class VisibilityToggleListener implements View.OnClickListener {
    private ToggleTargetView target;
    private ToggleState emptyLayoutHolder;

    @Override
    public final void onClick(View v) {
        ToggleState emptyHolder = this.emptyLayoutHolder;
        View toToggle = this.target;
        if (emptyHolder.hidden) {
            toToggle.setVisibility(0);

            emptyHolder.hidden = false;
        } else {
            // 0 is View.VISIBLE and 8 is View.GONE, so the hidden target also stops taking layout
            // space.
            toToggle.setVisibility(8);

            emptyHolder.hidden = true;
        }
    }

    public VisibilityToggleListener(ToggleState emptyHolder,
                                    ToggleTargetView toToggle) {
        this.emptyLayoutHolder = emptyHolder;
        this.target = toToggle;
    }
}
