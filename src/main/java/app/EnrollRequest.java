package app;

import org.json.JSONException;
import org.json.JSONObject;

/** The body of an enrolment request (the code check); toString gives its JSON. */
public class EnrollRequest {
    public String userId, otp, appClientId, mobileNo;

    @Override
    public String toString() {
        try {
            return new JSONObject().put("userId", userId).put("otp", otp).put("appClientId", appClientId)
                    .put("mobileNo", mobileNo).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
