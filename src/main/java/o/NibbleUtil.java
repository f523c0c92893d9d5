/*
 * Masks an int to its lowest four bits, e.g. 0x3A gives 0xA (10).
 */
package o;

public class NibbleUtil {

    public static int lowNibble(int i) {
        return i & 0xF;
    }
}
