/*
 * Holds no members: no fields, no methods, no constructors declared.
 */
package o;

public final class SupplierAdapters {
}
