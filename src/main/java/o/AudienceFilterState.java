/*
 * Accumulates per-filter results for one audience and turns them into an AudienceResults message.
 * A state is either created fresh, with empty bit sets and maps, or seeded from stored bit sets
 * and timestamps together with the previous FilterResults. Each FilterOutcome is folded in through
 * apply. Apply updates two bit sets, a map of largest event timestamps and a map of timestamp
 * lists, all keyed by filter id. toResults then snapshots all of it, sorting every list in place.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class AudienceFilterState {
    /**
     * Filter id to the largest eventTimestamp recorded so far; apply only ever raises these
     * values.
     */
    private Map maxTimestamps;
    private FilterResults previousResults = null;
    /**
     * One bit per filter id, written from outcome.matched and emitted as the matched bits.
     */
    private BitSet enabledModes;
    /**
     * One bit per filter id, set once any outcome for that id carries seen, and emitted as the
     * seen bits.
     */
    private BitSet disabledModes;
    private boolean isNewAudience;
    /**
     * Filter id to a list of sequence timestamps; apply may clear a list and refill it.
     */
    private Map timestampLists;
    private String appId;
    final AudienceProcessor processor;

    /**
     * Restores a stored state. Each single stored timestamp becomes a one-element list so later
     * sequence timestamps can be appended to it. The bit sets and the max map are kept by
     * reference and mutated by apply.
     */
    AudienceFilterState(AudienceProcessor audienceProcessor, String appId, FilterResults previousResults, BitSet enabledModes, BitSet disabledModes, Map maxTimestamps, Map timestamps, byte[] extra) {
        Objects.requireNonNull(audienceProcessor);
        this.processor = audienceProcessor;
        this.appId = appId;
        this.enabledModes = enabledModes;
        this.disabledModes = disabledModes;
        this.maxTimestamps = maxTimestamps;
        this.timestampLists = new CompactMap();
        for (Integer num : (Set<Integer>) timestamps.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) timestamps.get(num));
            this.timestampLists.put(num, arrayList);
        }
        this.isNewAudience = false;
        this.previousResults = previousResults;
    }

    // Timestamps are kept divided by 1000.
    final void apply(FilterOutcome outcome) {
        int filterId = outcome.filterId();
        if (outcome.seen != null) {
            // Any non-null seen value sets the bit, even Boolean.FALSE, and nothing here clears
            // it.
            this.disabledModes.set(filterId, true);
        }
        if (outcome.matched != null) {
            // Unlike seen, matched clears the bit when it is false.
            this.enabledModes.set(filterId, outcome.matched.booleanValue());
        }
        if (outcome.eventTimestamp != null) {
            Long l = (Long) this.maxTimestamps.get(Integer.valueOf(filterId));
            long longValue = outcome.eventTimestamp.longValue() / 1000;
            // Keeps only the largest value: with 5 stored, an event at 7000 gives 7, which
            // replaces 5; an event at 4000 gives 4 and is ignored.
            if (l == null || longValue > l.longValue()) {
                this.maxTimestamps.put(Integer.valueOf(filterId), Long.valueOf(longValue));
            }
        }
        if (outcome.sequenceTimestamp != null) {
            List list = (List) this.timestampLists.get(Integer.valueOf(filterId));
            // Created lazily so outcomes for ids not restored in the constructor still get a list.
            if (list == null) {
                list = new ArrayList();
                this.timestampLists.put(Integer.valueOf(filterId), list);
            }
            if (outcome.resetsSequence()) {
                list.clear();
            }
            FeatureFlagLoader.load();
            MeasurementRuntime runtime = this.processor.runtime;
            // A second clearing condition, which applies only when the dedupe flag is on for this
            // appId.
            if (runtime.config().isEnabled(this.appId, FeatureFlags.dedupeSequenceTimestamps) && outcome.resetsOnDedupe()) {
                list.clear();
            }
            FeatureFlagLoader.load();
            // With dedupe on, values are unique after division: 3000 and 3999 both become 3, so
            // the second is skipped. With the flag off, both are appended.
            if (runtime.config().isEnabled(this.appId, FeatureFlags.dedupeSequenceTimestamps)) {
                Long valueOf = Long.valueOf(outcome.sequenceTimestamp.longValue() / 1000);
                if (!list.contains(valueOf)) {
                    list.add(valueOf);
                    return;
                }
                return;
            }
            list.add(Long.valueOf(outcome.sequenceTimestamp.longValue() / 1000));
        }
    }

    final BitSet enabledModes() {
        return this.enabledModes;
    }

    AudienceFilterState(AudienceProcessor audienceProcessor, String appId, byte[] extra) {
        Objects.requireNonNull(audienceProcessor);
        this.processor = audienceProcessor;
        this.appId = appId;
        this.isNewAudience = true;
        this.enabledModes = new BitSet();
        this.disabledModes = new BitSet();
        this.maxTimestamps = new CompactMap();
        this.timestampLists = new CompactMap();
    }

    final AudienceResults toResults(int audienceId) {
        List list;
        // newAudience records which constructor made this state.
        AudienceResultsBuilder builder = AudienceResults.newBuilder();
        builder.setAudienceId(audienceId);
        builder.setNewAudience(this.isNewAudience);
        FilterResults filterResults = this.previousResults;
        // Freshly created states never set previousResults, so their message has none.
        if (filterResults != null) {
            builder.setPreviousResults(filterResults);
        }
        FilterResultsBuilder resultsBuilder = FilterResults.newBuilder();
        resultsBuilder.addAllMatchedBits(BitSetUtils.toLongList(this.enabledModes));
        resultsBuilder.addAllSeenBits(BitSetUtils.toLongList(this.disabledModes));
        Map map = this.maxTimestamps;
        List list2;
        // A null map adds no filter timestamps at all.
        if (map == null) {
            list = null;
        } else {
            list = new ArrayList(map.size());
            for (Integer key : (Set<Integer>) this.maxTimestamps.keySet()) {
                int id = key.intValue();
                Long l = (Long) this.maxTimestamps.get(Integer.valueOf(id));
                if (l != null) {
                    FilterTimestampBuilder timestampBuilder = FilterTimestamp.newBuilder();
                    timestampBuilder.setIndex(id);
                    timestampBuilder.setTimestamp(l.longValue());
                    list.add((FilterTimestamp) timestampBuilder.build());
                }
            }
        }
        if (list != null) {
            resultsBuilder.addAllFilterTimestamps(list);
        }
        Map map2 = this.timestampLists;
        if (map2 == null) {
            list2 = Collections.emptyList();
        } else {
            List arrayList = new ArrayList(map2.size());
            for (Integer num : (Set<Integer>) this.timestampLists.keySet()) {
                FilterTimestampListBuilder listBuilder = FilterTimestampList.newBuilder();
                listBuilder.setListIndex(num.intValue());
                List<Long> list3 = (List) this.timestampLists.get(num);
                if (list3 != null) {
                    // Sorts the stored list in place, so the state's own lists stay ordered after
                    // this call.
                    Collections.sort(list3);
                    listBuilder.addAllTimestamps(list3);
                }
                // An entry is emitted for every key, with no timestamps when its list is null.
                arrayList.add((FilterTimestampList) listBuilder.build());
            }
            list2 = arrayList;
        }
        resultsBuilder.addAllTimestampLists(list2);
        builder.setCurrentResults(resultsBuilder);
        return (AudienceResults) builder.build();
    }
}
