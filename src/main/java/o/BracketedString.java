/*
 * Wraps a string and renders it inside angle brackets, so "abc" prints as <abc>.
 */
package o;

public final class BracketedString {
    private String value;

    public BracketedString(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return new StringBuilder("<").append(this.value).append('>').toString();
    }
}
