/*
 * An integer value list that reads by index and appends ints through writeInt.
 */
package app;

public interface IntValueList extends ValueList<Integer> {
    @Override
    default ValueList write(int i) {
        return writeInt(i);
    }

    IntValueList writeInt(int value);

    int read(int index);
}
