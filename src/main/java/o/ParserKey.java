/*
 * Immutable pair of a non-null Parser and a name, usable as a hash key: equality needs both parts
 * equal, and the hash XORs their hash codes.
 */
package o;

public final class ParserKey {

    private final Parser parser;
    private final String name;

    public ParserKey(Parser parser, String s) {
        Checks.checkNotNullParameter(parser, "parser");
        this.parser = parser;
        this.name = s;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ParserKey && this.parser.equals(((ParserKey)object).parser) && this.name.equals(((ParserKey)object).name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null name passes the constructor but makes hashCode and equals throw
        // NullPointerException.
        return this.name.hashCode() ^ this.parser.hashCode();
    }

    public final String getName() {
        return this.name;
    }

    public final Parser getParser() {
        return this.parser;
    }
}
