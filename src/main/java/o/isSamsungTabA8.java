/*
 * Runs a block and, if the session was active beforehand, wraps it in session.begin(name) and
 * session.end().
 */
package o;

public final class isSamsungTabA8 {
    public static final <T> T runInSession(isSamsungA53 session, String name, getFile<? extends T> block) {
        convertYUVToBitmap.checkNotNullParameter(session, "");
        convertYUVToBitmap.checkNotNullParameter(name, "");
        convertYUVToBitmap.checkNotNullParameter(block, "");
        // Activity is sampled once, so begin and end are either both called or both skipped.
        boolean active = session.isActive();
        try {
            if (active) {
                session.begin(name);
            }
            return block.invoke();
        } finally {
            // The finally block calls end even when the block throws.
            if (active) {
                session.end();
            }
        }
    }
}
