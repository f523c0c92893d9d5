/*
 * Declares a writer that emits one value, or a list of values, at a time under an integer field
 * number, with a separate method for each value kind. Every method may throw IOException, which
 * callers must handle or pass on. getFieldOrder reports whether the writer takes fields in
 * ascending or descending number order.
 */
package app;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldWriter {

    /**
     * The two directions getFieldOrder can report.
     */
    enum FieldOrder {
        ASCENDING,
        DESCENDING
    }

    FieldOrder getFieldOrder();

    void writeBool(int fieldNumber, boolean value) throws IOException;

    /**
     * Most list methods take a packed flag beside the values. writeBytesList, writeStringList,
     * writeMessageList and writeGroupList take none.
     */
    void writeBoolList(int fieldNumber, List<Boolean> values, boolean packed) throws IOException;

    void writeBytes(int fieldNumber, ImmutableBytes value) throws IOException;

    void writeBytesList(int fieldNumber, List<ImmutableBytes> values) throws IOException;

    void writeDouble(int fieldNumber, double value) throws IOException;

    void writeDoubleList(int fieldNumber, List<Double> values, boolean packed) throws IOException;

    void writeEnum(int fieldNumber, int value) throws IOException;

    void writeEnumList(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeFixed32(int fieldNumber, int value) throws IOException;

    void writeFixed32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeFixed64(int fieldNumber, long value) throws IOException;

    void writeFixed64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeFloat(int fieldNumber, float value) throws IOException;

    void writeFloatList(int fieldNumber, List<Float> values, boolean packed) throws IOException;

    @Deprecated
    void writeGroup(int fieldNumber, Object value, ObjectSchema schema) throws IOException;

    @Deprecated
    void writeGroupList(int fieldNumber, List<?> values, ObjectSchema schema) throws IOException;

    /**
     * writeGroupStart and writeGroupEnd each take only a field number, so a group's contents are
     * written by separate calls placed between them. All four group methods are deprecated.
     */
    @Deprecated
    void writeGroupStart(int fieldNumber) throws IOException;

    void writeInt32(int fieldNumber, int value) throws IOException;

    void writeInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeInt64(int fieldNumber, long value) throws IOException;

    void writeInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    /**
     * One writeMessage overload takes only the value. The other also takes an ObjectSchema
     * describing how to write it, as writeMessageList and the group methods do.
     */
    void writeMessage(int fieldNumber, Object value) throws IOException;

    void writeMessage(int fieldNumber, Object value, ObjectSchema schema) throws IOException;

    void writeMessageList(int fieldNumber, List<?> values, ObjectSchema schema) throws IOException;

    <K, V> void writeMap(int fieldNumber, MapEntryCodec.Metadata<K, V> metadata, Map<K, V> map) throws IOException;

    void writePackedInt32(int fieldNumber, int value) throws IOException;

    void writePackedInt64(int fieldNumber, long value) throws IOException;

    void writePackedInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writePackedSInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writePackedFixed32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    @Deprecated
    void writeGroupEnd(int fieldNumber) throws IOException;

    void writeSInt32(int fieldNumber, int value) throws IOException;

    void writeSInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeSInt64(int fieldNumber, long value) throws IOException;

    void writeSInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeString(int fieldNumber, String value) throws IOException;

    void writeStringList(int fieldNumber, List<String> values) throws IOException;

    void writeUInt32(int fieldNumber, int value) throws IOException;

    void writeUInt64(int fieldNumber, long value) throws IOException;

    void writeUInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;
}
