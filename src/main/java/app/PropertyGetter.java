/*
 * Declares a final getter class that adds nothing to PropertyGetterBase.
 */
package app;

public final class PropertyGetter extends PropertyGetterBase {
}
