/*
 * Stores a long id as a context element under KEY and uses it to tag the running thread's name.
 * read takes the name from the context's RetryPolicyRetryConfig entry, falling back to
 * "coroutine", renames the current thread to its base name plus " @name#id", and returns the
 * previous name. RemoteActionCompatParcelizer sets the thread name back to that value, so each
 * read must be followed by that call with read's result. Equality and hashing depend only on id.
 */
package o;

public final class CoroutineId
extends onSessionStop
implements addEffect {
    public static final Key KEY = new Key((byte) 0);
    final long id;

    public CoroutineId(long l) {
        super(KEY);
        this.id = l;
    }

    @Override
    public final String toString() {
        return "CoroutineId(" + this.id + ')';
    }

    // Appends " @name#id" to the current thread name and returns the previous name
    @Override
    public final Object read(ExecutionContext context) {
        RetryPolicyRetryConfig config = (RetryPolicyRetryConfig)context.get((ExecutionContext.read)RetryPolicyRetryConfig.read);
        String coroutineName;
        // A missing config and a config with no name both give the default; for example, thread
        // "main" with id 5 becomes "main @coroutine#5".
        if (config == null || (coroutineName = config.IconCompatParcelizer) == null) {
            coroutineName = "coroutine";
        }
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        // The base name is cut at an earlier " @" tag so a later rename replaces the tag instead
        // of stacking on it; when no tag is found, the whole name is kept.
        int end = imageIncoming.indexOf((CharSequence)oldName, " @", 0, 6);
        if (end < 0) {
            end = oldName.length();
        }
        StringBuilder builder = new StringBuilder(coroutineName.length() + end + 10);
        String prefix = oldName.substring(0, end);
        convertYUVToBitmap.read(prefix, "");
        String newName = builder.append(prefix).append(" @").append(coroutineName).append('#').append(this.id).toString();
        convertYUVToBitmap.read(newName, "");
        thread.setName(newName);
        // The returned name is the value that RemoteActionCompatParcelizer expects to get back.
        return oldName;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object object) {
        // The cast assumes the object is the String returned by read.
        String name = (String)object;
        Thread.currentThread().setName(name);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoroutineId)) {
            return false;
        }
        CoroutineId other = (CoroutineId)object;
        if (this.id != other.id) {
            return false;
        }
        return true;
    }

    public static final class Key
    implements ExecutionContext.read<CoroutineId> {
        private Key() {
        }

        public Key(byte by) {
            this();
        }
    }
}
