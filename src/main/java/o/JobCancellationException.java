/*
 * A CancellationException that records the job it came from, with equality based on its message,
 * job and cause. RetryPolicyRetryConfigBuilder.recoverStackTraces() decides two things. When it
 * returns false, the stack trace is left empty and read() returns null. When it returns true,
 * read() returns a new exception with the same message and job, whose cause is this exception.
 */
package o;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements CopyableException {
    /**
     * The field is transient, so a deserialized exception has a null job; toString, equals and
     * hashCode all accept a null job.
     */
    private transient CancellableJob job;

    public JobCancellationException(String message, Throwable cause, CancellableJob job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this method, so the flag is checked once, when the
        // exception is created.
        if (RetryPolicyRetryConfigBuilder.recoverStackTraces()) {
            return super.fillInStackTrace();
        }
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof JobCancellationException) && NullChecks.areEqual((Object) ((JobCancellationException) obj).getMessage(), (Object) getMessage()) && NullChecks.areEqual(((JobCancellationException) obj).job, this.job) && NullChecks.areEqual(((JobCancellationException) obj).getCause(), getCause());
    }

    @Override
    public final Throwable read() {
        if (!RetryPolicyRetryConfigBuilder.recoverStackTraces()) {
            return null;
        }
        String message = getMessage();
        // getMessage() must not be null here; the check throws if it is.
        NullChecks.checkNotNull((Object) message);
        return new JobCancellationException(message, this, this.job);
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        NullChecks.checkNotNull((Object) message);
        // The hash uses the same fields as equals, and a null job or cause adds 0. For example,
        // with a null job and a null cause, the result is message.hashCode() * 31 * 31.
        int hashCode = (message.hashCode() * 31) + (this.job != null ? this.job.hashCode() : 0);
        Throwable cause = getCause();
        return (hashCode * 31) + (cause != null ? cause.hashCode() : 0);
    }
}
