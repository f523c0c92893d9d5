/*
 * Requires subclasses to implement parse, given a TextBuilder, and appendPart, given an output
 * StringBuilder, text and start and end positions.
 */
package app;

public abstract class TextParser {
    protected abstract void parse(TextBuilder builder);

    public abstract void appendPart(StringBuilder out, String text, int start, int end);
}
