// Stand-in: Firebase Performance Monitoring (com.google.firebase:firebase-perf) is not served on
// Maven Central, so this takes the place of its OkHttp wrapper. It records nothing and hands the
// call on to OkHttp's own Call.execute().
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
