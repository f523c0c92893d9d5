/*
 * Looks up a lifecycle-owner composition local once, when the class loads, using reflection. It
 * loads the Compose platform class by name through LifecycleHost's class loader and invokes that
 * class's static getter, unless the getter carries a DeprecatedMarker annotation. Any throwable
 * becomes a failure Outcome instead of escaping the initializer. When no value results, it builds
 * a fallback local whose default throws.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class LocalLifecycleOwnerHolder {
    private static final LocalValue<LifecycleHost> LOCAL_LIFECYCLE_OWNER;

    static {
        Object o;
        try {
            Outcome.Companion companion = Outcome.COMPANION;
            ClassLoader classLoader = LifecycleHost.class.getClassLoader();
            Checks.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            LocalValue local = null;
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;

            // The getter is invoked only when the scan reaches the end without a match. A result
            // that is not a LocalValue leaves local null.
            while (true) {
                if (i >= length) {
                    Object returnValue = method.invoke(null);
                    if (returnValue instanceof LocalValue) {
                        local = (LocalValue) returnValue;
                    }
                    break;
                }
                Annotation annotation = annotations[i];
                if (annotation instanceof DeprecatedMarker) {
                    // An annotated getter is not used.
                    local = null;
                    break;
                }
                i++;
            }
            o = Outcome.wrap(local);
        } catch (java.lang.Throwable th) {
            Outcome.Companion companion = Outcome.COMPANION;
            o = Outcome.wrap(FailureFactory.create(th));
        }
        // A failure Outcome and a null local both lead to the fallback below.
        LocalValue localValue = (LocalValue) (!Outcome.isFailure(o) ? o : null);
        LOCAL_LIFECYCLE_OWNER = localValue == null ? LocalFactory.create(() -> {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
        }) : localValue;
    }

    public static final LocalValue<LifecycleHost> getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
