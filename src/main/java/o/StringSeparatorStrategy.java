/*
 * Splitting strategy holding a separator string; Splitter.on uses it for separators longer than
 * one character.
 */
package o;

import java.util.Iterator;

final class StringSeparatorStrategy implements Splitter.Strategy {
    final String separator;

    StringSeparatorStrategy(String str) {
        this.separator = str;
    }

    @Override
    public final Iterator iterator(Splitter splitter, CharSequence charSequence) {
        return new StringSeparatorIterator(this, splitter, charSequence);
    }
}
