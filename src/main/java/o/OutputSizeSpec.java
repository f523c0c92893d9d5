/*
 * Immutable value made of a name, a tag, non-negative start, end, offset and limit, an unchecked
 * step, and optional min, max, default and enabled values. Each with method returns a new copy
 * with some fields replaced. Every copy goes back through the constructor, so its checks apply
 * again.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class OutputSizeSpec {
    final String name;
    final String tag;
    final long startTime;
    final long endTime;
    final long offset;
    final long step;
    final long limit;
    final Long minValue;
    final Long maxValue;
    final Long defaultValue;
    final Boolean enabled;

    OutputSizeSpec(String name, String tag, long startTime, long endTime, long offset, long step, long limit, Long minValue, Long maxValue, Long defaultValue, Boolean enabled) {
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(tag);
        Preconditions.checkArgument(startTime >= 0);
        Preconditions.checkArgument(endTime >= 0);
        Preconditions.checkArgument(offset >= 0);
        Preconditions.checkArgument(limit >= 0);
        this.name = name;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.step = step;
        this.limit = limit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.enabled = enabled;
    }

    /**
     * Despite the name, this replaces step and keeps limit, and step has no range check, so a
     * negative step is accepted.
     */
    final OutputSizeSpec withLimit(long step) {
        return new OutputSizeSpec(this.name, this.tag, this.startTime, this.endTime, this.offset, step, this.limit, this.minValue, this.maxValue, this.defaultValue, this.enabled);
    }

    /**
     * Replaces limit and minValue. minValue is boxed, so the copy's minValue is never null, and a
     * negative limit makes the constructor throw IllegalArgumentException.
     */
    final OutputSizeSpec withRange(long limit, long minValue) {
        return new OutputSizeSpec(this.name, this.tag, this.startTime, this.endTime, this.offset, this.step, limit, Long.valueOf(minValue), this.maxValue, this.defaultValue, this.enabled);
    }

    /**
     * Replaces maxValue, defaultValue and enabled together, so passing null clears that field in
     * the copy.
     */
    final OutputSizeSpec withDefaults(Long maxValue, Long defaultValue, Boolean enabled) {
        if (enabled != null) {
            enabled.booleanValue();
        }
        return new OutputSizeSpec(this.name, this.tag, this.startTime, this.endTime, this.offset, this.step, this.limit, this.minValue, maxValue, defaultValue, enabled);
    }
}
