/*
 * Write operations keyed by a TypeDescriptor and element index: ints, longs, strings, nulls, and
 * arbitrary values passed through a ValueWriter, plus a per-descriptor null check.
 */
package o;

public interface CaptureNode {
    void putInt(TypeDescriptor descriptor, int index, int value);
    void putLong(TypeDescriptor descriptor, int index, long value);
    void putNull(TypeDescriptor descriptor);
    void putString(TypeDescriptor descriptor, int index, String value);
    <T> void putValue(TypeDescriptor descriptor, int index, ValueWriter<? super T> writer, T value);

    boolean isNullAt(TypeDescriptor descriptor);
    <T> void putObject(TypeDescriptor descriptor, int index, ValueWriter<? super T> writer, T value);
}
