/*
 * Derives a File from two lazily computed strings. The directory part is the encoding of the key's
 * bytes. The file part is the encoding of a hash of the name. Both are memoized, so the work runs
 * on the first getFile call.
 */
package o;

import java.io.File;

public final class GraphConfigQuery {
    private final ByteEncoder deviceSetup = ByteEncoder.standard();
    private final ValueSupplier dirSupplier;
    private final ValueSupplier fileSupplier;

    public GraphConfigQuery(ByteData key, String name, String suffix) {
        this.dirSupplier = MemoizingSuppliers.memoize(() -> {
            return deviceSetup.encode(key.toByteArray());
        });
        // EncodedSupplier calls back into encode on this instance, so the file name is only hashed
        // when fileSupplier is first read.
        this.fileSupplier = MemoizingSuppliers.memoize(new EncodedSupplier(this, name, ""));
    }

    public final File getFile() {
        // The two parts are joined with "/", and the trailing empty string adds nothing.
        return new File(((String) this.dirSupplier.get()) + "/" + ((String) this.fileSupplier.get()) + "");
    }

    final String encode(String context, String salt) {
        // Hash of the text bytes, a zero separator byte and the (empty) salt bytes.
        byte[] digest = HashFunctions.defaultFunction().newHasher()
                .putBytes(context.getBytes())
                .putByte((byte) 0)
                .putBytes("".getBytes())
                .hash().asBytes();
        return this.deviceSetup.encode(digest);
    }
}
