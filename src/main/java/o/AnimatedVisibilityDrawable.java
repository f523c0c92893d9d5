/*
 * Draws an indicator whose visibility changes animate a grow fraction between 0 and 1 through a
 * shared Property. Visibility requests from start, stop, setVisible and hideImmediately all route
 * into animateVisibility. That method lazily builds one show and one hide animator, then either
 * plays the matching animator or jumps straight to the end state. The animator listeners forward
 * start and end events to the registered callbacks unless suppressCallbacks is set. clockFraction
 * separately derives a repeating 0 to 1 phase from the uptime clock.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Property;

import java.util.ArrayList;
import java.util.List;

abstract class AnimatedVisibilityDrawable extends Drawable implements AnimatableWithCallbacks {
    /**
     * Set by both animators; setting a value equal to the current one skips invalidation, so
     * repeated frames with no change do not trigger a redraw.
     */
    private static final Property<AnimatedVisibilityDrawable, Float> growFractionProperty;
    private boolean animating;
    private int alpha;
    List<AnimationCallback> callbacks;
    /**
     * Starts at -1, which clockFraction treats as unset because it returns the cached value only
     * when it is above zero.
     */
    private float cachedFraction;
    Rect bounds;
    final Context context;
    float growFraction;
    private ValueAnimator hideAnimator;
    AnimatableWithCallbacks.AnimationCallback listener;
    AnimatorState animatorState;
    final Paint paint;
    private boolean pendingFlag;
    final IndicatorSpec request;
    private ValueAnimator showAnimator;
    /**
     * Saved and restored around cancel and end calls, so a nested suppression never clears an
     * outer one early.
     */
    boolean suppressCallbacks;

    @Override
    public void start() {
        // Shows without animation (third argument false), ending any running hide first.
        animateVisibility(true, true, false);
    }

    @Override
    public void stop() {
        // Hides without animation, in the same way that start shows.
        animateVisibility(false, true, false);
    }

    static {
        growFractionProperty = new Property<AnimatedVisibilityDrawable, Float>(Float.class, "growFraction") {

            @Override // android.util.Property
            public Float get(AnimatedVisibilityDrawable drawable) {
                return Float.valueOf(drawable.currentGrowFraction());
            }

            @Override // android.util.Property
            public void set(AnimatedVisibilityDrawable drawable, Float f) {
                float floatValue = f.floatValue();
                if (drawable.growFraction != floatValue) {
                    drawable.growFraction = floatValue;
                    drawable.invalidateSelf();
                }
            }
        };
    }

    AnimatedVisibilityDrawable(Context context, IndicatorSpec spec) {
        this.paint = new Paint();
        this.cachedFraction = -1.0f;
        this.context = context;
        this.request = spec;
        this.bounds = new Rect();
        this.animatorState = new AnimatorState();
        // Sets the alpha to fully opaque and invalidates.
        setAlpha(255);
    }

    public void addCallback(AnimatableWithCallbacks.AnimationCallback callback) {
        if (this.callbacks == null) {
            // Created on first add and dropped again by removeCallback once empty, so listeners
            // must treat null as no callbacks.
            this.callbacks = new ArrayList();
        }
        // Adding the same callback twice has no effect.
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    public boolean removeCallback(AnimatableWithCallbacks.AnimationCallback callback) {
        List<AnimationCallback> list = this.callbacks;
        if (list == null || !list.contains(callback)) {
            return false;
        }
        this.callbacks.remove(callback);
        if (this.callbacks.isEmpty()) {
            // Resetting to null keeps the listeners' null check as the only test for an empty set.
            this.callbacks = null;
        }
        return true;
    }

    @Override
    public boolean isRunning() {
        return isShowRunning() || isHideRunning();
    }

    public boolean isShowRunning() {
        ValueAnimator valueAnimator = this.showAnimator;
        return valueAnimator != null && valueAnimator.isRunning();
    }

    public boolean isHideRunning() {
        ValueAnimator valueAnimator = this.hideAnimator;
        return valueAnimator != null && valueAnimator.isRunning();
    }

    public boolean hideImmediately() {
        return setVisibleWithAnimation(false, false, false);
    }

    @Override // android.graphics.drawable.Drawable
    public boolean setVisible(boolean z, boolean z2) {
        // Allows animation; the animation still runs only when the system duration scale permits.
        return setVisibleWithAnimation(z, z2, true);
    }

    public boolean setVisibleWithAnimation(boolean z, boolean z2, boolean z3) {
        // Reads the system animator duration scale, defaulting to 1.0 when unset; a scale of 0
        // turns every animated request into an immediate change.
        float durationScale = Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0f);
        return animateVisibility(z, z2, z3 && durationScale > 0.0f);
    }

    boolean animateVisibility(boolean z, boolean z2, boolean z3) {
        ValueAnimator valueAnimator;
        // Both animators are built once, on the first call, each lasting 500 ms with the default
        // interpolator; show runs growFraction 0 to 1 and hide runs 1 to 0.
        if (this.showAnimator == null) {
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this, growFractionProperty, 0.0f, 1.0f);
            this.showAnimator = ofFloat;
            ofFloat.setDuration(500L);
            this.showAnimator.setInterpolator(Interpolators.defaultInterpolator);
            ValueAnimator valueAnimator2 = this.showAnimator;
            if (valueAnimator2 != null && valueAnimator2.isRunning()) {
                throw new IllegalArgumentException("Cannot set showAnimator while the current showAnimator is running.");
            }
            this.showAnimator = valueAnimator2;
            valueAnimator2.addListener(new AnimatorListenerAdapter() {

                @Override // android.animation.AnimatorListenerAdapter
                public void onAnimationStart(Animator animator) {
                    super.onAnimationStart(animator);
                    AnimatableWithCallbacks.AnimationCallback current = AnimatedVisibilityDrawable.this.listener;
                    List<AnimatableWithCallbacks.AnimationCallback> list = AnimatedVisibilityDrawable.this.callbacks;
                    if (list != null && !AnimatedVisibilityDrawable.this.suppressCallbacks) {
                        for (AnimatableWithCallbacks.AnimationCallback callback : list) {
                            callback.onAnimationStart(AnimatedVisibilityDrawable.this);
                        }
                    }
                }
            });
        }
        if (this.hideAnimator == null) {
            ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(this, growFractionProperty, 1.0f, 0.0f);
            this.hideAnimator = ofFloat2;
            ofFloat2.setDuration(500L);
            this.hideAnimator.setInterpolator(Interpolators.defaultInterpolator);
            ValueAnimator valueAnimator3 = this.hideAnimator;
            if (valueAnimator3 != null && valueAnimator3.isRunning()) {
                throw new IllegalArgumentException("Cannot set hideAnimator while the current hideAnimator is running.");
            }
            this.hideAnimator = valueAnimator3;
            valueAnimator3.addListener(new AnimatorListenerAdapter() {

                @Override // android.animation.AnimatorListenerAdapter
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    // The drawable is marked invisible only when the hide animation finishes, so
                    // it stays drawn while shrinking.
                    AnimatedVisibilityDrawable.super.setVisible(false, false);
                    AnimatableWithCallbacks.AnimationCallback current = AnimatedVisibilityDrawable.this.listener;
                    List<AnimatableWithCallbacks.AnimationCallback> list = AnimatedVisibilityDrawable.this.callbacks;
                    if (list != null && !AnimatedVisibilityDrawable.this.suppressCallbacks) {
                        for (AnimatableWithCallbacks.AnimationCallback callback : list) {
                            callback.onAnimationEnd(AnimatedVisibilityDrawable.this);
                        }
                    }
                }
            });
        }
        boolean visible = isVisible();
        // Hiding something already invisible does nothing and reports no change.
        if (!visible && !z) {
            return false;
        }
        if (z) {
            valueAnimator = this.showAnimator;
        } else {
            valueAnimator = this.hideAnimator;
        }
        // The opposite animator, which the immediate path must cancel before it finishes the
        // requested one.
        ValueAnimator valueAnimator4 = z ? this.hideAnimator : this.showAnimator;
        boolean z4 = false;
        if (z3) {
            // A repeated request for an animation already in progress is ignored.
            if (valueAnimator.isRunning()) {
                return false;
            }
            // Showing marks the drawable visible at once and returns that result; hiding returns
            // true even though visibility changes later, in the hide listener.
            if (z ? super.setVisible(z, false) : true) {
                z4 = true;
            }
            // A behavior of 0 means no animation for that direction, so the animator is jumped to
            // its end value (1 for show, 0 for hide) with callbacks silenced.
            if (!(z ? this.request.showBehavior != 0 : this.request.hideBehavior != 0)) {
                endAnimators(valueAnimator);
                return z4;
            } else if (z2 || !valueAnimator.isPaused()) {
                valueAnimator.start();
                return z4;
            } else {
                valueAnimator.resume();
                return z4;
            }
        } else {
            // Cancelling the opposite animator without callbacks keeps observers from seeing a
            // spurious end event during an immediate change.
            if (valueAnimator4.isRunning()) {
                // Cancel the opposite animator without notifying callbacks
                boolean suppressed = this.suppressCallbacks;
                this.suppressCallbacks = true;
                valueAnimator4.cancel();
                this.suppressCallbacks = suppressed;
            }
            if (valueAnimator.isRunning()) {
                // Ending a running animator fires its end listener normally; an idle one is ended
                // through endAnimators, which silences the start and end events that end() fires
                // on an animator that never started.
                valueAnimator.end();
            } else {
                endAnimators(valueAnimator);
            }
            return super.setVisible(z, false);
        }
    }

    private void endAnimators(ValueAnimator... valueAnimatorArr) {
        boolean z = this.suppressCallbacks;
        this.suppressCallbacks = true;
        for (ValueAnimator valueAnimator : valueAnimatorArr) {
            valueAnimator.end();
        }
        this.suppressCallbacks = z;
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int i) {
        this.alpha = i;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public int getAlpha() {
        return this.alpha;
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    /**
     * -3 is PixelFormat.TRANSLUCENT.
     */
    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return -3;
    }

    final float currentGrowFraction() {
        // With both behaviors 0 nothing animates, so the drawable is always drawn fully grown
        // regardless of growFraction.
        if (this.request.showBehavior != 0 || this.request.hideBehavior != 0) {
            return this.growFraction;
        }
        return 1.0f;
    }

    final float clockFraction() {
        float f = this.cachedFraction;
        if (f > 0.0f) {
            return f;
        }
        IndicatorSpec spec = this.request;
        boolean z = this instanceof VariantIndicatorDrawable;
        // Returns 0, a frozen phase, when animation is disabled for this kind of drawable or the
        // speed is 0.
        if (!spec.isAnimationEnabled(z) || this.request.animationSpeed == 0) {
            return 0.0f;
        }
        float f2 = Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0f);
        if (!(f2 > 0.0f)) {
            return 0.0f;
        }
        // Period in ms, scaled by the system duration scale; for example, an inset of 2, a speed
        // of 1 and a scale of 1 give 2000 ms, and an uptime of 4500 ms then yields 500 / 2000 =
        // 0.25.
        int i = (int) ((z ? this.request.trackInsetStart : this.request.trackInsetEnd) * 1000.0f
                / this.request.animationSpeed * f2);
        float f3 = ((float) (SystemClock.uptimeMillis() % i)) / i;
        // Maps a negative remainder back into the range 0 to 1.
        return f3 < 0.0f ? (f3 % 1.0f) + 1.0f : f3;
    }
}
