/*
 * Immutable settings record for shared storage, built once with every reference argument checked
 * non-null and then read through getters and checkAccess. checkAccess runs a fixed sequence of
 * tests over the stored flags, package lists and secret, and returns the first failing status
 * code, or 0 when all pass. equals and toString cover all eleven fields, while hashCode uses ten
 * of them.
 */
package app;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class SharedStorageInfo {
    private final String dirPath;
    private final SecretKind secret;
    private final boolean shouldUseSharedStorage;
    private final String gmsCoreDirPath;
    private final List includeStaticConfigPackages;
    private final boolean allowEmptySnapshotToken;
    private final ClientFlags clientFlags;
    private final List enabledBackings;
    private final List excludeStaticConfigPackages;
    private final boolean hasStorageInfoFromGms;
    private final boolean storageFlag;

    public final ClientFlags getClientFlags() {
        return this.clientFlags;
    }

    public final boolean isStorageFlag() {
        return this.storageFlag;
    }

    public final boolean isAllowEmptySnapshotToken() {
        return this.allowEmptySnapshotToken;
    }

    public final String getGmsCoreDirPath() {
        return this.gmsCoreDirPath;
    }

    public final String getDirPath() {
        return this.dirPath;
    }

    public final SecretKind getSecret() {
        return this.secret;
    }

    /**
     * Tests run in order and the first to fail decides: 14 without storage info from GMS, 3 when
     * shared storage is off or the package is not in enabledBackings, 4 when the secret's number
     * is 0, 5 when a non-empty include list lacks the account, 6 when the account is in the
     * exclude list. An account both outside a non-empty include list and inside the exclude list
     * gets 5, not 6.
     */
    public final int checkAccess(PackageRef packageName, String accountName) {
        Checks.checkNotNull(packageName, "");
        Checks.checkNotNull(accountName, "");
        // Checked first, so without GMS storage info no other condition is reported, not even a
        // disabled flag.
        if (!this.hasStorageInfoFromGms) {
            return 14;
        }
        Checks.checkNotNull(packageName, "");
        if (!this.shouldUseSharedStorage || !this.enabledBackings.contains(packageName)) {
            return 3;
        }
        // Only the secret's numeric value is tested, so any SecretKind numbered 0 yields 4.
        if (this.secret.getNumber() == 0) {
            return 4;
        }
        // An empty include list allows every account; e.g. include [] and exclude ["a"] gives 6
        // for "a" and 0 for "b".
        List list = this.includeStaticConfigPackages;
        return (!((Collection) list).isEmpty() && !list.contains(accountName)) ? 5 : this.excludeStaticConfigPackages.contains(accountName) ? 6 : 0;
    }

    /**
     * Every reference argument is null-checked before any field is set; the lists are kept as the
     * same objects passed in, so later changes by the caller show through.
     */
    public SharedStorageInfo(boolean shouldUseSharedStorage, List enabledBackings, SecretKind secret, String dirPath, String gmsCoreDirPath, List includeStaticConfigPackages, List excludeStaticConfigPackages, boolean hasStorageInfoFromGms, boolean allowEmptySnapshotToken, boolean storageFlag, ClientFlags clientFlags) {
        Checks.checkNotNull(enabledBackings, "");
        Checks.checkNotNull(secret, "");
        Checks.checkNotNull(dirPath, "");
        Checks.checkNotNull(gmsCoreDirPath, "");
        Checks.checkNotNull(includeStaticConfigPackages, "");
        Checks.checkNotNull(excludeStaticConfigPackages, "");
        Checks.checkNotNull(clientFlags, "");
        this.shouldUseSharedStorage = shouldUseSharedStorage;
        this.enabledBackings = enabledBackings;
        this.secret = secret;
        this.dirPath = dirPath;
        this.gmsCoreDirPath = gmsCoreDirPath;
        this.includeStaticConfigPackages = includeStaticConfigPackages;
        this.excludeStaticConfigPackages = excludeStaticConfigPackages;
        this.hasStorageInfoFromGms = hasStorageInfoFromGms;
        this.allowEmptySnapshotToken = allowEmptySnapshotToken;
        this.storageFlag = storageFlag;
        this.clientFlags = clientFlags;
    }

    /**
     * clientFlags is left out of the hash; this stays consistent with equals, since objects equal
     * there also match on the ten hashed fields.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Boolean.valueOf(this.shouldUseSharedStorage), this.enabledBackings, this.secret, this.dirPath, this.gmsCoreDirPath, this.includeStaticConfigPackages, this.excludeStaticConfigPackages, Boolean.valueOf(this.hasStorageInfoFromGms), Boolean.valueOf(this.allowEmptySnapshotToken), Boolean.valueOf(this.storageFlag)});
    }

    @Override
    public final String toString() {
        boolean shouldUseSharedStorage = this.shouldUseSharedStorage;
        List enabledBackings = this.enabledBackings;
        SecretKind secret = this.secret;
        String dirPath = this.dirPath;
        String gmsCoreDirPath = this.gmsCoreDirPath;
        List includeStaticConfigPackages = this.includeStaticConfigPackages;
        List excludeStaticConfigPackages = this.excludeStaticConfigPackages;
        boolean hasStorageInfoFromGms = this.hasStorageInfoFromGms;
        boolean allowEmptySnapshotToken = this.allowEmptySnapshotToken;
        boolean storageFlag = this.storageFlag;
        ClientFlags clientFlags = this.clientFlags;
        StringBuilder sb = new StringBuilder();
        sb.append("SharedStorageInfo(shouldUseSharedStorage=").append(shouldUseSharedStorage).append(", enabledBackings=").append(enabledBackings).append(", secret=");
        sb.append(secret).append(", dirPath=").append(dirPath).append(", gmsCoreDirPath=").append(gmsCoreDirPath);
        sb.append(", includeStaticConfigPackages=").append(includeStaticConfigPackages).append(", excludeStaticConfigPackages=").append(excludeStaticConfigPackages);
        sb.append(", hasStorageInfoFromGms=").append(hasStorageInfoFromGms).append(", allowEmptySnapshotToken=").append(allowEmptySnapshotToken).append("");
        sb.append(storageFlag).append(", clientFlags=").append(clientFlags).append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof SharedStorageInfo)) {
            return false;
        }
        SharedStorageInfo sharedStorageInfo = (SharedStorageInfo) obj;
        // Booleans are compared directly and reference fields through Checks.equalsNullable,
        // including clientFlags.
        return this.shouldUseSharedStorage == sharedStorageInfo.shouldUseSharedStorage && Checks.equalsNullable(this.enabledBackings, sharedStorageInfo.enabledBackings) && Checks.equalsNullable(this.secret, sharedStorageInfo.secret) && Checks.equalsNullable(this.dirPath, sharedStorageInfo.dirPath) && Checks.equalsNullable(this.gmsCoreDirPath, sharedStorageInfo.gmsCoreDirPath) && Checks.equalsNullable(this.includeStaticConfigPackages, sharedStorageInfo.includeStaticConfigPackages) && Checks.equalsNullable(this.excludeStaticConfigPackages, sharedStorageInfo.excludeStaticConfigPackages) && this.hasStorageInfoFromGms == sharedStorageInfo.hasStorageInfoFromGms && this.allowEmptySnapshotToken == sharedStorageInfo.allowEmptySnapshotToken && this.storageFlag == sharedStorageInfo.storageFlag && Checks.equalsNullable(this.clientFlags, sharedStorageInfo.clientFlags);
    }
}
