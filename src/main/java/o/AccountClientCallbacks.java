/*
 * Adds nothing to ClientApi.Callbacks; it only gives these callbacks their own type.
 */
package o;

public interface AccountClientCallbacks extends ClientApi.Callbacks {
}
