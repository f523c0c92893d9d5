/*
 * Holds animator state and has no methods: a current and a next animator, three insertion-ordered
 * sets of listeners, and a reversed flag that starts true with no reverse animator.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AnimatorTracker {
    Animator currentAnimator;
    Animator nextAnimator;
    private final Set<Object> listeners = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> startListeners = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> endListeners = new LinkedHashSet<>();
    private boolean isReversed = true;
    private Animator reverseAnimator = null;
}
