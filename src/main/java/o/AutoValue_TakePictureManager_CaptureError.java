/*
 * Holds one message string plus a set of empty collections. The constructor passes the string to
 * convertYUVToBitmap.checkNotNull, stores it, sets annotations to onSuccess.emptyList(), and
 * creates empty messages, names, executors, annotationLists and flags. No code here reads or fills
 * them.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AutoValue_TakePictureManager_CaptureError {
    List<? extends Annotation> annotations;
    public final List<String> messages;
    private final String message;
    final List<getAppExecutor> executors;
    final List<List<Annotation>> annotationLists;
    final List<Boolean> flags;
    private final Set<String> names;

    public AutoValue_TakePictureManager_CaptureError(String message) {
        convertYUVToBitmap.checkNotNull(message, "");
        this.message = message;
        this.annotations = onSuccess.emptyList();
        this.messages = new ArrayList<>();
        // names is a HashSet, so repeated entries collapse to one, unlike the lists.
        this.names = new HashSet<>();
        this.executors = new ArrayList<>();
        this.annotationLists = new ArrayList<>();
        this.flags = new ArrayList<>();
    }
}
