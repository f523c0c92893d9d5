/*
 * Builds file-scheme Uris. The builder starts with an empty authority and the root path, withFile
 * replaces that path with a file's absolute path, and createUri adds an encoded fragment taken
 * from the token.
 */
package o;

import android.net.Uri;

import java.io.File;

public final class FileUriBuilder {
    private final Uri.Builder builder = new Uri.Builder().scheme("file").authority("").path("/");
    private final Camera2ColorSpaceProfiles.RemoteActionCompatParcelizer token = ((Camera2ColorSpaceProfiles.RemoteActionCompatParcelizer) Camera2ColorSpaceProfiles.read(new Object[0], -685511826, 685511826, (int) System.currentTimeMillis()));

    private FileUriBuilder() {
    }

    public final Uri createUri() {
        // Every call reuses the same builder, so the fragment is replaced each time and the last
        // path set is the one kept.
        return this.builder.encodedFragment(getCameraExtension.RemoteActionCompatParcelizer(this.token.read())).build();
    }

    public final FileUriBuilder withFile(File file) {
        this.builder.path(file.getAbsolutePath());
        return this;
    }

    FileUriBuilder(byte[] marker) {
    }
}
