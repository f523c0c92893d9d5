/*
 * Interpolator that forwards velocity and interpolation to whichever of two motion engines was
 * configured last. The stop engine is created up front and is also the default, while the spring
 * engine is created on the first configSpring and reused afterwards. Each config call switches
 * activeEngine and loads fresh parameters into that engine.
 */
package o;

public final class addZslConfig extends setLinearZoom {
    private setContentInsetsAbsolute springEngine;
    private setNavigationIcon stopEngine = new setNavigationIcon();
    /**
     * Starts as the stop engine, so getInterpolation works before any config call.
     */
    public setLogoDescription activeEngine = this.stopEngine;

    @Override
    public final float getVelocity() {
        return this.activeEngine.getVelocity();
    }

    public final void configSpring(float currentPosition, float target, float velocity, float mass, float stiffness, float damping, float stopThreshold, int boundaryMode) {
        if (this.springEngine == null) {
            this.springEngine = new setContentInsetsAbsolute();
        }
        setContentInsetsAbsolute setcontentinsetsabsolute = this.springEngine;
        this.activeEngine = setcontentinsetsabsolute;
        setcontentinsetsabsolute.targetPosition = target;
        setcontentinsetsabsolute.damping = damping;
        // Cleared along with lastTime below, so a reused engine keeps no state from its earlier
        // configuration.
        setcontentinsetsabsolute.initialized = false;
        setcontentinsetsabsolute.position = currentPosition;
        setcontentinsetsabsolute.velocity = velocity;
        setcontentinsetsabsolute.stiffness = stiffness;
        setcontentinsetsabsolute.mass = mass;
        setcontentinsetsabsolute.stopThreshold = stopThreshold;
        setcontentinsetsabsolute.boundaryMode = boundaryMode;
        setcontentinsetsabsolute.lastTime = 0.0f;
    }

    public final void configStop(float currentPosition, float destination, float velocity, float duration, float maxAcceleration, float maxVelocity) {
        setNavigationIcon setnavigationicon = this.stopEngine;
        this.activeEngine = setnavigationicon;
        boolean z = false;
        setnavigationicon.done = false;
        setnavigationicon.startPosition = currentPosition;
        // The stop engine always gets a non-negative distance: from 100 to 40 with velocity -5,
        // backwards is true and setup gets velocity 5 and distance 60.
        if (currentPosition > destination) {
            z = true;
        }
        setnavigationicon.backwards = z;
        if (z) {
            setnavigationicon.setup(-velocity, currentPosition - destination, maxAcceleration, maxVelocity, duration);
        } else {
            setnavigationicon.setup(velocity, destination - currentPosition, maxAcceleration, maxVelocity, duration);
        }
    }

    @Override
    public final float getInterpolation(float f) {
        return this.activeEngine.interpolate(f);
    }
}
