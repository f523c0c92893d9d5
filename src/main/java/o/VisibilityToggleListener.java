/*
 * Click listener that toggles a target view between visible and gone, recording the current state
 * in a shared ToggleState.
 */
package o;

import android.view.View;

public final class VisibilityToggleListener implements View.OnClickListener {
    private ToggleState state;
    private ToggleableView target;

    public VisibilityToggleListener(ToggleState state, ToggleableView target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ToggleState state = this.state;
        ToggleableView target = this.target;
        if (state.hidden) {
            // 0 is View.VISIBLE. The hidden flag is updated together with the view, so the next
            // click hides it again.
            target.setVisibility(0);
            state.hidden = false;
        } else {
            // 8 is View.GONE, so the view is hidden and also takes up no layout space.
            target.setVisibility(8);
            state.hidden = true;
        }
    }
}
