/*
 * Reads single values while reporting limit, offset, position and whether the data has ended.
 */
package o;

public interface ByteSource {
    int getLimit();

    boolean isEndOfData();

    int getPosition();

    int getOffset();

    int read();
}
