/*
 * Row access and parameter binding for a prepared statement whose lifetime ends with close. The
 * one-argument write(int) reads a column as a long, while the two-argument write overloads bind a
 * value to a parameter.
 */
package o;

public interface BoundStatement extends AutoCloseable {
    /**
     * Derived from the long column value: 0 gives false, and any other value, such as 1 or -1,
     * gives true.
     */
    default boolean getBoolean(int index) {
        return write(index) != 0L;
    }

    String getText(int index);

    boolean step();

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();

    void bindNull(int index);

    void bindText(int index, String value);

    boolean isNull(int index);

    void read();

    byte[] read(int index);

    long write(int index);

    void write(int index, long value);

    void write(int index, byte[] value);
}
