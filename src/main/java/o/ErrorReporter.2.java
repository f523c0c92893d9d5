/*
 * Callback that receives a name, a status code, an error, the raw response bytes and the headers.
 */
package o;

import java.util.Map;

interface ErrorReporter {
    void report(String name, int status, Throwable error, byte[] response, Map headers);
}
