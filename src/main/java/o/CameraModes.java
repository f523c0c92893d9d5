/*
 * Holds twelve attribute ids in a fixed order, and one int constant for each position in that
 * array, so code can look up an entry by its named slot.
 */
package o;

/**
 * Attribute ids together with the index of each entry in {@link Modes#ATTRIBUTE_IDS}.
 */
public final class CameraModes {
  public static final class Modes {
    public static final int MODE_ONE = 1;

    public static final int MODE_ZERO = 0;

    public static final int MODE_FOUR = 4;

    public static final int MODE_FIVE = 5;

    public static final int MODE_EIGHT = 8;

    public static final int MODE_SIX = 6;

    public static final int MODE_SEVEN = 7;

    public static final int MODE_NINE = 9;

    public static final int MODE_ELEVEN = 11;

    public static final int MODE_TEN = 10;

    public static final int MODE_THREE = 3;

    public static final int MODE_TWO = 2;

    /**
     * The array holds twelve entries, so the valid indexes run from 0 to 11, and MODE_ZERO through
     * MODE_ELEVEN cover each of them exactly once.
     */
    public static final int[] ATTRIBUTE_IDS = {
      16842948,
      16842987,
      16842993,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969338,
      2130969706,
      2130969792,
      2130969803
    };
  }
}
