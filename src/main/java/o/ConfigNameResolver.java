/*
 * Returns a member's name: the value of its first NameAnnotation, or else the converter field of
 * the context's config when no such annotation is present.
 */
package o;

import java.lang.annotation.Annotation;

public final class ConfigNameResolver {
    public static final String resolveName(AnnotatedMember type, NamingContext localFactory) {
        NullChecks.checkNotNull(type, "");
        NullChecks.checkNotNull(localFactory, "");
        for (Annotation annotation : type.getAnnotations()) {
            if (annotation instanceof NameAnnotation) {
                return ((NameAnnotation) annotation).value();
            }
        }
        return localFactory.config.converter;
    }
}
