/*
 * Holds one size constant, computed at class initialization as 7 squared, 49.
 */
package o;

public interface Constants {

    interface Sizes {

        int SIZE = (int) Math.pow(7.0, 2.0);
    }
}
