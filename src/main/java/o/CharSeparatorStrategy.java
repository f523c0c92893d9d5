/*
 * Splitting strategy for a single-character separator: it keeps the tester and gives each new
 * iterator over a sequence a reference to itself.
 */
package o;

import java.util.Iterator;

public final class CharSeparatorStrategy implements Splitter.Strategy {
    final CharTester separator;

    public CharSeparatorStrategy(CharTester charTester) {
        this.separator = charTester;
    }

    @Override
    public final Iterator iterator(Splitter splitter, CharSequence charSequence) {
        return new CharSeparatorIterator(this, splitter, charSequence);
    }
}
