/*
 * Abstract JSON value base with a shared Companion; subclasses can only use the byte constructor,
 * whose argument is unused.
 */
package app;

public abstract class JsonValue {
    public static final Companion Companion = new Companion((byte) 0);

    private JsonValue() {
    }

    public JsonValue(byte b) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
