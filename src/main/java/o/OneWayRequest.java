/*
 * Request expecting no payload: a response completes it with null only when its ack flag is true.
 */
package o;

import android.os.Bundle;

final class OneWayRequest extends PendingRequest {
    OneWayRequest(int requestId, int what, Bundle data) {
        super(requestId, what, data);
    }

    @Override
    final void handleResponse(Bundle bundle) {
        // A missing ack reads as false and fails the request with code 4.
        if (bundle.getBoolean("ack", false)) {
            complete(null);
        } else {
            fail(new RequestException(4, "Invalid response to one way request", null));
        }
    }

    @Override
    final boolean isOneWay() {
        return true;
    }
}
