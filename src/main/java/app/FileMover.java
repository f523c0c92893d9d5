/*
 * Singleton helper that moves a file to a target path, replacing any existing target, and reports
 * the outcome as a boolean instead of throwing.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.jvm.internal.Intrinsics;

final class FileMover {
    public static final FileMover INSTANCE = new FileMover();

    private FileMover() {
    }

    public final boolean moveFile(File file, File file2) {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(file2, "");
        try {
            Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }
}
