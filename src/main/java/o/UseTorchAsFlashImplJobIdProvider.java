/*
 * Abstract source of a job id, returned boxed so that an implementation can return null.
 */
package o;

public abstract class UseTorchAsFlashImplJobIdProvider
{
    public abstract Integer getJobId();
}
