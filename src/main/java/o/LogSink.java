/*
 * Callback that receives a named result with its status, error, body and headers.
 */
package o;

import java.util.Map;

interface LogSink {
    void write(String name, int status, Throwable error, byte[] body, Map headers);
}
