/*
 * Chooses between the local and remote copies of a dynamite module by comparing their versions.
 * The remote version is queried with the flag true.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSelector implements DynamiteModule.VersionPolicy
{
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(final Context context, final String moduleId, final DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        final DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.getLocalVersion(context, moduleId);
        final int remoteVersion = versions.getRemoteVersion(context, moduleId, true);
        result.remoteVersion = remoteVersion;
        final int localVersion = result.localVersion;
        // If both versions are 0, selection stays 0. Otherwise a tie or a newer local copy selects
        // local (-1), and only a strictly newer remote copy selects remote (1). For example, local
        // 3 and remote 3 give -1, and local 2 and remote 5 give 1.
        if (localVersion != 0 || remoteVersion != 0) {
            int selection;
            if (localVersion >= remoteVersion) {
                selection = -1;
            }
            else {
                selection = 1;
            }
            result.selection = selection;
        }
        else {
            result.selection = 0;
        }
        return result;
    }
}
