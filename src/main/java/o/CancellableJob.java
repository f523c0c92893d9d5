/*
 * A job that can be started, cancelled, joined and watched for completion, and that can also be
 * stored in a JobContext under one shared key. DefaultImpls supplies default bodies that
 * implementations can forward to: get, fold and minusKey are passed on to the JobContext.Element
 * defaults, and cancel with no argument is passed on as cancel(null). Completion handlers register
 * through invokeOnCompletion, and each registration returns a RotationProviderListener.
 */
package o;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends JobContext.Element {
    /**
     * Key always refers to the same object, because JobKey's constructor is private and INSTANCE
     * is its only instance.
     */
    public static final JobKey Key = JobKey.INSTANCE;

    final class JobKey implements JobContext.Key<CancellableJob> {
        static final JobKey INSTANCE = new JobKey();

        private JobKey() {
        }
    }

    final class DefaultImpls {
        public static <E extends JobContext.Element> E get(CancellableJob job, JobContext.Key<E> key) {
            return JobContext.Element.DefaultImpls.get((JobContext.Element) job, key);
        }

        public static <R> R fold(CancellableJob job, R initial,
                ImageCaptureCapabilities<? super R, ? super JobContext.Element, ? extends R> operation) {
            return JobContext.Element.DefaultImpls.fold((JobContext.Element) job, initial, operation);
        }

        public static JobContext minusKey(CancellableJob job, JobContext.Key<?> key) {
            return JobContext.Element.DefaultImpls.minusKey((JobContext.Element) job, key);
        }

        public static void cancel(CancellableJob job) {
            // A null cause means the job is cancelled without a caller-supplied
            // CancellationException.
            job.cancel(null);
        }
    }

    PreviewCapabilities attachChild(AttachableChild child);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    JobSequence getJobs();

    RotationProviderListener invokeOnCompletion(ImageCaptureOnImageSavedCallback<? super Throwable, VoidResult> handler);

    RotationProviderListener invokeOnCompletion(boolean cancellingOnly, boolean immediate, ImageCaptureOnImageSavedCallback<? super Throwable, VoidResult> handler);

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    Object join(ResumeCallback<? super VoidResult> continuation);

    boolean start();
}
