/*
 * Holds two reflective Field references, a primary and a secondary, with no behavior of its own.
 */
package app;

import java.lang.reflect.Field;

final class FieldPair {
  Field primaryField;
  Field secondaryField;
}
