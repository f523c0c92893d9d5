package requests;

import android.app.Activity;

import com.talberia.soha.android.SohaApplication;

import app.ApiClient;
import app.HttpResponse;

import java.io.IOException;
import java.util.Hashtable;

/** A request under the user's path (profile, documents, accounts), sent with the session's token as the login chain sends it. */
public final class ProfileRequest {
    private ProfileRequest() {
    }

    /** path is under /client/api/user/{userId}. */
    public static HttpResponse send(Activity activity, String path, String method, String body) throws IOException {
        Hashtable<String, String> headers = new Hashtable<>();
        headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
        headers.put("Content-Type", "application/json");
        return ApiClient.request(activity, "/client/api/user/" + SohaApplication.getInstance().userId + path, method, body, headers);
    }
}
