/*
 * Bundles an output-format entry with parallel arrays of format codes and names. The constructor
 * checks that the arrays pair up and builds an insertion-ordered, unmodifiable set of the names
 * for lookup.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StreamConfigMapImpl {
    final int[] formats;
    final String[] names;
    final Set<String> nameSet;
    final OutputFormats.Entry outputFormats;

    public StreamConfigMapImpl(OutputFormats.Entry outputFormats, int[] formats, String[] names) {
        Set set;
        NullChecks.checkNotNull(outputFormats, "");
        NullChecks.checkNotNull(formats, "");
        NullChecks.checkNotNull(names, "");
        this.outputFormats = outputFormats;
        this.formats = formats;
        this.names = names;
        // formats[i] and names[i] are paired by index, so unequal lengths fail construction.
        if (formats.length != names.length) {
            throw new IllegalStateException("Check failed.");
        }
        // An empty names array yields the shared empty set. Otherwise nameSet holds every name.
        if (names.length == 0) {
            set = (Set) EmptyCollections.emptySet;
        } else {
            // LinkedHashSet keeps first-seen order and drops duplicate names, so nameSet can be
            // smaller than names.
            set = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(names)));
            NullChecks.checkValueNotNull(set, "");
        }
        this.nameSet = set;
    }
}
