/*
 * An empty class whose only role is to implement StateAccess.Marker.
 */
package o;

public final class MapFieldSchemaReadable implements StateAccess.Marker {
}
