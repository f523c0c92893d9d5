/*
 * Adds no members and only gives the client's connection callbacks a top-level name.
 */
package o;

public interface ConnectionListener extends ApiClient.ConnectionCallbacks {
}
