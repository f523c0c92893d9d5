/*
 * Closes a resource after a block that may have thrown, keeping the block's exception as the
 * primary one.
 */
package o;

import java.io.Closeable;

public final class Closeables
{
    public static final void closeAndSuppress(final Closeable obj, final Throwable exception) {
        try {
            if (obj != null) {
                // With no earlier exception, a failure from close propagates unchanged.
                if (exception == null) {
                    obj.close();
                    return;
                }
                try {
                    obj.close();
                    return;
                }
                catch (final Throwable closeException) {
                    NullChecks.checkNotNull(exception, "");
                    NullChecks.checkNotNull(closeException, "");
                    // This keeps an exception from being suppressed into itself.
                    if (exception != closeException) {
                        PlatformSupport.INSTANCE.addSuppressed(exception, closeException);
                    }
                }
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
