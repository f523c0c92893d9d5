/*
 * Single-method factory contract that produces a GraphId from a graph context and a name.
 */
package o;

public interface CameraGraphIdFactory {
    GraphId create(GraphContext context, String name);
}
