/*
 * Empty base class whose package-private constructor keeps subclasses inside this package.
 */
package o;

public class BaseConfig {
    BaseConfig() {
    }
}
