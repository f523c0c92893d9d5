/*
 * Unchecked exception carrying an integer code alongside its message.
 */
package app;

public final class SharedStorageException extends RuntimeException {
    private final int code;

    public final int getCode() {
        return this.code;
    }

    public SharedStorageException(int code, String message, Throwable cause) {
        // A null message leaves just the code; otherwise the builder is sized exactly, e.g. code
        // 42 and "bad" give "42: bad", 2+2+3 chars.
        super(message != null
                ? new StringBuilder(String.valueOf(code).length() + 2 + message.length()).append(code).append(": ").append(message)
                .toString() : String.valueOf(code), cause);
        this.code = code;
    }
}
