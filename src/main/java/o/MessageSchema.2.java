/*
 * Gathers each per-type operation a message of type T needs, so generic code such as
 * CodedInput.readMessage can build, fill and write messages without knowing T.
 */
package o;

import java.io.IOException;

interface MessageSchema<T> {
    boolean equalsOf(T t, T t2);

    int getSerializedSize(T t);

    int hashOf(T t);

    boolean isInitialized(T t);

    void makeImmutable(T t);

    T newInstance();

    void readFrom(T t, CodedInput codedinput, ExtensionLookup extensionLookup) throws IOException;

    void mergeFrom(T message, T otherMessage);

    void writeTo(T message, MessageWriter output) throws IOException;
}
