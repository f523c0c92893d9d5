package o;

public final class StringPair {
    final String first;
    final String second;

    public StringPair(String first, String second) {
        Checks.checkNotNullParam(first, "");
        Checks.checkNotNullParam(second, "");
        this.first = first;
        this.second = second;
    }
}
