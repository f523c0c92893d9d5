/*
 * Envelope encryption over two ciphers. encrypt builds a data key from the stored key template,
 * encrypts that key with the key cipher, and encrypts the payload with a cipher built from the
 * template type URL and that key, passing the second argument along unchanged.
 * RemoteActionCompatParcelizer reverses this: it splits off the wrapped key, decrypts it with the
 * key cipher, rebuilds the payload cipher and decrypts the rest.
 */
package o;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

// Ciphertext layout: 4-byte length of the wrapped key, the wrapped key, then the payload ciphertext.
public final class tryOpenCameraEnvelope implements SupportedCameraExtensionsCipher {
    /**
     * Passed as the second argument when wrapping and unwrapping the key, so the caller's second
     * argument only reaches the payload cipher.
     */
    private static final byte[] read = new byte[0];
    private final processRequestOpen write;
    private final SupportedCameraExtensionsCipher keyCipher;

    public tryOpenCameraEnvelope(processRequestOpen keyTemplate, SupportedCameraExtensionsCipher keyCipher) {
        this.write = keyTemplate;
        this.keyCipher = keyCipher;
    }

    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        byte[] key = CameraCaptureSessionWrapperStateCallback.write(this.write).toBytes();
        byte[] wrappedKey = this.keyCipher.encrypt(key, read);
        byte[] ciphertext = CameraCaptureSessionWrapperStateCallback.read(this.write.typeUrl_, key, SupportedCameraExtensionsCipher.class).encrypt(bArr, bArr2);
        // Example: a 40-byte wrapped key and 100-byte payload ciphertext give 4 + 40 + 100 = 144
        // bytes, starting with the big-endian int 40.
        return ByteBuffer.allocate((wrappedKey.length + 4) + ciphertext.length).putInt(wrappedKey.length).put(wrappedKey).put(ciphertext).array();
    }

    @Override
    public final byte[] RemoteActionCompatParcelizer(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        try {
            // Input shorter than 4 bytes makes getInt throw BufferUnderflowException, which is
            // reported as the same invalid ciphertext error.
            ByteBuffer wrap = ByteBuffer.wrap(bArr);
            int i = wrap.getInt();
            // The length must be positive and fit after the 4-byte prefix; for a 50-byte input any
            // value above 46 is rejected, while 46 leaves an empty payload.
            if (i <= 0 || i > bArr.length - 4) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] wrappedKey = new byte[i];
            wrap.get(wrappedKey, 0, i);
            // Everything after the wrapped key is treated as payload ciphertext.
            byte[] ciphertext = new byte[wrap.remaining()];
            wrap.get(ciphertext, 0, wrap.remaining());
            byte[] key = this.keyCipher.RemoteActionCompatParcelizer(wrappedKey, read);
            return CameraCaptureSessionWrapperStateCallback.read(this.write.typeUrl_, key, SupportedCameraExtensionsCipher.class).RemoteActionCompatParcelizer(ciphertext, bArr2);
        } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }
}
