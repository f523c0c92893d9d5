package app;

// Runtime exception carrying a message and a cause.
public final class RetryTimeoutException extends RuntimeException {
    // Constructor taking in a message and a cause of the exception.
    public RetryTimeoutException(String message, Throwable cause) {
        // Call the constructor of the superclass, RuntimeException.
        super(message, cause);
    }
}
