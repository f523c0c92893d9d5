/*
 * Single-method contract that turns one object into another, with untyped input and output.
 */
package app;

interface Converter {
  Object convert(Object from);
}
