/*
 * Abstract accessor bundle: a typed value, a component, a job id provider, a boxed count and a
 * spec, each supplied by subclasses.
 */
package o;

public abstract class UseTorchAsFlash_Bindings_Companion_ProvideUseTorchAsFlashFactory<T>
{
    public abstract T getValue();
    public abstract CameraAppComponent getComponent();
    public abstract UseTorchAsFlashImplJobIdProvider getJobIdProvider();
    public abstract Integer getCount();
    public abstract UseTorchAsFlashImplshouldUseTorchAsFlashSpec getSpec();
}
