/*
 * Builder for OptionSet that edits the message it wraps, starting from OptionSet.DEFAULT. Every
 * setter first calls ensureMutable and returns this for chaining, while getters read the current
 * message directly without that call.
 */
package app;

import java.util.Collections;
import java.util.List;

public final class OptionSetBuilder extends LiteMessageBuilder {
    OptionSetBuilder(byte[] bArr) {
        super(OptionSet.DEFAULT);
    }

    private OptionSetBuilder() {
        super(null);
        throw null;
    }

    /**
     * Stores the option built from optionBuilder at index i through OptionSet.setOption; the
     * builder is built at this call.
     */
    public final OptionSetBuilder setOption(int i, OptionBuilder optionBuilder) {
        ensureMutable();
        ((OptionSet) this.message).setOption(i, (Option) optionBuilder.build());
        return this;
    }

    public final OptionSetBuilder setStreamName(String str) {
        ensureMutable();
        ((OptionSet) this.message).setStreamName(str);
        return this;
    }

    public final Option getOption(int i) {
        return ((OptionSet) this.message).getOption(i);
    }

    public final List getOptionsList() {
        // Callers get a read-only view, so list edits must go through the builder's own methods.
        return Collections.unmodifiableList(((OptionSet) this.message).getOptionsList());
    }

    public final int getCount() {
        return ((OptionSet) this.message).getOptionsCount();
    }

    public final OptionSetBuilder clearOptions() {
        ensureMutable();
        ((OptionSet) this.message).clearOptions();
        return this;
    }

    public final String getTemplateName() {
        return ((OptionSet) this.message).getTemplateName();
    }

    public final OptionSetBuilder addAll(Iterable iterable) {
        ensureMutable();
        ((OptionSet) this.message).addAllOptions(iterable);
        return this;
    }

    public final OptionSetBuilder setTemplate(String str) {
        ensureMutable();
        ((OptionSet) this.message).setTemplate(str);
        return this;
    }

    /**
     * Despite sharing the name with the indexed overload, this one appends through addOption
     * rather than setting an index.
     */
    public final OptionSetBuilder setOption(OptionBuilder optionBuilder) {
        ensureMutable();
        ((OptionSet) this.message).addOption((Option) optionBuilder.build());
        return this;
    }
}
