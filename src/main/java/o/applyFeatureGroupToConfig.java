/*
 * Subtype of BaseType that declares no members of its own.
 */
package o;

public class applyFeatureGroupToConfig extends BaseType {
}
