/*
 * Holds a named, tagged cue with a timestamp, an enabled flag and start and end offsets.
 */
package o;

public final class MediaCue
{
    public final boolean enabled;
    public final long endOffset;
    public final String name;
    public final long startOffset;
    public final String tag;
    public final long timestamp;
    /**
     * This is the only mutable field: it starts false and package code may set it later.
     */
    boolean consumed;
    
    /**
     * The short form gives a disabled cue with start and end offsets of 0.
     */
    public MediaCue(final String s, final String s2, final long n) {
        this(s, s2, n, false, 0L, 0L);
    }
    
    public MediaCue(final String name, final String tag, final long timestamp, final boolean enabled, final long startOffset, final long endOffset) {
        this.name = name;
        this.tag = tag;
        this.timestamp = timestamp;
        this.consumed = false;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
