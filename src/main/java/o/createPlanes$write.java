/*
 * Supplies each thread with its own Random, created by initialValue the first time that thread
 * calls get.
 */
package o;

import java.util.Random;

public final class createPlanes$write extends ThreadLocal {
    createPlanes$write() {
    }

    @Override
    public final Object initialValue() {
        return new Random();
    }
}
