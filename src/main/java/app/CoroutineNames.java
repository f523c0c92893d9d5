/*
 * Holds one shared string constant used as a suffix for coroutine names.
 */
package app;

public final class CoroutineNames {
    public static final String COROUTINE_SUFFIX = "_COROUTINE";
}
