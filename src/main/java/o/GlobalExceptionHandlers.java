/*
 * Loads every CoroutineExceptionHandler registered through ServiceLoader once, at class
 * initialization, and lets callers hand a throwable to the current thread's uncaught exception
 * handler.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Global exception handlers
 */
public final class GlobalExceptionHandlers {
  private static final Collection<CoroutineExceptionHandler> HANDLERS;

  public static final Collection<CoroutineExceptionHandler> getHandlers() {
    return HANDLERS;
  }

  public static final void handleUncaught(Throwable throwable) {
    Thread thread = Thread.currentThread();
    // With no handler set on a live thread, getUncaughtExceptionHandler returns the thread's
    // ThreadGroup, so this call still has a receiver.
    thread.getUncaughtExceptionHandler().uncaughtException(thread, throwable);
  }

  static {
    // Uses the interface's own class loader rather than the thread context loader.
    ServiceLoader loader = ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader());
    Iterator iterator = loader.iterator();
    HANDLERS = (Collection) IterHelpers.toList(IterHelpers.fromIterator(iterator));
  }
}
