/*
 * Gives each thread its own Random, created on that thread's first get.
 */
package app;

import java.util.Random;

final class RandomThreadLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    protected final Object initialValue() {
        return new Random();
    }
}
