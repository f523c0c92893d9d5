/*
 * Declares a single accessor that exposes a list of annotations for the implementing element.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface Annotated {
    List<Annotation> getAnnotations();
}
