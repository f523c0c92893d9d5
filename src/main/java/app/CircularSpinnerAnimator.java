/*
 * Drives an indeterminate circular progress arc from one endlessly repeating ObjectAnimator whose
 * fraction property recomputes the start, end and color of the first segment on every frame.
 * start() builds both animators on first use, resets the color cycle and starts the loop, which
 * lasts 5400 ms times durationScale. finishAfterCycle() runs a second animator of 333 ms that
 * pulls the arc's start onto its end, then cancels the loop and passes the drawable to
 * endCallback. setAnimationFraction reads the shared fields segmentIndex and completeEndFraction,
 * and both animators and the repeat listener write them.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.util.Property;

final class CircularSpinnerAnimator extends IndicatorAnimator<ObjectAnimator> {
    /**
     * Elapsed times in ms within the 5400 ms cycle at which each of the four tail advances begins,
     * each exactly 667 ms after the matching head advance in ROTATION_START_OFFSETS.
     */
    private static final int[] ROTATION_END_OFFSETS = {667, 2017, 3367, 4717};
    /**
     * The setter does more than store the value: it recomputes the whole arc and invalidates the
     * drawable.
     */
    private static final Property<CircularSpinnerAnimator, Float> ANIMATION_FRACTION_PROPERTY = new Property<CircularSpinnerAnimator, Float>(Float.class, "animationFraction") {
        @Override
        public final Float get(CircularSpinnerAnimator indeterminateDrawableState) {
            return indeterminateDrawableState.animationFraction;
        }

        @Override
        public final void set(CircularSpinnerAnimator indeterminateDrawableState, Float f) {
            indeterminateDrawableState.setAnimationFraction(f);
        }
    };
    /**
     * The setter only stores the value, and the next setAnimationFraction call applies it, so the
     * collapse shows up only on the next frame of the main loop.
     */
    private static final Property<CircularSpinnerAnimator, Float> COMPLETE_END_FRACTION_PROPERTY = new Property<CircularSpinnerAnimator, Float>(Float.class, "completeEndFraction") {
        @Override
        public final Float get(CircularSpinnerAnimator indeterminateDrawableState) {
            return indeterminateDrawableState.completeEndFraction;
        }

        @Override
        public final void set(CircularSpinnerAnimator indeterminateDrawableState, Float f) {
            indeterminateDrawableState.completeEndFraction = f;
        }
    };
    /**
     * Start times of the four head advances, spaced 1350 ms apart, each lasting 667 ms.
     */
    private static final int[] ROTATION_START_OFFSETS = {0, 1350, 2700, 4050};
    /**
     * Start times of the four 333 ms color blends, each beginning 1000 ms after the matching head
     * advance.
     */
    private static final int[] SEGMENT_START_OFFSETS = {1000, 2350, 3700, 5050};
    final IndicatorSpec controller;
    private final SmoothInterpolator interpolator;
    private ObjectAnimator completeEndAnimator;
    ObjectAnimator animator;
    int segmentIndex = 0;
    float animationFraction;
    float completeEndFraction;
    AnimatedDrawableCallbacks.Callback endCallback = null;

    public CircularSpinnerAnimator(CircularSpinnerSpec controller) {
        super(1);
        this.controller = controller;
        this.interpolator = new SmoothInterpolator();
    }

    @Override
    final void start() {
        ensureAnimators();
        reset();
        this.animator.start();
    }

    private void ensureAnimators() {
        if (this.animator == null) {
            this.animator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION_PROPERTY, 0.0f, 1.0f);
            this.animator.setDuration((long) (this.controller.durationScale * 5400.0f));
            // A null interpolator gives linear timing, so the fraction maps straight to elapsed ms
            // in setAnimationFraction; repeat count -1 repeats forever.
            this.animator.setInterpolator(null);
            this.animator.setRepeatCount(-1);
            this.animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationRepeat(Animator animator) {
                    super.onAnimationRepeat(animator);
                    // One cycle walks through four colors, so the next cycle starts four further
                    // on, wrapping by the palette size; with 3 colors index 0 becomes (0 + 4) % 3
                    // = 1.
                    CircularSpinnerAnimator.this.segmentIndex = (CircularSpinnerAnimator.this.segmentIndex + 4) % CircularSpinnerAnimator.this.controller.colors.length;
                }
            });
        }
        if (this.completeEndAnimator == null) {
            this.completeEndAnimator = ObjectAnimator.ofFloat(this, COMPLETE_END_FRACTION_PROPERTY, 0.0f, 1.0f);
            this.completeEndAnimator.setDuration((long) (this.controller.durationScale * 333.0f));
            this.completeEndAnimator.setInterpolator(this.interpolator);
            this.completeEndAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    // The loop is stopped only once the collapse has finished, so the arc stays
                    // animated while it shrinks.
                    if (CircularSpinnerAnimator.this.animator != null) {
                        CircularSpinnerAnimator.this.animator.cancel();
                    }
                    if (CircularSpinnerAnimator.this.endCallback != null) {
                        CircularSpinnerAnimator.this.endCallback.onAnimationEnd(CircularSpinnerAnimator.this.drawable);
                    }
                }
            });
        }
    }

    @Override
    final void cancel() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
    }

    @Override
    final void finishAfterCycle() {
        ObjectAnimator objectAnimator = this.completeEndAnimator;
        // Returns if start() or refreshDurations() has never built the animators, or if a finish
        // is already running.
        if (objectAnimator == null || objectAnimator.isRunning()) {
            return;
        }
        // A hidden drawable skips the collapse: the loop is just cancelled and endCallback is not
        // called.
        if (!this.drawable.isVisible()) {
            ObjectAnimator objectAnimator2 = this.animator;
            if (objectAnimator2 != null) {
                objectAnimator2.cancel();
                return;
            }
            return;
        }
        this.completeEndAnimator.start();
    }

    @Override
    public final void refreshDurations() {
        ensureAnimators();
        // The durations are read again from durationScale, so a changed scale takes effect, and
        // reset() then restarts the color cycle.
        this.animator.setDuration((long) (this.controller.durationScale * 5400.0f));
        this.completeEndAnimator.setDuration((long) (this.controller.durationScale * 333.0f));
        reset();
    }

    @Override
    public final void setEndCallback(AnimatedDrawableCallbacks.Callback animationCallback) {
        this.endCallback = animationCallback;
    }

    @Override
    public final void clearEndCallback() {
        this.endCallback = null;
    }

    @Override
    final void reset() {
        this.segmentIndex = 0;
        // Puts the first palette color back, because between blend windows the segment keeps
        // whatever color it was last given.
        this.segments.get(0).color = this.controller.colors[0];
        this.completeEndFraction = 0.0f;
    }

    // Moves both ends of the arc in four staggered steps and blends to the next color during each step.
    @Override
    final void setAnimationFraction(float f) {
        this.animationFraction = f;
        // Turns the fraction into elapsed ms on the 5400 ms cycle, for example f = 0.25 gives i =
        // 1350, the start of the second head advance.
        int i = (int) (f * 5400.0f);
        IndicatorPainter.Segment segment = this.segments.get(0);
        // Base rotation of 1520 degrees per cycle, with the tail 20 degrees behind the head before
        // any step is added.
        segment.startFraction = (this.animationFraction * 1520.0f) - 20.0f;
        segment.endFraction = this.animationFraction * 1520.0f;
        for (int i2 = 0; i2 < 4; i2++) {
            float f2 = (i - ROTATION_START_OFFSETS[i2]) / 667.0f;
            if (f2 < 0.0f) {
                f2 = 0.0f;
            } else if (f2 > 1.0f) {
                f2 = 1.0f;
            }
            // Each finished head step adds 250 degrees, so after all four the head has gained 1000
            // degrees over the base rotation.
            segment.endFraction += this.interpolator.getInterpolation(f2) * 250.0f;
            float f3 = (i - ROTATION_END_OFFSETS[i2]) / 667.0f;
            if (f3 < 0.0f) {
                f3 = 0.0f;
            } else if (f3 > 1.0f) {
                f3 = 1.0f;
            }
            // The tail gains the same 250 degrees per step 667 ms later, so the arc grows during a
            // head step and shrinks back during the tail step.
            segment.startFraction += this.interpolator.getInterpolation(f3) * 250.0f;
        }
        // A completeEndFraction of 0 leaves the start as it is, 1 moves it onto the end, and 0.5
        // halves the arc.
        segment.startFraction += (segment.endFraction - segment.startFraction) * this.completeEndFraction;
        // Degrees become fractions of a full turn, as the segment fields expect.
        segment.startFraction /= 360.0f;
        segment.endFraction /= 360.0f;
        for (int i3 = 0; i3 < 4; i3++) {
            float f4 = (i - SEGMENT_START_OFFSETS[i3]) / 333.0f;
            if (f4 < 0.0f) {
                f4 = 0.0f;
            } else if (f4 > 1.0f) {
                f4 = 1.0f;
            }
            // Only a window that is strictly in progress recolors the arc, and the first one found
            // returns early; outside every window the color is left as it was.
            if (f4 > 0.0f && f4 < 1.0f) {
                // Example: with segmentIndex 4, 5 colors and i3 = 1, colorIndex is 0, so the arc
                // blends from colors[0] toward colors[1].
                int colorIndex = (this.segmentIndex + i3) % this.controller.colors.length;
                int colorCount = this.controller.colors.length;
                int i4 = this.controller.colors[colorIndex];
                int i5 = this.controller.colors[(colorIndex + 1) % colorCount];
                float interpolation = this.interpolator.getInterpolation(f4);
                this.segments.get(0).color = ColorBlender.blend(interpolation, i4, i5).intValue();
                this.drawable.invalidateSelf();
                return;
            }
        }
        this.drawable.invalidateSelf();
    }
}
