/*
 * Yields the characters of a StringSignal's value one by one, each wrapped as a single-character
 * StringSignal; an empty value yields nothing.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

final class StringSignalIterator implements Iterator {
    final StringSignal signal;
    private int position;

    StringSignalIterator(StringSignal stringSignal) {
        Objects.requireNonNull(stringSignal);
        this.signal = stringSignal;
        this.position = 0;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.signal.value().length();
    }

    @Override
    public Object next() {
        // value() is re-read on each call, and position advances only when a character is
        // returned, so once exhausted every call throws NoSuchElementException without moving.
        String value = this.signal.value();
        int i = this.position;
        if (i < value.length()) {
            this.position = i + 1;
            StringSignal stringSignal = this.signal;
            String value2 = stringSignal.value();
            return new StringSignal(String.valueOf(value2.charAt(i)));
        }
        throw new NoSuchElementException();
    }
}
