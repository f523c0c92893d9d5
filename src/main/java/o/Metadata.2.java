/*
 * Keyed metadata read by key or by a position below size(); empty() returns one shared empty
 * instance.
 */
package o;

public abstract class Metadata
{
    public static Metadata empty()
    {
        return EmptyMetadata.INSTANCE;
    }

    public abstract Object get(Key key);

    public abstract int size();

    public abstract Key keyAt(final int position);

    public abstract Object valueAt(final int position);

}
