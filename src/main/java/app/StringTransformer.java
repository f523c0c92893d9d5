/*
 * Single-method interface that maps one Transformable to another.
 */
package app;

public interface StringTransformer {
    Transformable transform(Transformable str);
}
