/*
 * Starts the search panel's show animation and keeps the running AnimatorSet on the panel.
 */
package o;

import android.animation.AnimatorSet;

public final class ShowSearchPanelTask implements Runnable {
    private SearchPanel target;

    @Override
    public final void run() {
        SearchPanel panel = this.target;
        // The view is first moved down by its full height, so the animation starts from that
        // offset.
        panel.view.setTranslationY((float) panel.view.getHeight());
        AnimatorSet animatorSet = panel.createAnimator(true);
        animatorSet.addListener(new SearchShowAnimatorListener(panel, animatorSet));
        animatorSet.start();
        panel.animator = animatorSet;
    }

    public ShowSearchPanelTask(SearchPanel panel) {
        this.target = panel;
    }
}
