/*
 * Holder of a name, a value and a private id, with an optional byte array that the three-argument
 * constructor leaves null.
 */
package app;

public final class TaggedValue {
    public String name;
    public String value;
    private String id;
    public byte[] data;

    /**
     * Arguments come value first, then name, the reverse of the field order.
     */
    public TaggedValue(String value, String name, String id) {
        this.value = value;
        this.name = name;
        this.id = id;
    }

    public TaggedValue(String value, String name, String id, byte[] data) {
        this.value = value;
        this.name = name;
        this.id = id;
        this.data = data;
    }
}
