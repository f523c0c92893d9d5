/*
 * Declares one lookup of stack trace elements for a class, given a maximum depth and a skip count.
 */
package o;

interface StackTraceSource {
    StackTraceElement[] getStackTrace(Class throwable,
                                             int maxDepth, int skip);
}
