package o;

/**
 * Declares an empty interface that adds no methods to implementing types.
 */
public interface updateS720pOrS1440pSizeByFormat {
}
