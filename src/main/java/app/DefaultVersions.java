/*
 * Supplies the two version lookups a version policy asks for by delegating straight to
 * DynamiteModule: the flagged lookup that policies store as the remote version, and the local
 * version.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DefaultVersions implements DynamiteModule.VersionPolicy.IVersions {
    @Override
    public final int IconCompatParcelizer(Context context, String moduleId, boolean flag) {
        return DynamiteModule.read(context, moduleId, flag);
    }

    @Override
    public final int read(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }
}
