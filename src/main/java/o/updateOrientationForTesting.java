/*
 * Extends RotationProvider with a getter that returns an access token string.
 */
package o;

public interface updateOrientationForTesting extends RotationProvider {
    String getAccessToken();
}
