/*
 * Version policy that looks only at the local module version and never asks for the remote one.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class LocalOnlyVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId,
            DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.read(context, moduleId);
        result.localVersion = localVersion;
        // A nonzero local version selects -1, the local side. Zero gives 0, which leaves nothing
        // chosen.
        result.selection = localVersion != 0 ? -1 : 0;
        return result;
    }
}
