/*
 * Groups int mode constants and two attribute-id arrays in a nested holder; the outer class has no
 * members of its own.
 */
package o;

public final class LowLightBoostState
{
    public static final class Modes
    {
        public static final int MODE_FIVE = 5;
        public static final int MODE_FOUR = 4;
        public static final int MODE_ONE = 1;
        /**
         * MODE_ONE_B repeats the value 1 and MODE_ZERO_B repeats 0, so the mode values are not
         * unique.
         */
        public static final int MODE_ONE_B = 1;
        public static final int MODE_SIX = 6;
        public static final int MODE_THREE = 3;
        public static final int MODE_TWO = 2;
        public static final int MODE_ZERO = 0;
        public static final int MODE_ZERO_B = 0;
        public static final int[] ATTRS_SHORT = { 2130969324, 2130969825 };
        public static final int[] ATTRS_LONG = { 16842931, 2130969340, 2130969341, 2130969342, 2130969391, 2130969404, 2130969405 };
    }
}
