/*
 * Uncaught-exception handler that forwards each throwable, labelled with a fixed non-empty tag, to
 * the error reporter reached through the holder's runtime services. The synchronized block makes
 * reports from concurrent threads run one at a time.
 */
package o;

import java.util.Objects;

final class ErrorReportingHandler
  implements Thread.UncaughtExceptionHandler
{
  final ReporterHolder reporterHolder;
  private final String tag;
  
  public ErrorReportingHandler(ReporterHolder paramReporterHolder, String paramString)
  {
    Objects.requireNonNull(paramReporterHolder);
    reporterHolder = paramReporterHolder;
    Preconditions.checkNotEmpty(paramString);
    tag = paramString;
  }
  
  @Override
  public final void uncaughtException(Thread paramThread, Throwable paramThrowable)
  {
    synchronized (this)
    {
      reporterHolder.runtime.getServices().getErrorReporter().report(tag, paramThrowable);
    }
  }
}
