/*
 * Abstract description that exposes a name and two byte arrays, all three supplied by subclasses.
 */
package o;

public abstract class UseTorchAsFlashImplshouldUseTorchAsFlashSpec
{
    public abstract byte[] getFirstBytes();
    public abstract byte[] getSecondBytes();
    public abstract String getName();
}
