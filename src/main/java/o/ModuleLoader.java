/*
 * Chooses between a local and a remote module version for DynamiteModule. It reads the local
 * version, queries the remote version with a flag that is true only when no local version exists,
 * and compares the two. A result of -1 means the remote version is lower than the local one, 1
 * means remote is equal or higher, and 0 means both are 0.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader implements DynamiteModule.VersionPolicy  {


    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int version = versions.read(context, str);
        result.localVersion = version;
        int i = 0;
        if (version != 0) {
            version = versions.IconCompatParcelizer(context, str, false);
            result.remoteVersion = version;
        } else {
            version = versions.IconCompatParcelizer(context, str, true);
            result.remoteVersion = version;
        }
        // Examples: local 3 and remote 5 give 1; local 5 and remote 3 give -1; local 0 and remote
        // 2 compare against 0 and give 1; local 0 and remote 0 give 0.
        int i2 = result.localVersion;
        if (i2 != 0) {
            i = i2;
        } else if (version == 0) {
            result.selection = 0;
            return result;
        }
        if (version < i) {
            version = -1;
        } else {
            version = 1;
        }
        result.selection = version;
        return result;
    }
}
