/*
 * Stateless singleton: one shared instance implementing IdMarker, with outside construction
 * blocked by the private constructor.
 */
package o;

final class ActiveIds implements IdMarker {
    static final ActiveIds INSTANCE = new ActiveIds();

    private ActiveIds() {}
}
