/*
 * Mutable pair of two public strings set by the constructor.
 */
package app;

public final class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
