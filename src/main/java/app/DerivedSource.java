/*
 * Abstract source that converts items from a base source through a converter callback and records
 * the innermost non-derived source, so a chain of derived sources all refer to the same root.
 */
package app;

public abstract class DerivedSource<B extends Scope.Base, E extends B> implements Scope.Source<E> {
    public final Callback<Scope.Base, E> callback;
    public final Scope.Source<?> source;

    public DerivedSource(Scope.Source<B> baseSource, Callback<? super Scope.Base, ? extends E> converter) {
        Preconditions.checkParameterNotNull(baseSource, "");
        Preconditions.checkParameterNotNull(converter, "");
        // The raw double cast only retypes the converter for the field; generics are erased, so
        // nothing is checked at runtime.
        this.callback = (Callback<Scope.Base, E>) (Callback) converter;
        // Nested derived sources share the source of the one they wrap.
        Scope.Source<?> topSource = baseSource;
        if (baseSource instanceof DerivedSource) {
            topSource = ((DerivedSource) baseSource).source;
        }
        this.source = topSource;
    }
}
