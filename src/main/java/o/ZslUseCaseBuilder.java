/*
 * Fluent builder over a CaptureRecord message held in the inherited instance field, starting from
 * CaptureRecord.DEFAULT_INSTANCE. Each method that returns the builder first calls ensureMutable()
 * and then writes through to the record, so calls can be chained. Getters read the record directly
 * without that step.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ZslUseCaseBuilder extends MessageBuilder {
    ZslUseCaseBuilder(byte[] marker) {
        super(CaptureRecord.DEFAULT_INSTANCE);
    }

    public final ZslUseCaseBuilder setTimestamp(long j) {
        // ensureMutable precedes each write here; a new mutator should follow the same order
        // before touching the record.
        ensureMutable();
        ((CaptureRecord) this.instance).setTimestamp(j);
        return this;
    }

    public final ZslUseCaseBuilder setFormat(int i) {
        ensureMutable();
        ((CaptureRecord) this.instance).setFormat(i);
        return this;
    }

    /**
     * The entry is built from the given builder via requestedCode() and stored at index i, the
     * same as putOption with a prebuilt entry.
     */
    public final ZslUseCaseBuilder setOption(int i, CaptureEntryBuilder orientationChangeScope) {
        ensureMutable();
        ((CaptureRecord) this.instance).setOption(i, (CaptureEntry) orientationChangeScope.requestedCode());
        return this;
    }

    public final ZslUseCaseBuilder setType(long j) {
        ensureMutable();
        ((CaptureRecord) this.instance).setType(j);
        return this;
    }

    public final long getType() {
        return ((CaptureRecord) this.instance).getType();
    }

    public final boolean isRunning() {
        return ((CaptureRecord) this.instance).isRunning();
    }

    public final ZslUseCaseBuilder setName(String str) {
        ensureMutable();
        ((CaptureRecord) this.instance).setName(str);
        return this;
    }

    public final boolean isActive() {
        return ((CaptureRecord) this.instance).isActive();
    }

    public final String getKey() {
        return ((CaptureRecord) this.instance).getKey();
    }

    public final ZslUseCaseBuilder setQueue(long j) {
        ensureMutable();
        ((CaptureRecord) this.instance).setQueue(j);
        return this;
    }

    public final long getDuration() {
        return ((CaptureRecord) this.instance).getDuration();
    }

    /**
     * reset goes through ensureMutable like the setters, then delegates to the record's reset().
     */
    public final ZslUseCaseBuilder reset() {
        ensureMutable();
        ((CaptureRecord) this.instance).reset();
        return this;
    }

    public final long getEndTime() {
        return ((CaptureRecord) this.instance).getEndTime();
    }

    public final int getCount() {
        return ((CaptureRecord) this.instance).getCount();
    }

    public final List getCallbacks() {
        // The record's list is wrapped in an unmodifiable view, so callers cannot add or remove
        // through the returned list.
        return Collections.unmodifiableList(((CaptureRecord) this.instance).getCallbacks());
    }

    public final boolean isCancelable() {
        return ((CaptureRecord) this.instance).isCancelable();
    }

    public final ZslUseCaseBuilder setInterval(CaptureEntry eligible) {
        ensureMutable();
        ((CaptureRecord) this.instance).setInterval(eligible);
        return this;
    }

    /**
     * Same as setInterval, with the entry taken from a builder's requestedCode().
     */
    public final ZslUseCaseBuilder setIntervalFrom(CaptureEntryBuilder entryBuilder) {
        ensureMutable();
        ((CaptureRecord) this.instance).setInterval((CaptureEntry) entryBuilder.requestedCode());
        return this;
    }

    public final ZslUseCaseBuilder addAllEntries(Iterable iterable) {
        // The iterable is handed straight to the record's addAllEntries.
        ensureMutable();
        ((CaptureRecord) this.instance).addAllEntries(iterable);
        return this;
    }

    public final ZslUseCaseBuilder putOption(int i, CaptureEntry eligible) {
        ensureMutable();
        ((CaptureRecord) this.instance).setOption(i, eligible);
        return this;
    }

    public final ZslUseCaseBuilder setStartTime(long j) {
        ensureMutable();
        ((CaptureRecord) this.instance).setStartTime(j);
        return this;
    }

    public final CaptureEntry getEntry(int i) {
        // Reads the entry at index i from the record; valid indices are whatever the record
        // allows.
        return ((CaptureRecord) this.instance).getEntry(i);
    }

    public final ZslUseCaseBuilder setEndTime(long j) {
        ensureMutable();
        ((CaptureRecord) this.instance).setEndTime(j);
        return this;
    }

    private ZslUseCaseBuilder() {
        super(null);
        throw null;
    }
}
