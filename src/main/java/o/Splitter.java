/*
 * Splits text into strings around a separator, either lazily through split or eagerly through
 * splitToList. A Splitter never changes after it is built: the strategy picks how separators are
 * searched, and omitEmptyStrings, trimmer and limit are copied into each SeparatorIterator when it
 * is created. The iterator walks the sequence from an offset, asks its subclass where each
 * separator starts and ends, trims each piece, and then returns it or skips it.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Splitter {
    interface Strategy {
        Iterator<String> iterator(Splitter splitter, CharSequence charSequence);
    }

    /**
     * Nothing is split here; each call to iterator() starts a fresh pass over the same sequence.
     */
    public final Iterable<String> split(final CharSequence charSequence) {
        return new Iterable<String>() {
            Splitter splitter;

            {
                this.splitter = Splitter.this;
            }

            @Override
            public final Iterator<String> iterator() {
                return splitter.strategy.iterator(splitter, charSequence);
            }

            @Override
            public final String toString() {
                return new TextJoiner(", ").appendTo(new StringBuilder().append('['), iterator()).append(']').toString();
            }
        };
    }

    public Splitter(Strategy strategy) {
        this(strategy, false, CharTester.NoneMatch.INSTANCE, Integer.MAX_VALUE);
    }

    private Splitter(Strategy strategy, boolean omitEmptyStrings, CharTester trimmer, int i) {
        this.strategy = strategy;
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
        this.limit = i;
    }

    final Strategy strategy;
    final boolean omitEmptyStrings;
    final CharTester trimmer;
    final int limit;

    /**
     * An empty separator throws IllegalArgumentException. A one-character separator such as ","
     * gets the character strategy, and a longer one such as "::" gets the string search.
     */
    public static Splitter on(String str) {
        boolean nonEmpty = true;
        if (!(str.length() != 0)) {
            nonEmpty = false;
        }
        if (nonEmpty) {
            return str.length() == 1 ? new Splitter(new CharSeparatorStrategy(new CharTester.SingleChar(str.charAt(0)))) : new Splitter(new StringSeparatorStrategy(str));
        } else {
            throw new IllegalArgumentException("The separator may not be the empty string.");
        }
    }

    /**
     * Returns a copy, so this splitter and its iterables keep their empty pieces.
     */
    public final Splitter omitEmptyStrings() {
        return new Splitter(this.strategy, true, this.trimmer, this.limit);
    }

    /**
     * Drains one iterator at once into a list that cannot be modified; on(",") over "a,,b" gives
     * "a", "" and "b".
     */
    public final List<String> splitToList(CharSequence charSequence) {
        Iterator it = this.strategy.iterator(this, charSequence);
        List arrayList = new ArrayList();
        while (it.hasNext()) {
            arrayList.add((String) it.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * Holds the state of one pass: offset is where the next search begins, and -1 means the
     * sequence is used up. Subclasses report where a separator starts, or -1 when none is left,
     * and the index just past it.
     */
    abstract static class SeparatorIterator extends LazyIterator {
        final CharSequence sequence;
        private int offset = 0;
        private CharTester trimmer;
        private boolean omitEmptyStrings;
        private int limit;

        abstract int separatorEnd(int i);

        abstract int findSeparator(int i);

        protected SeparatorIterator(Splitter splitter, CharSequence charSequence) {
            this.trimmer = splitter.trimmer;
            this.omitEmptyStrings = splitter.omitEmptyStrings;
            this.limit = splitter.limit;
            this.sequence = charSequence;
        }

        /**
         * Example with "," over "a,,b": the separator at 1 gives "a" and offset 2, the one at 2
         * gives "", and with no separator left the end 4 gives "b". The next call then ends the
         * data. An empty input yields one empty string unless empty pieces are omitted.
         */
        @Override
        protected final Object computeNext() {
            int i = this.offset;
            while (this.offset != -1) {
                int findSeparator = findSeparator(this.offset);
                if (findSeparator == -1) {
                    findSeparator = this.sequence.length();
                    this.offset = -1;
                } else {
                    this.offset = separatorEnd(findSeparator);
                }
                if (this.offset == i) {
                    // The separator matched an empty range; step past one character.
                    this.offset++;
                    if (this.offset > this.sequence.length()) {
                        this.offset = -1;
                    }
                } else {
                    while (i < findSeparator && this.trimmer.matches(this.sequence.charAt(i))) {
                        i++;
                    }
                    while (findSeparator > i && this.trimmer.matches(this.sequence.charAt(findSeparator - 1))) {
                        findSeparator--;
                    }
                    // A piece that trims down to nothing is skipped by moving its start to the
                    // next offset and searching again.
                    if (this.omitEmptyStrings && i == findSeparator) {
                        i = this.offset;
                    } else {
                        // The last allowed piece takes the rest of the sequence whole, including
                        // any further separators, and has its end trimmed again.
                        if (this.limit == 1) {
                            findSeparator = this.sequence.length();
                            this.offset = -1;
                            while (findSeparator > i && this.trimmer.matches(this.sequence.charAt(findSeparator - 1))) {
                                findSeparator--;
                            }
                        } else {
                            this.limit--;
                        }
                        return this.sequence.subSequence(i, findSeparator).toString();
                    }
                }
            }
            super.endOfData();
            return null;
        }
    }
}
