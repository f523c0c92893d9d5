/*
 * Value object holding a file owner string plus integer codes for which checks to run and for the
 * file's purpose, and comparing against the BaseFileComplianceOptions getters. The constructor
 * stores only those three values. The DMA-owner flag and resolver always report false and null. A
 * code of 0 counts as unset: hashCode throws a NullPointerException for it, and so does equals
 * once the owners match.
 */
package app;

final class FileComplianceOptions extends BaseFileComplianceOptions {

    private final String fileOwner;
    private final int fileChecks;
    private final int filePurpose;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any BaseFileComplianceOptions subtype is accepted, so the other side is read through its
        // getters rather than its fields.
        if (o instanceof BaseFileComplianceOptions) {
            BaseFileComplianceOptions that = (BaseFileComplianceOptions) o;
            if (this.fileOwner.equals(that.getFileOwner())) {
                that.hasDifferentDmaOwner();
                int fileChecks = this.fileChecks;
                int otherFileChecks = that.getFileChecks();
                // zero is not a valid check or purpose value
                if (fileChecks == 0) {
                    // throw null raises a NullPointerException, so comparing from an instance
                    // whose check code is 0 fails instead of returning false.
                    throw null;
                }
                if (fileChecks == otherFileChecks) {
                    that.getMultipleProductIdGroupsResolver();
                    int filePurpose = this.filePurpose;
                    int otherFilePurpose = that.getFilePurpose();
                    if (filePurpose == 0) {
                        throw null;
                    }
                    // The result rests on the other object's purpose being 1 rather than on
                    // equality with this purpose. For example, other purpose 1 gives true and
                    // other purpose 2 gives false.
                    if (otherFilePurpose == 1) {
                        return true;
                    }
                }
            }
        }
        return false;

    }

    @Override
    public final int hashCode() {
        int ownerHash = this.fileOwner.hashCode();
        int fileChecks = this.fileChecks;
        if (fileChecks == 0) {
            throw null;
        }
        if (this.filePurpose == 0) {
            throw null;
        }
        // Folds in the owner hash, then 1237 (Boolean.hashCode(false), matching the constant
        // flag), then fileChecks, using multiplier 1000003. The remaining positions are fixed
        // constants, so filePurpose never changes the hash.
        return (((ownerHash ^ 1000003) * 1000003 ^ 1237) * 1000003 ^ fileChecks) * -721379959 ^ 1;
    }

    @Override
    public final String toString() {
        String str;
        // Codes 1 to 4 map to check names. Any other code prints as the text null.
        switch (this.fileChecks) {
            case 1:
                str = "ALL_CHECKS";
                break;
            case 2:
                str = "SKIP_COMPLIANCE_CHECK";
                break;
            case 3:
                str = "SKIP_SECURITY_CHECK";
                break;
            case 4:
                str = "NO_CHECKS";
                break;
            default:
                str = "null";
                break;
        }
        String str2 = "null";
        // Only purpose 1 has a name. Every other value prints as null.
        if (this.filePurpose == 1) {
            str2 = "READ_AND_WRITE";
        }
        boolean bool = false;
        MultipleProductIdGroupsResolver resolver = null;
        // The presized capacity is the lengths of the variable strings plus the fixed literal
        // lengths, which include the false flag and the null resolver text.
        return new StringBuilder(String.valueOf(this.fileOwner).length() + 73
                + str.length() + 52 + str2.length() + 1)
                .append("FileComplianceOptions{fileOwner=")
                .append(this.fileOwner).append(", hasDifferentDmaOwner=")
                .append(bool).append(", fileChecks=")
                .append(str).append(", multipleProductIdGroupsResolver=")
                .append(resolver).append(", filePurpose=")
                .append(str2).append("}").toString();
    }

    @Override
    public final int getFilePurpose() {
        return this.filePurpose;
    }

    @Override
    public final int getFileChecks() {
        return this.fileChecks;
    }

    @Override
    public final String getFileOwner() {
        return this.fileOwner;
    }

    /**
     * Only owner, checks and purpose are kept. The flag, resolver and marker arguments are
     * dropped, which is why the matching getters return constants.
     */
    FileComplianceOptions(String fileOwner, boolean hasDifferentDmaOwner, int fileChecks,
            MultipleProductIdGroupsResolver resolver, int filePurpose, byte[] marker) {
        this.fileOwner = fileOwner;
        this.fileChecks = fileChecks;
        this.filePurpose = filePurpose;
    }

    @Override
    public final boolean hasDifferentDmaOwner() {
        return false;
    }

    @Override
    public final MultipleProductIdGroupsResolver getMultipleProductIdGroupsResolver() {
        return null;
    }
}
