/*
 * Interface with a single accessor returning a StreamConfig.
 */
package o;

public interface StreamConfigMap {
    StreamConfig getConfig();
}
