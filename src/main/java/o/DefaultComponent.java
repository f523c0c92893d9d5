/*
 * Has no members of its own; every behaviour comes from ComponentBase.
 */
package o;

public final class DefaultComponent extends ComponentBase {
}
