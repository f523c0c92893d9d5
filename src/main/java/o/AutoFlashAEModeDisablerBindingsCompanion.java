/*
 * Disabler variant with priority 6 that applies only when the configured output's requirements set
 * requiredByBindingsCompanion, and counts as blocked when its Boolean state is false.
 */
package o;

public final class AutoFlashAEModeDisablerBindingsCompanion extends AutoFlashAEModeDisablerImpl {
    private final int priority;

    public AutoFlashAEModeDisablerBindingsCompanion(StateSource source) {
        super(source);
        ParameterChecks.checkNotNull((Object)source, "");
        this.priority = 6;
    }

    @Override
    protected final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isApplicable(final InactiveSurfaceCloserImplConfiguredOutput inactiveSurfaceCloserImplConfiguredOutput) {
        ParameterChecks.checkNotNull((Object)inactiveSurfaceCloserImplConfiguredOutput, "");
        return inactiveSurfaceCloserImplConfiguredOutput.requirements.requiredByBindingsCompanion;
    }

    @Override
    public final boolean isBlocked(final Object o) {
        // Only false blocks; a null state throws when unboxed.
        final Boolean b = (Boolean)o;
        return !b;
    }
}
