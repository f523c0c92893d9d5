/*
 * Abstract type with one static, package-visible field that can hold a shared instance.
 */
package o;

public abstract class ValidatingBuilderDelegate {
    static ValidatingBuilderDelegate instance;
}
