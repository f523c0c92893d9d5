/*
 * Static helpers that build debug strings: a hex identity hash, a simple class name, and a
 * description of a Resumable.
 */
package o;

public final class ObjectDescriptions {
    public static final String identityHash(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * A DispatchedResumable uses its own toString. For any other resumable, String.valueOf plus
     * '@' and the identity hash is tried, and if that throws, the class name takes its place,
     * giving name@hexhash.
     */
    public static final String describe(Resumable<?> resumable) {
        Object defaultToString;
        if (resumable instanceof DispatchedResumable) {
            return ((DispatchedResumable) resumable).toString();
        }
        try {
            Outcome.Companion companion = Outcome.Companion;
            defaultToString = Outcome.wrap(String.valueOf(resumable) + '@' + identityHash(resumable));
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            defaultToString = Outcome.wrap(Failures.create(th));
        }
        if (Outcome.exceptionOrNull(defaultToString) != null) {
            defaultToString = resumable.getClass().getName() + '@' + identityHash(resumable);
        }
        return (String) defaultToString;
    }

    public static final String simpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }
}
