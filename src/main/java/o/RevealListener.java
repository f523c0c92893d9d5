/*
 * Animator listener that keeps a reveal widget and overrides the start and end callbacks with
 * empty bodies.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RevealListener
        extends AnimatorListenerAdapter {
    private CircularRevealWidget widget;


    public RevealListener(CircularRevealWidget widget) {
        this.widget = widget;
    }


    @Override
    public final void onAnimationStart(Animator animation) {
    }


    @Override
    public final void onAnimationEnd(Animator animation) {
    }
}
