/*
 * Declares a default value plus stream reading and writing; both report through a Completion and
 * return an Object.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamSerializer<T> {
    T getDefaultValue();

    Object readFrom(InputStream inputStream, Completion<? super T> completion) throws ReadFailedException;

    Object writeTo(T t, OutputStream outputStream, Completion<? super EmptyResult> completion) throws IOException;
}
