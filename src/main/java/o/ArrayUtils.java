/*
 * Array membership tests; a null array counts as empty, so either overload returns false for it.
 */
package o;

public final class ArrayUtils
{
    public static boolean contains(final int[] values, final int i)
    {
        boolean b = false;
        if (values != null)
        {
            // There is no early exit: every element is visited and any match sets b.
            for (int j = ((int) 0); j < values.length; j++)
            {
                if (values[j] == i)
                {
                    b = true;
                }
            }
        }
        return b;
    }

    public static <T> boolean contains(final T[] array, final T elem)
    {
        int n;
        if (array != null)
        {
            n = array.length;
        }
        else
        {
            n = ((int) 0);
        }
        for (int i = ((int) 0); i < n; i++)
        {
            // A slot matches if it is the same reference as elem or is non-null and equals it, so
            // a null elem matches only a null slot.
            if (!(array[i] != elem && (array[i] == null || !array[i].equals(elem))))
            {
                if (i >= 0)
                {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
