package app;

import kotlinx.coroutines.CoroutineExceptionHandler;

// Handles uncaught exceptions from coroutines.
public final class ErrorHandling {
    // Method to handle uncaught exceptions.
    public static final void handleUncaught(TaskContext context, Throwable throwable) {
        // The lookup and the handler call share this try, so a throw from the handler lands in the
        // catch.
        try {
            // Try to retrieve the coroutine exception handler from the context.
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get((TaskContext.Key) CoroutineExceptionHandler.Key);

            if (handler != null) {
                // If a handler was found, handle the exception.
                handler.handleException(context, throwable);
                // Fallback runs only when no handler exists or the handler throws.
                return;
            }
        } catch (Throwable t) {
            // If an exception occurs during handling, merge the exceptions.
            if (throwable != t) {
                // If the handler rethrew the same exception, it goes to fallback unchanged.
                // Otherwise the handler's failure becomes the cause and the original is
                // suppressed.
                Throwable merged = (Throwable) new RuntimeException("Exception while trying to handle coroutine exception", t);

                // Check both exceptions and attach the original exception as a suppressed exception.
                Checks.checkNotNull(merged, "");
                Checks.checkNotNull(throwable, "");
                if (merged != throwable) {
                    ExceptionSupport.INSTANCE.addSuppressed(merged, throwable);
                }

                // New merged exception.
                throwable = merged;
            }

            // Hand the exception to the fallback handler.
            FallbackExceptionHandler.handleException(context, throwable);
            return;
        }

        // No handler was found, so hand the exception to the fallback handler.
        FallbackExceptionHandler.handleException(context, throwable);
    }

    // Method to merge two exceptions.
    public static final Throwable mergeExceptions(Throwable t1, Throwable t2) {
        // The same instance is returned as is, so an exception is never attached to itself.
        if (t1 == t2) {
            return t1;
        }

        // Create a new exception caused by the second one.
        Throwable merged = (Throwable) new RuntimeException("Exception while trying to handle coroutine exception", t2);

        // Check both exceptions and attach the first exception as a suppressed exception.
        Checks.checkNotNull(merged, "");
        Checks.checkNotNull(t1, "");
        if (merged != t1) {
            ExceptionSupport.INSTANCE.addSuppressed(merged, t1);
        }

        // New merged exception.
        return merged;
    }
}
