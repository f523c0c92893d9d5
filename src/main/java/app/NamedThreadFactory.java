/*
 * Produces threads from the platform default factory, but wraps each task in WrappedRunnable and
 * renames the thread to the prefix plus a per-factory counter.
 */
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
   private final String namePrefix;
   private final ThreadFactory defaultFactory;
   private final AtomicInteger threadNumber;

   public NamedThreadFactory(String namePrefix) {
      this.threadNumber = new AtomicInteger();
      this.defaultFactory = Executors.defaultThreadFactory();
      this.namePrefix = namePrefix;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Runnable wrapped = new WrappedRunnable(runnable, 0);
      Thread thread = this.defaultFactory.newThread(wrapped);
      // The counter starts at zero and is atomic, so concurrent calls get distinct numbers: the
      // prefix "io" yields "io[0]", then "io[1]", and so on.
      int number = this.threadNumber.getAndIncrement();
      thread.setName(this.namePrefix + "[" + number + "]");
      return thread;
   }
}
