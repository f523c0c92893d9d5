/*
 * Finds each separator by asking the strategy's character tester for its next match from a given
 * offset, as CharTester.indexIn reports it.
 */
package o;

final class CharSeparatorIterator extends Splitter.SeparatorIterator {
    CharSeparatorIterator(CharSeparatorStrategy charSeparatorStrategy, Splitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.strategy = charSeparatorStrategy;
    }

    private CharSeparatorStrategy strategy;

    @Override
    final int findSeparator(int i) {
        return this.strategy.separator.indexIn(this.sequence, i);
    }

    @Override
    final int separatorEnd(int i) {
        // A character separator is one character wide, so the next piece starts right after it.
        return i + 1;
    }
}
