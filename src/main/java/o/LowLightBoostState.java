/*
 * Wraps a regex Matcher and its input as one match state: matchResult hands out the matcher
 * itself, range maps it to an IndexRange, write returns a group collection created once in the
 * constructor, and read lazily creates and caches the list of group texts. The inner GroupList
 * reports groupCount() + 1 groups, including group 0, and yields each as a MatchedGroup with its
 * text and range, or null for a group that did not match.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

final class LowLightBoostState implements LowLightBoostStateState {
    private List<String> groupNames;
    private final Matcher matcher;
    private final CharSequence input;
    private final MetadataImageReader iteratorSource;

    public LowLightBoostState(Matcher matcher, CharSequence input) {
        // Both arguments are checked before any field is set.
        NullChecks.checkParameter(matcher, "");
        NullChecks.checkParameter(input, "");
        this.matcher = matcher;
        this.input = input;
        final class GroupList extends BaseCollection<MatchedGroup> implements MetadataSource {
            private LowLightBoostState outer;

            GroupList(LowLightBoostState state) {
                super();
                outer = state;
            }

            @Override
            public final boolean contains(Object o) {
                // Only null or a MatchedGroup is passed on; any other type is reported as absent.
                if (o == null || o instanceof MatchedGroup) {
                    return super.contains((MatchedGroup) o);
                }
                return false;
            }

            @Override
            public final int read() {
                return outer.matchResult().groupCount() + 1;
            }

            @Override
            public final Iterator<MatchedGroup> iterator() {
                Collection c = this;
                NullChecks.checkParameter(c, "");
                // Indices 0..size-1 are mapped lazily to groups, so each element is read from the
                // matcher as iteration reaches it.
                ImageReaderProxys indexSequence = IterableSequences.asSequence((Iterable) new IndexRange(0, c.size() - 1));
                GroupAtIndex elementsIndices = new GroupAtIndex(this);
                NullChecks.checkParameter(indexSequence, "");
                NullChecks.checkParameter(elementsIndices, "");
                return ((ImageReaderProxys) new MappedSequence<>(indexSequence, elementsIndices)).write();
            }

            @Override
            public final MatchedGroup read(int index) {
                MatchResult matchResult = outer.matchResult();
                IndexRange range = ImageProcessorResponse.write(matchResult.start(index), matchResult.end(index));
                // Matcher.start returns -1 for a group that did not take part in the match, so a
                // negative start yields null.
                if (range.getStart().intValue() >= 0) {
                    String group = outer.matchResult().group(index);
                    NullChecks.read(group, "");
                    return new MatchedGroup(group, range);
                }
                return null;
            }

            @Override
            public final boolean isEmpty() {
                // Group 0 always exists, so the collection is never empty.
                return false;
            }
        }
        this.iteratorSource = (MetadataImageReader) new GroupList(this);
    }

    final MatchResult matchResult() {
        return this.matcher;
    }

    @Override
    public final IndexRange range() {
        return MatchRanges.write(matchResult());
    }

    @Override
    public final MetadataImageReader write() {
        return this.iteratorSource;
    }

    @Override
    public final List<String> read() {
        // Created on first call and reused, so repeated calls return the same list instance.
        if (this.groupNames == null) {
            this.groupNames = (List) new LowLightBoostState$RemoteActionCompatParcelizer(this);
        }
        List list = this.groupNames;
        NullChecks.checkNotNull(list);
        return list;
    }
}
