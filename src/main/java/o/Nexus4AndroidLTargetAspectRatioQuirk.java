/*
 * A contract for a collector that accepts names and InactiveSurfaceCloserImplConfiguredOutput
 * values and reports whether it is active.
 */
package o;

public interface Nexus4AndroidLTargetAspectRatioQuirk {
    void addName(String name);

    void addOutputs(InactiveSurfaceCloserImplConfiguredOutput... outputs);

    boolean isActive();
}
