/*
 * Version policy that records each version it looks up and picks a side: -1 for local, 1 for
 * remote, or leaves the result's default selection when neither exists.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferLocalVersionPolicy implements DynamiteModule.VersionPolicy {
    // Takes the local module when there is one, else the remote one if it is available.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId,
            DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.read(context, moduleId);
        result.localVersion = localVersion;
        if (localVersion != 0) {
            result.selection = -1;
        } else {
            // The remote version is looked up only when no local module exists, so remoteVersion
            // otherwise keeps its default. The true flag is passed through to the lookup.
            int remoteVersion = versions.IconCompatParcelizer(context, moduleId, true);
            result.remoteVersion = remoteVersion;
            // If both versions are zero, selection is never assigned.
            if (remoteVersion != 0) {
                result.selection = 1;
            }
        }
        return result;
    }
}
