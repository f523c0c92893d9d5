/*
 * Declares the pull-style reader that MessageSchema.readFrom receives: a caller reads a tag with
 * readTag, then calls the read method matching that field's declared type. Nested messages and
 * groups are filled through a MessageSchema plus an ExtensionLookup, either into an existing
 * object or into a new one made from a Class. The list and map variants fill a list or map passed
 * in by the caller. Every read except readTag declares IOException.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface CodedInput {
    <T> void readMessage(T message, MessageSchema<T> messageSchema, ExtensionLookup extensionLite) throws IOException;

    <T> void readGroup(T message, MessageSchema<T> messageSchema, ExtensionLookup extensionLite) throws IOException;

    <T> T readMessage(Class<T> type, ExtensionLookup extensionLite) throws IOException;

    @Deprecated
    <T> T readGroup(Class<T> type, ExtensionLookup extensionLite) throws IOException;

    /**
     * Declares no IOException, unlike the value reads, so a failure here cannot surface as a
     * checked exception.
     */
    int readTag();

    <T> void readMessageList(List<T> list, MessageSchema<T> messageSchema, ExtensionLookup extensionLite) throws IOException;

    @Deprecated
    <T> void readGroupList(List<T> list, MessageSchema<T> messageSchema, ExtensionLookup extensionLite) throws IOException;

    boolean readBool() throws IOException;

    boolean readBoolValue() throws IOException;

    ByteSequence readBytes() throws IOException;

    String readString() throws IOException;

    String readStringField() throws IOException;

    int readInt32() throws IOException;

    int readFixed32() throws IOException;

    int readEnum() throws IOException;

    int readUInt32() throws IOException;

    int readSFixed32() throws IOException;

    int readSInt32() throws IOException;

    long readInt64() throws IOException;

    long readFixed64() throws IOException;

    long readUInt64() throws IOException;

    long readSFixed64() throws IOException;

    long readSInt64() throws IOException;

    float readFloat() throws IOException;

    double readDouble() throws IOException;

    /**
     * The list reads take a caller-supplied list as the destination rather than returning one.
     */
    void readBoolList(List<Boolean> list) throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    void readDoubleList(List<Double> list) throws IOException;

    void readInt32List(List<Integer> list) throws IOException;

    void readInt64List(List<Long> list) throws IOException;

    void readFixed32List(List<Integer> list) throws IOException;

    void readFixed64List(List<Long> list) throws IOException;

    void readStringList(List<String> list) throws IOException;

    void readStringFieldList(List<String> list) throws IOException;

    void readBytesList(List<ByteSequence> list) throws IOException;

    void readUInt32List(List<Integer> list) throws IOException;

    void readUInt64List(List<Long> list) throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    void readSFixed32List(List<Integer> list) throws IOException;

    void readSFixed64List(List<Long> list) throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    int readRawVarint32() throws IOException;

    <K, V> void readMap(Map<K, V> map, MapFieldSupport.Metadata<K, V> metadata, ExtensionLookup extensionLite) throws IOException;
}
