/*
 * Time source that reads the wall clock in milliseconds, which moves if the system time changes.
 */
package o;

public final class SystemTimeSource implements TimeSource {
    @Override
    public final long write() {
        return System.currentTimeMillis();
    }
}
