/*
 * Reading contract keyed by a getAppExecutor descriptor. Implementations return ints, longs,
 * strings and loader-built values for an element index, and readIndex yields an int from the
 * descriptor alone. finish ends work on a descriptor, and getModule exposes a
 * clearProcessingRequest.
 */
package o;

public interface Bitmap2JpegBytesIn {
    // loads the companion together with the interface
    boolean INITIALIZED = initialize();

    int readIndex(getAppExecutor descriptor);

    int readInt(getAppExecutor descriptor, int index);

    /**
     * Always returns true; its only effect is touching Companion.INSTANCE.
     */
    static boolean initialize() {
        Companion companion = Companion.INSTANCE;
        return true;
    }

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    String readString(getAppExecutor descriptor, int index);

    void finish(getAppExecutor descriptor);

    clearProcessingRequest getModule();

    <T> T readValue(getAppExecutor descriptor, int index, getImageProxy<? extends T> loader, T previous);

    <T> T readNullableValue(getAppExecutor descriptor, int index, getImageProxy<? extends T> loader, T previous);

    long readLong(getAppExecutor descriptor, int index);
}
