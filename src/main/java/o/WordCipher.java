/*
 * Runs a Feistel-style block transform on a pair of 32-bit words, using a subkey array and four
 * lookup tables. transform drives the rounds and sBoxRound is the round function. reverse flips
 * the subkey order so that the same loop runs in the opposite direction when z is false.
 */
package o;

public final class WordCipher {
    public static void transform(int i, int i2, boolean z, int i3, int[] iArr, int[][] iArr2, int[] iArr3) {
        int i4 = i;
        int i5 = i2;
        // When z is false, the subkeys are reversed in place for the rounds and reversed back
        // afterwards, so the caller's array ends up unchanged.
        if (!z) {
            reverse(iArr);
        }
        int i6 = 0;
        while (i6 < i3) {
            // Each round XORs the left word with the next subkey, passes the result through
            // sBoxRound and XORs that into the right word, then swaps the two words.
            int i7 = i4 ^ iArr[i6];
            i4 = i5 ^ sBoxRound(i7, iArr2);
            i6++;
            i5 = i7;
        }
        // The last two subkeys whiten the final halves.
        int i8 = i4 ^ iArr[iArr.length - 2];
        int i9 = i5 ^ iArr[iArr.length - 1];
        if (!z) {
            reverse(iArr);
        }
        // The outputs are written in swapped order, which undoes the swap from the last round.
        iArr3[0] = i9;
        iArr3[1] = i8;
    }

    private static void reverse(int[] iArr) {
        for (int i = 0; i < iArr.length / 2; i++) {
            int i2 = iArr[i];
            iArr[i] = iArr[(iArr.length - i) - 1];
            iArr[(iArr.length - i) - 1] = i2;
        }
    }

    private static int sBoxRound(int i, int[][] iArr) {
        // Each byte of the word, from high to low, indexes one of the four tables, and the int
        // additions wrap modulo 2^32.
        return ((iArr[0][i >>> 24] + iArr[1][(i >>> 16) & 255]) ^ iArr[2][(i >>> 8) & 255]) + iArr[3][i & 255];
    }
}
