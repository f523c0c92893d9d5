/*
 * Disabler variant built on a CapturePipelineTorchCorrection used as its state source, with
 * priority 5, applicable only when the requirements set requiredByFactory, and blocked when its
 * Boolean state is false.
 */
package o;

public final class AutoFlashAEModeDisabler_Bindings_Companion_ProvideAEModeDisablerFactory extends AutoFlashAEModeDisablerImpl {
    private final int priority;

    public AutoFlashAEModeDisabler_Bindings_Companion_ProvideAEModeDisablerFactory(final CapturePipelineTorchCorrection capturePipelineTorchCorrection) {
        // The argument is cast and given to the base constructor before it is null-checked.
        super((StateSource)capturePipelineTorchCorrection);
        ParameterChecks.checkNotNull((Object)capturePipelineTorchCorrection, "");
        this.priority = 5;
    }

    @Override
    protected final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isApplicable(final InactiveSurfaceCloserImplConfiguredOutput inactiveSurfaceCloserImplConfiguredOutput) {
        ParameterChecks.checkNotNull((Object)inactiveSurfaceCloserImplConfiguredOutput, "");
        return inactiveSurfaceCloserImplConfiguredOutput.requirements.requiredByFactory;
    }

    @Override
    public final boolean isBlocked(final Object o) {
        // Only false blocks; a null state throws when unboxed.
        final Boolean b = (Boolean)o;
        return !b;
    }
}
