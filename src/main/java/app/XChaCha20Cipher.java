/*
 * Builds the ChaCha20 starting state for XChaCha20, whose 24-byte nonce is held as six ints. The
 * key and the first four nonce words derive a subkey. The block state is then built from that
 * subkey, the counter and the last two nonce words.
 */
package app;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Cipher extends ChaChaCipherBase {
    public XChaCha20Cipher(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    final int[] initialState(int[] nonce, int counter) {
        if (nonce.length == 6) {
            int[] state = new int[16];
            int[] key = this.keyState;
            int[] subkeyState = new int[16];
            // Derive a subkey from the key and the first four nonce words.
            ChaChaCore.initState(subkeyState, key);
            subkeyState[12] = nonce[0];
            subkeyState[13] = nonce[1];
            subkeyState[14] = nonce[2];
            subkeyState[15] = nonce[3];
            ChaChaCore.shuffle(subkeyState);
            // The subkey is words 0-3 and 12-15 of the shuffled state, and moving words 12-15 into
            // 4-7 makes it the first eight words.
            subkeyState[4] = subkeyState[12];
            subkeyState[5] = subkeyState[13];
            subkeyState[6] = subkeyState[14];
            subkeyState[7] = subkeyState[15];
            ChaChaCore.initState(state, Arrays.copyOf(subkeyState, 8));
            state[12] = counter;
            // Word 13 is zero and words 14 and 15 take the remaining nonce words, which gives the
            // 96-bit nonce layout of ChaCha20.
            state[13] = 0;
            state[14] = nonce[4];
            state[15] = nonce[5];
            return state;
        }
        // The bit count is the word count times 32, so a four-word nonce is reported as 128-bit.
        throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", new Object[]{Integer.valueOf(nonce.length << 5)}));
    }

    @Override
    final int nonceSize() {
        return 24;
    }
}
