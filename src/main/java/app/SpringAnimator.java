/*
 * Animates a property toward a target with a SpringModel, on top of PhysicsAnimation.
 * setFinalPosition starts the animation, or, while running, stores the new target in
 * pendingPosition, where Float.MAX_VALUE means none is waiting. doAnimationFrame advances the
 * spring by the given frame time, clamps the value to [minValue, maxValue] and reports completion
 * once speed and distance to the target are both under the spring's thresholds. start asks a
 * running, damped animation to jump to its target on the next frame.
 */
package app;

import android.util.AndroidRuntimeException;

public final class SpringAnimator extends PhysicsAnimation<SpringAnimator> {
    public SpringModel spring = null;
    private boolean pendingCommit;
    private float pendingPosition = Float.MAX_VALUE;

    public <K> SpringAnimator(K target, AnimatedProperty<K> property) {
        super(target, property);
        this.pendingCommit = false;
    }

    @Override
    public final void startAnimation() {
        // Throws if no spring exists or its target lies outside [minValue, maxValue], so a bad
        // setup fails before anything moves.
        checkFinalPosition();
        SpringModel model = this.spring;
        // Both thresholds are derived from the smallest visible change.
        model.velocityThreshold = (model.valueThreshold = Math.abs((double) (minimumVisibleChange * 0.75f))) * 62.5;
        super.startAnimation();
    }

    public final void setFinalPosition(float position) {
        // A running animation keeps its current target; the new one waits in pendingPosition until
        // doAnimationFrame or commitPendingPosition applies it.
        if (running) {
            this.pendingPosition = position;
            return;
        }
        // The first call creates the spring with this target; later calls only move the target.
        if (this.spring == null) {
            this.spring = new SpringModel(position);
        }
        SpringModel current = this.spring;
        current.finalPosition = position;
        checkFinalPosition();
        SpringModel model = this.spring;
        // Same thresholds as startAnimation, computed here because this path calls
        // super.startAnimation directly.
        model.velocityThreshold = (model.valueThreshold = Math.abs((double) (minimumVisibleChange * 0.75f))) * 62.5;
        super.startAnimation();
    }

    @Override
    public final void commitPendingPosition() {
        // Writes any deferred target into the spring, creating one if needed, then resets the
        // sentinel so it is applied once.
        super.commitPendingPosition();
        float position = this.pendingPosition;
        if (position != Float.MAX_VALUE) {
            SpringModel current = this.spring;
            if (current == null) {
                this.spring = new SpringModel(position);
            } else {
                current.finalPosition = position;
            }
            this.pendingPosition = Float.MAX_VALUE;
        }
    }

    /**
     * Asks a running animation to jump to its final position on the next frame.
     */
    public final void start() {
        // The negated comparison rejects a NaN damping ratio along with zero and negative ones.
        if (!(this.spring.dampingRatio > 0.0d)) {
            throw new UnsupportedOperationException("Spring animations can only come to an end when there is damping");
        }
        if (!getAnimationHandler().requestedCode.isCurrentThread()) {
            throw new AndroidRuntimeException("Animations may only be started on the same thread as the animation handler");
        }
        // When not running the call has no effect; otherwise the next frame snaps to the target.
        if (running) {
            this.pendingCommit = true;
        }
    }

    private void checkFinalPosition() {
        if (this.spring != null) {
            double position = (float) this.spring.finalPosition;
            if (position > super.maxValue) {
                throw new UnsupportedOperationException("Final position of the spring cannot be greater than the max value.");
            } else if (position < super.minValue) {
                throw new UnsupportedOperationException("Final position of the spring cannot be less than the min value.");
            }
        } else {
            throw new UnsupportedOperationException("Incomplete SpringAnimation: Either final position or a spring force needs to be set.");
        }
    }

    @Override
    final boolean doAnimationFrame(long frameTime) {
        // A requested jump takes any deferred target, places the value there with zero velocity
        // and reports the animation finished.
        if (this.pendingCommit) {
            float position = this.pendingPosition;
            if (position != Float.MAX_VALUE) {
                this.spring.finalPosition = position;
                this.pendingPosition = Float.MAX_VALUE;
            }
            super.currentValue = (float) this.spring.finalPosition;
            super.currentVelocity = 0.0f;
            this.pendingCommit = false;
            return true;
        }
        if (this.pendingPosition != Float.MAX_VALUE) {
            SpringModel model = this.spring;
            // Advance half a frame towards the old target, then the rest towards the new one.
            long halfTime = frameTime / 2;
            PhysicsAnimation.MotionState halfway = model.updateState((double) super.currentValue, (double) super.currentVelocity, halfTime);
            // Example: frameTime 16 gives two steps of 8, the second starting from the halfway
            // state and heading for the new target.
            this.spring.finalPosition = this.pendingPosition;
            this.pendingPosition = Float.MAX_VALUE;
            PhysicsAnimation.MotionState next = this.spring.updateState(halfway.value, halfway.velocity, halfTime);
            super.currentValue = next.value;
            super.currentVelocity = next.velocity;
        } else {
            PhysicsAnimation.MotionState state = this.spring.updateState((double) super.currentValue, (double) super.currentVelocity, frameTime);
            super.currentValue = state.value;
            super.currentVelocity = state.velocity;
        }
        // Clamping keeps the value inside [minValue, maxValue] even when the spring overshoots.
        super.currentValue = Math.max(super.currentValue, super.minValue);
        super.currentValue = Math.min(super.currentValue, super.maxValue);
        float value = this.currentValue;
        float velocity = this.currentVelocity;
        SpringModel current = this.spring;
        // Finished only when both speed and distance to the target are under their thresholds; the
        // value then snaps exactly onto the target.
        if (Math.abs(velocity) < current.velocityThreshold
                && Math.abs(value - (float) current.finalPosition) < current.valueThreshold) {
            this.currentValue = (float) this.spring.finalPosition;
            this.currentVelocity = 0.0f;
            return true;
        }
        return false;
    }
}
