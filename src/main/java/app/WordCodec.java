/*
 * Holds three public ints and two static helpers: an in-place reversal of an int array and the
 * Blowfish round function over BlowfishKey.current.
 */
package app;

public final class WordCodec {
    public int first, second, third;

    /**
     * Swaps ends toward the middle, so [1,2,3,4,5] becomes [5,4,3,2,1] with the middle element
     * left in place.
     */
    public static void reverse(int[] arr) {
        int i = 0;
        for (int half = arr.length / 2; i < half; i++) {
            int tmp = arr[i];
            arr[i] = arr[(arr.length - i) - 1];
            arr[(arr.length - i) - 1] = tmp;
        }
    }

    // Blowfish round function over the S-boxes of the current key.
    public static int substitute(int x) {
        BlowfishKey component = BlowfishKey.current;
        return (((component.sBoxes[0][(x >>> 24) & 0xff] +
                component.sBoxes[1][(x >>> 16) & 0xff]) ^
                component.sBoxes[2][(x >>> 8) & 0xff]) +
                component.sBoxes[3][x & 0xff]);
    }
}
