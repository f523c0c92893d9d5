/*
 * Gets the reader or writer that a SubtypeResolver holds for a subtype and returns it when one
 * exists. When none exists, it reports the unknown subtype against the resolver's base type.
 */
package core;

public final class PostviewSettings {
    public static final <T> ValueReader<T> requireProxy(SubtypeResolver<T> resolver,
            InputSource input, String str) {
        Checks.requireNonNullParam(resolver, "");
        Checks.requireNonNullParam(input, "");
        ValueReader<T> reader = resolver.findReader(input, str);
        if (reader != null) {
            return reader;
        }
        // If reportUnknownSubtype returns normally, UnreachableException is thrown instead, so the
        // method never returns null.
        SubtypeErrors.reportUnknownSubtype(str, resolver.getBaseType());
        throw new UnreachableException();
    }

    public static final <T> ProcessingNodeIn<T> requireNode(SubtypeResolver<T> resolver,
            OutputSink output, T value) {
        Checks.requireNonNullParam(resolver, "");
        Checks.requireNonNullParam(output, "");
        Checks.requireNonNullParam(value, "");
        ProcessingNodeIn<T> writer = resolver.findWriter(output, value);
        if (writer != null) {
            return writer;
        }
        // The writer case names the missing subtype by the value's runtime class, which is why
        // value must be non-null.
        SubtypeErrors.reportUnknownSubtype(TypeRefs.of(value.getClass()), resolver.getBaseType());
        throw new UnreachableException();
    }
}
