/*
 * Singleton Metadata with no entries: get returns null for every key, size is zero, and any
 * positional read throws IndexOutOfBoundsException whatever the position.
 */
package o;

final class EmptyMetadata extends o.Metadata
{
    static final o.EmptyMetadata INSTANCE;

    static
    {
        INSTANCE = new o.EmptyMetadata();
    }

    /**
     * The constructor is private so that INSTANCE, which Metadata.empty returns, stays the only
     * instance.
     */
    private EmptyMetadata()
    {
    }

    @java.lang.Override
    public final java.lang.Object get(o.Key key)
    {
        return null;
    }

    @java.lang.Override
    public final int size()
    {
        return ((int) 0);
    }

    @java.lang.Override
    public final o.Key keyAt(final int i)
    {
        throw new java.lang.IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @java.lang.Override
    public final java.lang.Object valueAt(final int i)
    {
        throw new java.lang.IndexOutOfBoundsException("cannot read from empty metadata");
    }
}
