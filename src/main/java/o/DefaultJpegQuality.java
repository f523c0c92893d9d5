/*
 * Provides a concrete JpegQuality subtype that adds no members of its own.
 */
package o;

public final class DefaultJpegQuality extends JpegQuality {
}
