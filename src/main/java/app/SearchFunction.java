package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// A two-argument function that searches a string for any of a set of terms, starting at a given index,
// and returns the index of the first match together with the length of the matched term.
public final class SearchFunction implements TwoArgFunction {
    // A field to store the list of terms that the function searches for.
    private List candidates;

    // A field to store whether the search ignores case.
    private boolean ignoreCase;

    // Override the invoke() method to implement the search function.
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Store the list of terms in a variable for convenience.
        List candidates = this.candidates;

        // Store the value of ignoreCase in a variable for convenience.
        boolean ignoreCase = this.ignoreCase;

        // Extract the input string and start index from the function arguments.
        CharSequence sequence = (CharSequence) o1;
        // o2 must be a non-null Integer; otherwise unboxing or the cast throws.
        int startIndex = ((Integer) o2).intValue();

        // Check that the input string is not null.
        Checks.checkNotNull(sequence, "");

        // Initialize the match to null.
        ValuePair match = null;

        // If ignoreCase is false and there is only one term in the list, run a simple search.
        if (!ignoreCase && ((Collection) candidates).size() == 1) {
            // Extract the single term from the list and perform a simple search.
            String firstCandidate = (String) CollectionUtils.single((Iterable) candidates);
            // The fast path runs only for one term matched case-sensitively. Several terms, or
            // ignoring case, use the scan below.
            int result = TextSearch.indexOf((CharSequence) sequence, firstCandidate, startIndex, false);
            // A negative result means not found, so match stays null.
            if (result >= 0) {
                // If a match is found, create a new ValuePair instance to hold the index and term.
                match = new ValuePair<>(Integer.valueOf(result), firstCandidate);
            }
        } else {
            // Otherwise check every index from the start index (at least 0) up to the input length.
            IntStepRange range = new ClosedIntRange(RangeMath.atLeast(startIndex, 0), sequence.length());

            // String input uses the String comparison, any other CharSequence the CharSequence comparison.
            if (sequence instanceof String) {
                // The range is closed, so index length() is also tried. For "abc" with start 5,
                // the range is 5..3, which is empty, so the result is null.
                int start = range.first;
                int last = range.last;
                int step = range.step;
                // A positive step with first greater than last means no index is scanned.
                boolean notEmpty = step > 0 && start <= last || step < 0 && last <= start;
                if (notEmpty) {
                    while (true) {
                        // Iterate through the list of terms and check if the current term is present in the input string.
                        for (Object elem : (Iterable) candidates) {
                            // Every term must be a String, or this cast throws.
                            String currentCandidate = (String) elem;
                            // Check if the current term matches the input string at the current index.
                            if (TextSearch.regionMatches(currentCandidate, 0, (String) sequence, start, currentCandidate.length(), ignoreCase)) {
                                // If a match is found, create a new ValuePair instance to hold the current index and term.
                                match = new ValuePair<>(Integer.valueOf(start), currentCandidate);
                                // The first term in list order wins at an index, not the longest.
                                // With terms ["a","ab"] on "abc", the result length is 1.
                                break;
                            }
                        }
                        if (match != null) {
                            break;
                        }
                        // Stopping at last before adding step keeps start from stepping past last.
                        if (start == last) {
                            break;
                        }
                        start += step;
                    }
                }
            } else {
                // Same search for a CharSequence that is not a String.
                int start = range.first;
                int last = range.last;
                int step = range.step;
                boolean notEmpty = step > 0 && start <= last || step < 0 && last <= start;
                if (notEmpty) {
                    while (true) {
                        // Iterate through the list of terms and check if the current term is present in the input string.
                        for (Object elem : (Iterable) candidates) {
                            String currentCandidate = (String) elem;
                            // Check if the current term matches the input sequence at the current index.
                            if (TextSearch.regionMatchesChars((CharSequence) currentCandidate, 0, (CharSequence) sequence, start, currentCandidate.length(), ignoreCase)) {
                                // If a match is found, create a new ValuePair instance to hold the current index and term.
                                match = new ValuePair<>(Integer.valueOf(start), currentCandidate);
                                break;
                            }
                        }
                        if (match != null) {
                            break;
                        }
                        if (start == last) {
                            break;
                        }
                        start += step;
                    }
                }
            }
        }

        // If a match is found, create a new ValuePair instance to hold the index and length of the match.
        if (match != null) {
            // The result is (index, term length). For "xxab" with term "ab" from 0, it is (2, 2).
            return new ValuePair<>(match.first, Integer.valueOf(((String) match.second).length()));
        }

        // If no match is found, return null.
        return null;
    }

    // Constructor for the SearchFunction class
    public SearchFunction(List candidates, boolean ignoreCase) {
        this.candidates = candidates;
        this.ignoreCase = ignoreCase;
    }
}
