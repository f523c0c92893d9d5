package app;

/**
 * Adds nothing to CoordinateSystemBase; only the type differs.
 */
public final class TargetCoordinateSystem extends CoordinateSystemBase {
}
