package app;

/**
 * Every instance, of any subclass, reports the same tag.
 */
public class TraceTag {
    private final String tag;

    protected final String getTag() {
        return this.tag;
    }

    // The given name is ignored; the tag is always the same.
    protected TraceTag(String name) {
        this.tag = "tiktok_systrace";
    }
}
