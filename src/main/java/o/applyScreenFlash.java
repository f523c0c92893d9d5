package o;

public final class applyScreenFlash {
    // Maps a zero-based index to its one-based value; unknown indexes give 1.
    static int fromIndex(int index) {
        int[] values = {1, 2, 3};
        for (int position = 0; position < 3; position++) {
            int value = values[position];
            if (value == 0) {
                throw null;
            } else if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }
}
