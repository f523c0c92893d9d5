/*
 * Builds the path of a named DataStore file as datastore/<name> under the app's files directory,
 * for example <filesDir>/datastore/settings.
 */
package app;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFiles {
    public static final File dataStoreFile(Context context, String str) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(str, "");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(String.valueOf(str)));
    }
}
