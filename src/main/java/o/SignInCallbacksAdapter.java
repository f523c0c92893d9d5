/*
 * Concrete callback stub whose onResponse ignores the response it receives.
 */
package o;

public class SignInCallbacksAdapter extends SignInCallbacksStub {
    @Override
    public void onResponse(final ConnectionResponse connectionResponse) {
    }
}
