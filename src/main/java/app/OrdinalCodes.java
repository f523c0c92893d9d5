package app;

final class OrdinalCodes {
    // Maps a zero-based index to its code (index + 1); anything else falls back to 1.
    static int resolve(int zoom) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int state = values[index];
            if (state == 0) {
                throw null;
            }
            if (state - 1 == zoom) {
                return state;
            }
        }
        // Covers negative and too-large indexes, e.g. resolve(6) and resolve(-1) both give 1.
        return 1;
    }
}
