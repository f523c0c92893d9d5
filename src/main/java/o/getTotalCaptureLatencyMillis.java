/*
 * Extends ImageProxyDownsampler1 with a getter that returns a target Class.
 */
package o;

public interface getTotalCaptureLatencyMillis extends ImageProxyDownsampler1 {
    Class<?> getTargetClass();
}
