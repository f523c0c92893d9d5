/*
 * Iterates items of an IndexedSource whose indices are packed into one int, passing each item
 * through the Key before returning it; remove is unsupported.
 */
package o;

final class BitIterator implements java.util.Iterator
{
    final o.IndexedSource source;
    private final o.Key key;
    private int index;
    private int bits;

    BitIterator(final o.IndexedSource source, final o.Key key, final int index, final byte[] bytes)
    {
        super();
        java.util.Objects.requireNonNull(source);
        this.source = source;
        this.key = key;
        // the low five bits hold the first index, the bits above them flag the indices that follow it
        this.index = (index & (int) 31);
        // Bit j of bits stands for index first+j+1: packed 3|1<<9 gives index 3 and bits 2, so
        // next returns item 3 and then item 5.
        this.bits = index >>> (this.index + (int) 5);
    }

    @java.lang.Override
    public final boolean hasNext()
    {
        return index >= 0;
    }

    @java.lang.Override
    public final java.lang.Object next()
    {
        java.lang.Object obj = key.apply(source.getItem(index));
        if (bits != 0)
        {
            int trail = java.lang.Integer.numberOfTrailingZeros(bits) + (int) 1;
            bits >>>= trail;
            index += trail;
        }
        else
        {
            // The value -1 ends the iteration, since hasNext only tests index >= 0.
            index = ((int) -1);
        }
        return obj;
    }

    @java.lang.Override
    public final void remove()
    {
        throw new java.lang.UnsupportedOperationException();
    }
}
