/*
 * Builds an executor service from a thread factory and an integer.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService createExecutor(ThreadFactory factory, int i);
}
