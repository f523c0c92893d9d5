/*
 * An interface that adds no members to Config; each implementation is just a Config.
 */
package app;

public interface ConfigExtension extends Config {
}
