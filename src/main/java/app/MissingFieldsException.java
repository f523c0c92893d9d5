/*
 * Unchecked exception for a message lacking required fields, with a fixed message that names none.
 */
package app;

import java.util.List;

public final class MissingFieldsException extends RuntimeException {
    private final List<String> missingFields = null;
    public MissingFieldsException(){
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
