/*
 * Node that always reports itself writable and defines equality by content: the name, the values
 * array, and the name and value of each child in order. The constructor rejects a null name or
 * origin before the superclass sees them, and it passes a fixed 1 as the third argument.
 */
package o;

public final class InputEdge extends o.NodeBase
{
    public InputEdge(final String name, final o.CaptureNode<?> origin)
    {
        o.Checks.checkNotNull(name, "");
        o.Checks.checkNotNull(origin, "");
        super(name, origin, ((int) 1));
        writable = true;
    }

    /**
     * This is only ever set to true, so isWritable always returns true and the writable check in
     * equals passes for any two InputEdge objects.
     */
    private final boolean writable;

    @java.lang.Override
    public final boolean isWritable()
    {
        return writable;
    }

    @java.lang.Override
    public final int hashCode()
    {
        return super.hashCode() * ((int) 31);
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object rhs)
    {
        if (((o.Node) this) == rhs)
        {
            return true;
        }
        if (!(rhs instanceof o.InputEdge))
        {
            return false;
        }
        if (!o.Checks.equal((java.lang.Object) ((o.Node) this).getName(), (java.lang.Object) ((o.Node) ((o.Node) rhs)).getName()))
        {
            return false;
        }
        if (!((o.InputEdge) ((o.InputEdge) rhs)).writable)
        {
            return false;
        }
        if (!java.util.Arrays.equals(getValues(), ((o.InputEdge) ((o.InputEdge) rhs)).getValues()))
        {
            return false;
        }
        // Counts are compared first so the loop can index the children of rhs with this node's
        // count without running past their end.
        if (((o.Node) this).getChildCount() != ((o.Node) ((o.InputEdge) rhs)).getChildCount())
        {
            return false;
        }
        final int count = ((o.Node) this).getChildCount();
        for (int i = ((int) 0); i < count; i++)
        {
            if (!o.Checks.equal((java.lang.Object) ((o.Node) this).getChild(i).getName(), (java.lang.Object) ((o.Node) ((o.Node) rhs)).getChild(i).getName()))
            {
                return false;
            }
            if (!o.Checks.equal(((o.Node) this).getChild(i).getValue(), ((o.Node) ((o.Node) rhs)).getChild(i).getValue()))
            {
                return false;
            }
        }
        return true;
    }
}
