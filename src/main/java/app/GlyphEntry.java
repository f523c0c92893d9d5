/*
 * Wraps one entry of a glyph source so that it can be drawn and queried. Drawing renders two chars
 * of the source text with the source's typeface, restoring the paint afterwards. Each property
 * getter first reloads this entry's data into a per-thread metadata holder through the source's
 * metadata list, then reads from that holder. A volatile flags field is kept apart from the
 * metadata and holds the state and mark bits.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public class GlyphEntry {
    private static final ThreadLocal<GlyphMetadata> threadLocalState = new ThreadLocal<>();
    private volatile int flags = 0;
    private final GlyphSource source;
    private final int index;

    GlyphEntry(GlyphSource glyphSource,
            int n) {
        this.source = glyphSource;
        this.index = n;
    }

    /**
     * Draws the two chars starting at index * 2, so index 3 draws chars 6 and 7; the paint's own
     * typeface is swapped out only for the draw and then put back.
     */
    public void drawText(Canvas canvas, float f, float f2, Paint paint) {
        Typeface typeface2 = this.source.getTypeface();
        Typeface typeface = paint.getTypeface();
        paint.setTypeface(typeface2);
        canvas.drawText(this.source.getText(), this.index * 2, 2, f, f2, paint);
        paint.setTypeface(typeface);
    }

    // Reuses one metadata holder per thread and loads this entry's data into it
    private GlyphMetadata obtainState() {
        ThreadLocal<GlyphMetadata> threadLocal = threadLocalState;
        GlyphMetadata metadata =
                threadLocal.get();
        if (metadata == null) {
            metadata = new GlyphMetadata();
            threadLocal.set(metadata);
        }
        // The holder is static and per thread, shared by all entries, so each getter call
        // overwrites it and a returned holder stays valid only until the next call on that thread.
        this.source.getMetadataList()
                .loadEntry(
                metadata, this.index);
        return metadata;
    }

    public int getId() {
        return this.obtainState().getId();
    }

    public int getVariantCount() {
        return this.obtainState().getVariantCount();
    }

    public int getGlyphCount() {
        return this.obtainState().getGlyphCount();
    }

    public short getShortValue() {
        return this.obtainState().getShortValue();
    }

    // The two lowest bits hold the state, bit 4 holds the mark
    public int getStateBits() {
        return this.flags & 3;
    }

    public void setFlagBit(boolean bl) {
        int n = this.flags;
        // Keeps only the mark bit and replaces the state with 2 for true or 1 for false, so a
        // state of 0 means this was never called; flags 5 with true gives 4 | 2 = 6.
        n = (n &= 4) | (bl ? 2 : 1);
        this.flags = n;
    }

    public void setMarked(boolean bl) {
        // Keeps the state bits and sets or clears the mark, so flags 6 with false gives 2.
        int n = this.getStateBits();
        n |= bl ? 4 : 0;
        this.flags = n;
    }

    public boolean isMarked() {
        boolean bl = (this.flags & 4) > 0;
        return bl;
    }

    public boolean isResolved() {
        return this.obtainState().isResolved();
    }

    public int getCodepoint(int n) {
        return this.obtainState().getCodepoint(n);
    }

    public int getCodepointCount() {
        return this.obtainState().getCodepointCount();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        stringBuilder.append(", id:");
        stringBuilder.append(Integer.toHexString(this.getId()));
        stringBuilder.append(", codepoints:");
        // Each getter reloads the metadata, so the count and every codepoint come from separate
        // loads, and each hex value is followed by a space.
        int n = this.getCodepointCount();
        int n2 = 0;
        while (n2 < n) {
            stringBuilder.append(Integer.toHexString(this.getCodepoint(n2)));
            stringBuilder.append(" ");
            ++n2;
        }
        return stringBuilder.toString();
    }
}
