/*
 * Writes values of type T to an OutputSink and exposes the descriptor of what it writes.
 */
package core;

public interface ProcessingNodeIn<T> {

    TypeDescriptor getDescriptor();

    void serialize(OutputSink output, T value);
}
