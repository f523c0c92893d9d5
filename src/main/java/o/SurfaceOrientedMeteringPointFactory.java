/*
 * Callback contract taking a resolveFeatureGroupdefault value plus an int.
 */
package o;

public interface SurfaceOrientedMeteringPointFactory {
    void accept(resolveFeatureGroupdefault<?> resolvefeaturegroupdefault, int i);
}
