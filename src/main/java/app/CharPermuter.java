package app;

public final class CharPermuter
{
    public int primary;
    public int secondary;
    
    // Up to four chars whose mask bit equals the given bit go to the front in order; the rest follow from index 4.
    public static char[] permuteChars(final long mask, final char[] chars, final int bit) {
        final int length = chars.length;
        final int tailStart = 4;
        final char[] result = new char[length];
        int i = 0;
        int tailIndex = tailStart;
        int headIndex = 0;
        while (i < chars.length) {
            if ((mask >>> i & 1L) == bit && headIndex < 4) {
                result[headIndex] = chars[i];
            }
            else if (tailIndex < length) {
                result[tailIndex] = chars[i];
                ++tailIndex;
                ++i;
                continue;
            }
            result[headIndex] = chars[i];
            ++headIndex;
            ++i;
        }
        return result;
    }
}
