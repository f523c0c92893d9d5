/*
 * Reads a named entry, converting its stored bytes through the given converter.
 */
package app;

public interface EntryReader {
    <T> ReadResult<T> read(String name, ReadOptions options, Converter<T, byte[]> converter);
}
