/*
 * Lets an implementing class report the File it is backed by.
 */
package o;

import java.io.File;

public interface FileProvider {
    File getFile();
}
