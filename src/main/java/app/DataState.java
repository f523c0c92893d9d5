/*
 * Immutable versioned state that carries a value and a frame rate, passing a zero byte flag to the
 * versioned base.
 */
package app;

public final class DataState<T> extends VersionedState<T> {
    final T value;

    public DataState(T value, int frameRate, int version) {
        super(version, (byte) 0);
        this.value = value;
        this.frameRate = frameRate;
    }

    final int frameRate;
}
