/*
 * Empty marker type, used as both the input and output class of the primitive wrapper.
 */
package app;

public interface Primitive {
}
