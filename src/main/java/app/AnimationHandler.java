/*
 * Declares what an animation strategy for an extended floating action button provides: building
 * its animator set, showing or hiding, state and visibility queries, and managing the animator
 * listeners that are notified on start.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.List;

public interface AnimationHandler {

    AnimatorSet buildAnimatorSet();

    void show();

    void hide();

    void setState(AnimationState state);

    boolean isShown();

    int getVisibility();

    void addListener(ExtendedFloatingActionButton.RemoteActionCompatParcelizer listener);

    List<Animator.AnimatorListener> listeners();

    void notifyStart();

    void runAnimator(Animator animator);

}
