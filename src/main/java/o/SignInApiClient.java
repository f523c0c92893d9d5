/*
 * Client contract that adds two read calls, one of them taking sign-in callbacks.
 */
package o;

public interface SignInApiClient extends ClientFactory.Client {
    void read(SignInCallbacks callbacks);

    void read();
}
