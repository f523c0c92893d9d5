/*
 * A BaseVariant subclass that adds nothing beyond a public no-argument constructor.
 */
package app;

class DefaultVariant extends BaseVariant {
    public DefaultVariant() {
    }
}
