/*
 * Collects text, paint, width and styling options, then build turns them into a StaticLayout
 * through StaticLayout.Builder. Callers set the public and package fields after construction and
 * call build last. build writes back to text, end and alignment, so later builds see those
 * changes.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutBuilder {
    static final int DEFAULT_HYPHENATION_FREQUENCY = 1;
    public Api30Compat compat;
    Layout.Alignment alignment;
    private int end;
    int hyphenationFrequency;
    public boolean includePad;
    TextUtils.TruncateAt ellipsize;
    public boolean isRtl;
    public float lineSpacingExtra;
    public float lineSpacingMultiplier;
    int maxLines;
    private final TextPaint paint;
    private int start;
    private CharSequence text;
    private final int width;

    public TextLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int width) {
        this.text = charSequence;
        this.paint = textPaint;
        this.width = width;
        this.start = 0;
        // end starts at the full text length; build later narrows it if the text gets shorter.
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.lineSpacingExtra = 0.0f;
        this.lineSpacingMultiplier = 1.0f;
        this.hyphenationFrequency = DEFAULT_HYPHENATION_FREQUENCY;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        if (this.text == null) {
            this.text = "";
        }
        // A negative width is clamped to 0, so the builder never receives one.
        int max = Math.max(0, this.width);
        CharSequence charSequence = this.text;
        if (this.maxLines == 1) {
            // Single-line text is shortened to fit the width here, before end is checked against
            // the text's new length.
            charSequence = TextUtils.ellipsize(charSequence, this.paint, (float) max, this.ellipsize);
        }
        // Keeps end inside the possibly shortened text; 40 characters cut to 12 make end 12, and
        // that value stays for later builds.
        this.end = Math.min(charSequence.length(), this.end);
        // Single-line RTL text is aligned opposite. This overwrites the stored alignment field, so
        // a later build that is not RTL keeps ALIGN_OPPOSITE.
        if (this.isRtl && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, this.end, this.paint, max);
        builder.setAlignment(this.alignment);
        builder.setIncludePad(this.includePad);
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.LTR;
        if (this.isRtl) {
            textDirectionHeuristic = TextDirectionHeuristics.RTL;
        }
        builder.setTextDirection(textDirectionHeuristic);
        TextUtils.TruncateAt truncateAt = this.ellipsize;
        if (truncateAt != null) {
            builder.setEllipsize(truncateAt);
        }
        builder.setMaxLines(this.maxLines);
        float extra = this.lineSpacingExtra;
        // Line spacing is set only when it differs from the defaults of 0 extra and 1.0
        // multiplier.
        if (!(extra == 0.0f && this.lineSpacingMultiplier == 1.0f)) {
            builder.setLineSpacing(extra, this.lineSpacingMultiplier);
        }
        // Hyphenation frequency is applied only when more than one line is allowed, so single-line
        // layouts keep the builder's default.
        if (this.maxLines > 1) {
            builder.setHyphenationFrequency(this.hyphenationFrequency);
        }
        Api30Compat api30Compat = this.compat;
        // The optional hook runs last, so it can override any setting made above.
        if (api30Compat != null) {
            api30Compat.configure(builder);
        }
        return builder.build();
    }

    public static final class BuildException extends Exception {
    }
}
