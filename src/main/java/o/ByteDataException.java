package o;

final class ByteDataException extends Exception {
    ByteDataException(byte[] bArr) {
    }

    // Never meant to be used; always throws.
    private ByteDataException() {
        throw null;
    }
}
