package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds one message line per queried API from its ResultMap of API keys to statuses, then adds a
 * prefix chosen by whether every status was unavailable.
 */
public final class ApiAvailabilityException extends Exception {
    private final ResultMap results;

    public ApiAvailabilityException(ResultMap resultMap) {
        this.results = resultMap;
    }

    public final String getMessage() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.results.keySet().iterator();
        // Starts true and stays true only while every status is nonzero, so an empty map also
        // yields the "None" prefix.
        boolean z = true;
        while (it.hasNext()) {
            ApiKey apiKey = (ApiKey) it.next();
            ApiStatus apiStatus = (ApiStatus) this.results.get(apiKey);
            // A key whose status is missing aborts message building with a NullPointerException
            // instead of being skipped.
            if (apiStatus == null) {
                throw new NullPointerException("null reference");
            }
            // A status code of 0 means the API is available
            boolean z2 = false;
            if (apiStatus.statusCode != 0) {
                z2 = true;
            }
            z &= z2;
            String str = apiKey.api.name;
            String valueOf = String.valueOf(apiStatus);
            // Each entry reads like "name: status", and the entries are joined with "; ".
            arrayList.add(new StringBuilder(String.valueOf(str).length() + 2 + String.valueOf(valueOf).length()).append(str).append(": ").append(valueOf).toString());
        }
        StringBuilder sb = new StringBuilder();
        // Example: two APIs, one with status 0 and one with status 7, make z false, so the prefix
        // is "Some".
        if (z) {
            sb.append("None of the queried APIs are available. ");
        } else {
            sb.append("Some of the queried APIs are unavailable. ");
        }
        sb.append(TextUtils.join("; ", arrayList));
        return sb.toString();
    }
}
