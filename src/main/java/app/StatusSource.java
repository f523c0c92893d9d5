/*
 * Contract for an object with an int status, an await taking an Awaiter of Completion, and a
 * reset.
 */
package app;

public interface StatusSource {
    int getStatus();

    Object await(Awaiter<? super Completion> continuation);

    void reset();
}
