/*
 * Holds file metadata: regular-file and directory flags, a FilePath kind, an optional byte count
 * and three optional timestamps stored as Long with null meaning unset, and a map of extras. The
 * masked constructor replaces chosen arguments with defaults before delegating to the private
 * constructor. copy rebuilds an instance with only the kind changed, and toString lists just the
 * fields that are set.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FileInfo {
    public final boolean directory;
    private final boolean regularFile;
    public final FilePath kind;
    public final Long byteCount;
    private final Long createdAt;
    private final Long lastModifiedAt;
    private final Long lastAccessedAt;
    private final Map<ExtraKey<?>, Object> extras;

    private FileInfo(boolean z, boolean z2, FilePath kind, Long l, Long l2, Long l3, Long l4, Map<ExtraKey<?>, ? extends Object> map) {
        Checks.checkNotNull(map, "");
        this.regularFile = z;
        this.directory = z2;
        this.kind = kind;
        this.byteCount = l;
        this.createdAt = l2;
        this.lastModifiedAt = l3;
        this.lastAccessedAt = l4;
        this.extras = MapUtils.copyOf(map);
    }

    // Bits of the mask select the default value for the matching argument.
    public FileInfo(boolean z, boolean z2, FilePath kind, Long l, Long l2, Long l3, Long l4, Map map, int i) {
        // Bit 0x1 resets regularFile, 0x2 directory, 0x4 kind, 0x8 byteCount, 0x10 createdAt, 0x20
        // lastModifiedAt, 0x40 lastAccessedAt and 0x80 extras, which becomes an empty map. For
        // example, mask 0x9 forces regularFile to false and byteCount to null and keeps every
        // other argument.
        this((i & 1) != 0 ? false : z, (i & 2) == 0 ? z2 : false, (i & 4) != 0 ? null : kind, (i & 8) != 0 ? null : l,
                (i & 0x10) != 0 ? null : l2, (i & 0x20) != 0 ? null : l3, (i & 0x40) == 0 ? l4 : null,
                (i & 0x80) != 0 ? MapUtils.emptyMap() : map);
    }

    /**
     * Every field is carried over from metadata except kind, which is replaced by the argument.
     */
    public static FileInfo copy(FileInfo metadata, FilePath kind) {
        boolean regularFile = metadata.regularFile;
        boolean directory = metadata.directory;
        Long byteCount = metadata.byteCount;
        Long createdAt = metadata.createdAt;
        Long lastModifiedAt = metadata.lastModifiedAt;
        Long lastAccessedAt = metadata.lastAccessedAt;
        Map extras = metadata.extras;
        Checks.checkNotNull(extras, "");
        return new FileInfo(regularFile, directory, kind, byteCount, createdAt, lastModifiedAt, lastAccessedAt, extras);
    }

    @Override
    public final String toString() {
        // kind is never included in the output. With only regularFile set and byteCount 12, the
        // parts are "isRegularFile" and "byteCount=12", joined by ", " between "FileMetadata(" and
        // ")".
        List arrayList = new ArrayList();
        if (this.regularFile) {
            arrayList.add("isRegularFile");
        }
        if (this.directory) {
            arrayList.add("isDirectory");
        }
        if (this.byteCount != null) {
            arrayList.add("byteCount=" + this.byteCount);
        }
        if (this.createdAt != null) {
            arrayList.add("createdAt=" + this.createdAt);
        }
        if (this.lastModifiedAt != null) {
            arrayList.add("lastModifiedAt=" + this.lastModifiedAt);
        }
        if (this.lastAccessedAt != null) {
            arrayList.add("lastAccessedAt=" + this.lastAccessedAt);
        }
        if (!this.extras.isEmpty()) {
            arrayList.add("extras=" + ((Object) this.extras));
        }
        return CollectionUtils.joinToString((Iterable) arrayList, (CharSequence) ", ", (CharSequence) "FileMetadata(", (CharSequence) ")", 0, null, null, 56);
    }

    public FileInfo() {
        // Mask 255 sets all eight bits, so every argument takes its default: both flags false,
        // kind, size and timestamps null, and an empty extras map.
        this(false, false, null, null, null, null, null, null, 255);
    }
}
