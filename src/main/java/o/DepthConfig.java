/*
 * Abstract hook that builds a configured DepthConfig from ConfigValues and returns it.
 */
package o;

public abstract class DepthConfig {
    public abstract DepthConfig configure(ConfigValues values);
}
