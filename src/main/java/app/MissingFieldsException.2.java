package app;

import java.util.List;

public final class MissingFieldsException extends RuntimeException {
    private final List<String> missingFields;

    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        // The lite runtime cannot name the fields, so missingFields stays null.
        this.missingFields = null;
    }
}
