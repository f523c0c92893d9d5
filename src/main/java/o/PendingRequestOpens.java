package o;

/**
 * Marker interface declaring no members of its own, extending BaseMarker.
 */
public interface PendingRequestOpens extends BaseMarker {
}
