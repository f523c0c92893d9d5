/*
 * Holds a thread-safe count, starting at zero, that code in the same package shares.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

public final class ImageCloseCounter {
    final AtomicInteger counter = new AtomicInteger(0);
}
