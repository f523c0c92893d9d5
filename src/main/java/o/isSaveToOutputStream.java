/*
 * Abstract base whose toString delegates to the describe method that subclasses must supply.
 */
package o;

public abstract class isSaveToOutputStream extends writeImageToFile {
    /**
     * The companion has no members; it only occupies the static field.
     */
    public static final write Companion = new write((byte) 0);

    private isSaveToOutputStream() {
        super((byte) 0);
    }

    public abstract String describe();

    public isSaveToOutputStream(byte b) {
        this();
    }

    @Override
    public String toString() {
        return describe();
    }

    public static final class write {
        private write() {
        }

        public write(byte b) {
            this();
        }
    }
}
