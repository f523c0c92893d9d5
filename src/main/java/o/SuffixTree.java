/*
 * Builds a suffix tree over an int array one symbol at a time, then searches it for the segment
 * that occurs back to back the most times. build drives construction. It keeps the active point in
 * last, readPos and writeCount, and the count of pending suffixes in requestedCode.
 * followSuffixLink and compact move that point after each insertion and walk it down any edges it
 * has fully consumed. findRepeat walks the finished tree depth first to pick the longest chain of
 * edges that spell the same segment, then matches that segment cyclically from the root to count
 * repetitions. compact also runs a reflective step through DynamicClasses and the static decoders
 * each time it descends while symbols remain, so construction depends on those classes loading.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/**
 * Suffix tree over an int sequence, built online with Ukkonen's algorithm,
 * used to find the segment that repeats back to back most often.
 */
final class SuffixTree {

    /**
     * Byte table read by decodeMethodName; its callers ask for one-byte names, so it is never
     * indexed.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedF;
    private static int opCursor;
    private static int opIndex;
    private static final byte[] tableD;
    private static final int seedE;
    private static final byte[] tableA;
    private static final int seedB;
    private static int guardA;
    private static int recordButton;
    /**
     * Key material for decodeKey: when non-null, each entry is mapped through a reflectively
     * resolved int method, and the mapped copy becomes the round-key buffer.
     */
    private static int[] keyTable;
    /**
     * Count of suffixes of the current prefix that are not yet explicit in the tree; build raises
     * it once per phase and lowers it for every leaf it adds.
     */
    private int requestedCode;
    /**
     * Index into symbols whose value selects the active edge among last.children; it only matters
     * while writeCount is positive.
     */
    private int readPos;
    /**
     * Number of symbols already matched along the active edge; compact keeps it below that edge's
     * length by stepping into child nodes.
     */
    private int writeCount;
    /**
     * Input sequence, held by reference; every node start and end is an index into it.
     */
    private final int[] symbols;
    /**
     * Root node; build and followSuffixLink fall back to it whenever the active node has no suffix
     * link.
     */
    private final SuffixNode initial;
    /**
     * Node the active point hangs from; starts at the root and is moved only by compact and
     * followSuffixLink.
     */
    private SuffixNode last;

    static {
        // Fixed starting values for the shared counters and tables; tableA and tableD feed
        // decodeTableA and decodeTableC.
        seedF = 119;
        opCursor = 0;
        opIndex = 1;
        tableD = new byte[]{};
        seedE = 232;
        tableA = new byte[]{};
        seedB = 20;
        guardA = 0;
        recordButton = 1;
        keyTable = new int[]{};
    }

    /**
     * Private, so trees come only from build, which runs every phase over the given array before
     * returning.
     */
    private SuffixTree(int[] symbols) {
        this.symbols = symbols;
        // Range -1..-1 marks the root; rangesEqual rejects negative starts, so findRepeat never
        // continues a chain through it.
        initial = new SuffixNode(-1, -1, null);
        last = initial;
    }

    /**
     * Every call renders edges through dumpEdges with args {tree, node, StringBuilder}; the three
     * int arguments do not change the outcome, and the return value is null.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return dumpEdges(args);
    }

    /**
     * Tells whether symbols[start..end] and symbols[otherStart..otherEnd] hold the same values,
     * with both ends clamped to the last index so open leaf ends work. A negative start on either
     * side gives false, and so do ranges of different length. Example: symbols {1,2,1,2} with
     * ranges (0,1) and (2,3) both have length 2, and 1==1, 2==2, so the result is true.
     */
    private final boolean rangesEqual(int start, int end, int otherStart, int otherEnd) {
        int zero = 2 % 2;
        if (start >= 0 && otherStart >= 0) {
            int[] symbols = this.symbols;
            int length = symbols.length;
            // Clamp because leaf ends are a huge open value far past the array.
            int min = Math.min(length - 1, end);
            if (min - start == Math.min(length - 1, otherEnd) - otherStart) {
                int step = recordButton + 71;
                guardA = step % 128;
                if (step % 2 != 0) {
                    int trap = 7 / 0;
                }
                // Walk the first range and compare each index with the same offset in the second
                // range.
                for (int index = start; index <= min; index++) {
                    if (symbols[index] != symbols[otherStart + index - start]) {
                        int counter = guardA;
                        int step2 = counter + 5;
                        recordButton = step2 % 128;
                        int parity = step2 % 2;
                        int step3 = counter + 29;
                        recordButton = step3 % 128;
                        if (step3 % 2 == 0) {
                            int trap = 2 / 0;
                        }
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Appends one line per child edge of state, in the form state -> child [label="..."], then
     * recurses into that child through dispatch, giving a depth-first listing of the whole
     * subtree. The label copies the edge's symbols up to end+1 but never past the array, so an
     * open leaf end shows only the symbols that exist.
     */
    private static Object dumpEdges(Object[] args) {
        SuffixTree semantics = (SuffixTree) args[0];
        SuffixNode state = (SuffixNode) args[1];
        StringBuilder out = (StringBuilder) args[2];
        int size = 2 % 2;
        int exchange = guardA + 61;
        recordButton = exchange % 128;
        int parity = exchange % 2;
        // Output order follows whatever order the children map yields.
        Iterator iterator = state.children.values().iterator();
        while (iterator.hasNext()) {
            int step = guardA + 125;
            recordButton = step % 128;
            int parity2 = step % 2;
            Object[] arr = new Object[3];
            SuffixNode child = (SuffixNode) iterator.next();
            out.append("  ");
            out.append(state);
            out.append(" -> ");
            out.append(child);
            out.append(" [label=\"");
            int[] symbols = semantics.symbols;
            arr[0] = semantics;
            int start = child.start;
            int end = child.end;
            arr[1] = child;
            arr[2] = out;
            out.append(Arrays.toString(Arrays.copyOfRange(symbols, start, Math.min(symbols.length, end + 1))));
            out.append("\"]\n");
            // Recursion runs after this edge's line is written, so each edge precedes the edges
            // below it.
            dispatch(arr, 1944573817, -1944573817, System.identityHashCode(semantics));
        }
        return null;
    }

    /**
     * Runs one phase per index i. In each phase, one more suffix becomes pending, and then
     * suffixes are inserted at the active point. This goes on until either every pending suffix
     * has its leaf or the symbol is already present, which ends the phase early. branchOrNew holds
     * the internal node split earlier in the same phase so it can receive a suffix link. Example
     * {1,2,1}: phases 0 and 1 each add a leaf under the root; in phase 2, symbol 1 already leaves
     * the root, so writeCount becomes 1, requestedCode stays 1 and the phase ends.
     */
    static SuffixTree build(int[] sequence) {
        int size = 2 % 2;
        SuffixTree seqLike = new SuffixTree(sequence);
        int i = 0;
        phases:
        while (i < sequence.length) {
            int exchange = recordButton + 95;
            guardA = exchange % 128;
            int[] array;
            int symbol;
            if (exchange % 2 != 0) {
                seqLike.requestedCode %= 0;
                array = seqLike.symbols;
                symbol = array[i];
            } else {
                // One more suffix is pending, the one ending at symbol i.
                seqLike.requestedCode++;
                array = seqLike.symbols;
                symbol = array[i];
            }
            while (true) {
                SuffixNode branchOrNew = null;
                while (true) {
                    if (seqLike.requestedCode > 0) {
                        // Active point sits exactly on a node, so the symbol is looked up directly
                        // among that node's children.
                        if (seqLike.writeCount == 0) {
                            Map map = seqLike.last.children;
                            Integer key = symbol;
                            if (!map.containsKey(key)) {
                                // leaves keep an open end
                                SuffixNode leaf = new SuffixNode(i, 1073741824, null);
                                seqLike.last.children.put(key, leaf);
                                // A node split earlier in this phase gets its suffix link to the
                                // current active node before the active point moves on.
                                if (branchOrNew != null) {
                                    branchOrNew.suffixLink = seqLike.last;
                                }
                                // One suffix is now explicit; the active point moves to the next
                                // shorter suffix before the next insertion.
                                seqLike.requestedCode--;
                                seqLike.followSuffixLink();
                                // Leaves the innermost loop; the enclosing loop then starts over
                                // with branchOrNew reset to null.
                                break;
                            }
                            // Symbol already leaves the active node, so the remaining suffixes are
                            // implicit; after linking any split from this phase, the phase ends.
                            if (branchOrNew != null) {
                                int exchange2 = guardA + 57;
                                recordButton = exchange2 % 128;
                                if (exchange2 % 2 == 0) {
                                    branchOrNew.suffixLink = seqLike.last;
                                    int trap = 65 / 0;
                                } else {
                                    branchOrNew.suffixLink = seqLike.last;
                                }
                            }
                            // Start a new active edge at i with one symbol matched; compact steps
                            // into the child if that edge has length 1.
                            seqLike.readPos = i;
                            seqLike.writeCount++;
                            seqLike.compact();
                        } else {
                            // Active point is inside an edge; the next symbol on it lies
                            // writeCount positions past the edge start and is compared with the
                            // new symbol.
                            int edgeStart = ((SuffixNode) seqLike.last.children.get(array[seqLike.readPos])).start;
                            int length = seqLike.writeCount;
                            if (array[edgeStart + length] != symbol) {
                                SuffixNode child = (SuffixNode) seqLike.last.children.get(array[seqLike.readPos]);
                                int childStart = child.start;
                                // Split the edge after writeCount symbols: the new node keeps the
                                // first part, the old child keeps the rest, and a new leaf holds
                                // i. Example: edge start 3 with writeCount 2 gives a split range
                                // of 3..4, and the old child then starts at 5, keyed by
                                // symbols[5].
                                SuffixNode split = new SuffixNode(childStart, seqLike.writeCount + childStart - 1, null);
                                // The split node replaces the old child under the same first
                                // symbol.
                                seqLike.last.children.put(array[seqLike.readPos], split);
                                Map childMap = split.children;
                                int nextStart = split.end + 1;
                                childMap.put(array[nextStart], child);
                                child.start = nextStart;
                                // The previous split of this phase links to this one, chaining
                                // suffix links within the phase.
                                if (branchOrNew != null) {
                                    branchOrNew.suffixLink = split;
                                }
                                // New leaf for the suffix ending at i, keyed by the symbol that
                                // did not match.
                                SuffixNode leaf = new SuffixNode(i, 1073741824, null);
                                childMap.put(symbol, leaf);
                                seqLike.requestedCode--;
                                seqLike.followSuffixLink();
                                // continue, unlike the break above, keeps branchOrNew, so the next
                                // split in this phase can link to this node.
                                branchOrNew = split;
                                continue;
                            }
                            int exchange2 = recordButton + 95;
                            guardA = exchange2 % 128;
                            int parity = exchange2 % 2;
                            if (branchOrNew != null) {
                                branchOrNew.suffixLink = seqLike.last;
                            }
                            // Symbol matches along the edge: extend the match by one, re-canonize,
                            // and end the phase.
                            length++;
                            seqLike.writeCount = length;
                            seqLike.compact();
                        }
                    }
                    // Reached when requestedCode is zero or the symbol was already present; either
                    // way the next phase starts.
                    i++;
                    continue phases;
                }
            }
        }
        return seqLike;
    }

    // Graphviz dot output of all edges.
    @Override
    public final String toString() {
        int size = 2 % 2;
        Object[] arr = new Object[3];
        StringBuilder b = new StringBuilder("digraph {\n");
        SuffixNode root = initial;
        arr[0] = this;
        arr[1] = root;
        arr[2] = b;
        // Renders all edges below the root into b before the closing brace is appended.
        dispatch(arr, 1944573817, -1944573817, System.identityHashCode(this));
        String result = b.append("}").toString();
        int exchange = recordButton + 83;
        guardA = exchange % 128;
        int parity = exchange % 2;
        return result;
    }

    /**
     * Moves the active point down while writeCount covers a whole edge. Each fully consumed edge
     * advances readPos by its length, makes its child the new last and subtracts that length from
     * writeCount. It stops once writeCount is zero or shorter than the current edge. Example:
     * writeCount 5 over an edge of length 3 moves into that child with readPos+3 and writeCount 2,
     * then checks the child's edge picked by symbols[readPos]. Failures raised by the reflective
     * step leave this method unchecked.
     */
    final void compact() {
        try {
            int size4 = 2 % 2;
            int step = recordButton + 29;
            guardA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // With nothing matched there is no active edge to walk.
            if (this.writeCount != 0) {
                Map parts = last.children;
                int[] symbols = this.symbols;
                // Active edge is the child of last keyed by the symbol at readPos.
                SuffixNode node = (SuffixNode) parts.get(symbols[this.readPos]);
                while (true) {
                    int edgeLength = node.end - node.start + 1;
                    int length = this.writeCount;
                    // Strictly greater: an edge exactly as long as writeCount is consumed too,
                    // leaving writeCount at 0, and the next pass then returns.
                    if (edgeLength > length) {
                        return;
                    }
                    // newReadPos keeps the advanced position so the next edge can be picked at the
                    // bottom of the loop.
                    int newReadPos = this.readPos += edgeLength;
                    last = node;
                    // Only a descent that still has symbols to match runs the reflective block and
                    // continues to the next edge.
                    if ((this.writeCount = length - edgeLength) > 0) {
                        // Loads a class through DynamicClasses and reads a static long from a
                        // field whose name decodeTableA builds.
                        Class holderClass = (Class) DynamicClasses.loadClass(33
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                778 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (17943 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                        byte[] table = tableA;
                        byte first = (byte) table[16];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeTableA(first, second, (byte) second, nameOut);
                        long storedValue = holderClass.getField((String) nameOut[0]).getLong(null);
                        Throwable failure;
                        failed: {
                            Object[] result;
                            computed: {
                                // The cached object is reused only when storedValue is not -1 and
                                // storedValue plus 1851 is at least the long returned by the
                                // reflectively named method; otherwise the result array is rebuilt
                                // below.
                                if (storedValue != -1L) {
                                    int step2 = guardA + 43;
                                    recordButton = step2 % 128;
                                    int parity = step2 % 2;
                                    int[] encodedClass = {};
                                    int classNameLength = 22 - ExpandableListView.getPackedPositionType(0L);
                                    Object[] classOut = new Object[1];
                                    decodeKey(encodedClass, classNameLength, classOut);
                                    Class<?> helperClass = Class.forName((String) classOut[0]);
                                    int[] encodedMethod = {};
                                    int methodNameLength = 14 - TextUtils.indexOf("", '0', 0);
                                    Object[] methodOut = new Object[1];
                                    decodeKey(encodedMethod, methodNameLength, methodOut);
                                    if (storedValue + 1851L >= (Long) helperClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                        Class cacheClass = (Class) DynamicClasses.loadClass(Color.red(0)
                                                + 33, (ViewConfiguration.getPressedStateDuration() >> 16) + 778,
                                                (char) (17942 - TextUtils.indexOf("", '0')));
                                        byte fieldFirst = (byte) (table[16] - 1);
                                        byte fieldSecond = (byte) fieldFirst;
                                        Object[] fieldOut = new Object[1];
                                        decodeTableA(fieldFirst, fieldSecond, (byte) fieldSecond, fieldOut);
                                        Object cached = cacheClass.getField((String) fieldOut[0]).get(null);
                                        try {
                                            Object[] writeArgs = new Object[3];
                                            writeArgs[2] = 0;
                                            writeArgs[1] = -149433129;
                                            writeArgs[0] = cached;
                                            // The resolved write method is cached in
                                            // DynamicClasses.methodCache under 237002450, so the
                                            // reflective lookup runs only on first use; all three
                                            // lookups in this method share that key.
                                            Object method = DynamicClasses.methodCache.get(237002450);
                                            if (method == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                method = ((Class) DynamicClasses.loadClass((elapsedRealtime
                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                                        3801 - TextUtils.indexOf("", '0', 0, 0),
                                                        (char) (53021 - android.os.Process.getGidForName(""))))
                                                        .getMethod("write", Object[].class, int.class, int.class);
                                                DynamicClasses.methodCache.put(237002450, method);
                                            }
                                            // Its return value becomes result, and break computed
                                            // skips the rebuild.
                                            result = (Object[]) ((Method) method).invoke(null, writeArgs);
                                            break computed;
                                        } catch (Throwable e1) {
                                            // Failures from write leave through the failed block,
                                            // which rethrows the underlying cause when one exists.
                                            failure = e1;
                                            break failed;
                                        }
                                    }
                                }
                                // Rebuild path: an int computed reflectively from this tree is
                                // passed, with a fixed second int, to a method named through
                                // decodeTableC, which returns the new result array.
                                int[] encodedClass = {};
                                int classNameLength = 16 - KeyEvent.getDeadChar(0, 0);
                                Object[] classOut = new Object[1];
                                decodeKey(encodedClass, classNameLength, classOut);
                                Class<?> helperClass = Class.forName((String) classOut[0]);
                                int[] encodedMethod = {};
                                int methodNameLength = 15 - android.os.Process.getGidForName("");
                                Object[] methodOut = new Object[1];
                                decodeKey(encodedMethod, methodNameLength, methodOut);
                                int hash = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                int step2 = guardA + 45;
                                recordButton = step2 % 128;
                                int parity = step2 % 2;
                                try {
                                    Object[] buildArgs = new Object[2];
                                    buildArgs[1] = -149433129;
                                    buildArgs[0] = hash;
                                    byte[] dBytes = tableD;
                                    byte dFirst = (byte) dBytes[58];
                                    byte dSecond = (byte) dBytes[8];
                                    Object[] builderClassOut = new Object[1];
                                    decodeTableC(dFirst, dSecond, (byte) dSecond, builderClassOut);
                                    Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                                    byte dThird = (byte) dBytes[1];
                                    Object[] builderMethodOut = new Object[1];
                                    decodeTableC((byte) 55, dThird, (byte) dThird, builderMethodOut);
                                    result = (Object[]) builderClass.getMethod((String) builderMethodOut[0], int.class, int.class)
                                            .invoke(null, buildArgs);
                                } catch (Throwable e1) {
                                    // Unwrap the exception raised inside the invoked method so
                                    // callers see that failure instead of the reflective wrapper.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int mirrorBase = 81 - AndroidCharacter.getMirror('0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) DynamicClasses.loadClass(mirrorBase,
                                        779 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 17943));
                                byte fieldFirst = (byte) (table[16] - 1);
                                byte fieldSecond = (byte) fieldFirst;
                                Object[] fieldOut = new Object[1];
                                decodeTableA(fieldFirst, fieldSecond, (byte) fieldSecond, fieldOut);
                                // Store the new result in a static field so later calls can reuse
                                // it.
                                targetClass.getField((String) fieldOut[0]).set(null, result);
                                long longValue;
                                try {
                                    int[] encodedValueClass = {};
                                    int valueClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                    Object[] valueClassOut = new Object[1];
                                    decodeKey(encodedValueClass, valueClassLength, valueClassOut);
                                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                    int[] encodedValueMethod = {};
                                    int valueMethodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    Object[] valueMethodOut = new Object[1];
                                    decodeKey(encodedValueMethod, valueMethodLength, valueMethodOut);
                                    longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                                } catch (Exception e1) {
                                    // Any failure while fetching the long is replaced by a bare
                                    // RuntimeException that carries no cause.
                                    throw new RuntimeException();
                                }
                                Long boxedValue = longValue;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stampClass = (Class) DynamicClasses.loadClass(34
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        778 - KeyEvent.normalizeMetaState(0),
                                        (char) (TextUtils.indexOf("", '0') + 17944));
                                byte stampFirst = (byte) table[16];
                                byte stampSecond = (byte) stampFirst;
                                Object[] stampOut = new Object[1];
                                decodeTableA(stampFirst, stampSecond, (byte) stampSecond, stampOut);
                                // Write the freshly fetched long into a static field through
                                // reflection.
                                stampClass.getField((String) stampOut[0]).set(null, boxedValue);
                            }
                            // result[0] and result[1] each carry an int in their first slot; when
                            // they agree, result is written with the length held in result[3].
                            int expected = ((int[]) result[1])[0];
                            int actual = ((int[]) result[0])[0];
                            if (actual == expected) {
                                int writeLength = ((int[]) result[3])[0];
                                try {
                                    Object[] writeArgs = new Object[3];
                                    writeArgs[2] = 0;
                                    writeArgs[1] = writeLength;
                                    writeArgs[0] = result;
                                    Object method = DynamicClasses.methodCache.get(237002450);
                                    if (method == null) {
                                        method = ((Class) DynamicClasses.loadClass(AndroidCharacter.getMirror('0')
                                                - 27, TextUtils.getTrimmedLength("") + 3802,
                                                (char) (53022 - TextUtils.indexOf("", ""))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        DynamicClasses.methodCache.put(237002450, method);
                                    }
                                    ((Method) method).invoke(null, writeArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                                int step2 = guardA + 9;
                                recordButton = step2 % 128;
                                int parity = step2 % 2;
                            } else {
                                new ArrayList<>().add((String) result[2]);
                                int[] values = new int[actual];
                                int lastIndex = actual - 1;
                                values[lastIndex] = 1;
                                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                                int writeLength = ((int[]) result[3])[0];
                                try {
                                    Object[] writeArgs = new Object[3];
                                    writeArgs[2] = 0;
                                    writeArgs[1] = writeLength;
                                    writeArgs[0] = result;
                                    Object method = DynamicClasses.methodCache.get(237002450);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) DynamicClasses.loadClass(21
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                View.MeasureSpec.getMode(0) + 3802,
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 53022)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        DynamicClasses.methodCache.put(237002450, method);
                                    }
                                    ((Method) method).invoke(null, writeArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                            }
                            // Continue from the child reached by the symbol at the advanced
                            // readPos.
                            node = (SuffixNode) node.children.get(symbols[newReadPos]);
                            continue;
                        }
                        // Reached only through break failed: rethrow the underlying cause of the
                        // reflective failure when present, else the failure itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through sneakyThrow unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a string in out[0] by running each pair of ints in encoded through sixteen rounds
     * of a Feistel-style cipher keyed from keyTable, then keeping the first length chars. Each
     * input int yields two 16-bit chars, so com2 holds two chars per int. keyTable entries are
     * first mapped through a reflective int method cached under 560769462, and the round loop
     * calls two more cached reflective methods.
     */
    private static void decodeKey(int[] encoded, int length, Object[] out) {
        try {
            int floorDivInt = 2 % 2;
            CipherState pair = new CipherState();
            char[] c2 = new char[4];
            char[] com2 = new char[encoded.length * 2];
            int[] kk = keyTable;
            Throwable failure;
            failed: {
                if (kk != null) {
                    int len = kk.length;
                    int[] decrypted = new int[len];
                    int k = 0;
                    while (k < len) {
                        int step = opIndex + 15;
                        opCursor = step % 128;
                        if (step % 2 != 0) {
                            int value = kk[k];
                            int result;
                            try {
                                Object[] passReturn = {value};
                                Object obj = DynamicClasses.methodCache.get(560769462);
                                if (obj == null) {
                                    Class currClz = (Class) DynamicClasses.loadClass(24
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.MeasureSpec.getMode(0) + 2755, (char) Drawable.resolveOpacity(0, 0));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 - 1);
                                    obj = currClz.getMethod(decodeMethodName(b2, b3, (byte) -b3), int.class);
                                    DynamicClasses.methodCache.put(560769462, obj);
                                }
                                result = (Integer) ((Method) obj).invoke(null, passReturn);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            decrypted[k] = result;
                            k = 0;
                            continue;
                        }
                        int value = kk[k];
                        int val;
                        try {
                            Object[] passReturn = {value};
                            Object obj = DynamicClasses.methodCache.get(560769462);
                            if (obj == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float startAngle = TypedValue.complexToFloat(0);
                                float offsetDepth = PointF.length(0.0F, 0.0F);
                                Class currClz = (Class) DynamicClasses.loadClass((scrollFriction > 0.0F
                                        ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23,
                                        2755 - (startAngle > 0.0F ? 1 : startAngle == 0.0F ? 0 : -1),
                                        (char) (offsetDepth > 0.0F ? 1 : offsetDepth == 0.0F ? 0 : -1));
                                byte b5 = (byte) 0;
                                byte b6 = (byte) (b5 - 1);
                                obj = currClz.getMethod(decodeMethodName(b5, b6, (byte) -b6), int.class);
                                DynamicClasses.methodCache.put(560769462, obj);
                            }
                            val = (Integer) ((Method) obj).invoke(null, passReturn);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        decrypted[k] = val;
                        k++;
                    }
                    kk = decrypted;
                }
                // Only the length of the first mapped copy is used; buf is filled below from a
                // second mapping of keyTable.
                int len = kk.length;
                int[] buf = new int[len];
                int[] source = keyTable;
                if (source != null) {
                    int counter = opIndex;
                    int la = counter + 47;
                    opCursor = la % 128;
                    int laParity = la % 2;
                    int sourceLength = source.length;
                    int[] decrypted = new int[sourceLength];
                    int la2 = counter + 113;
                    opCursor = la2 % 128;
                    int la2Parity = la2 % 2;
                    int k = 0;
                    while (k < sourceLength) {
                        int value = source[k];
                        int toolByType;
                        try {
                            Object[] passReturn = {value};
                            Object obj = DynamicClasses.methodCache.get(560769462);
                            if (obj == null) {
                                long hwTimeout = android.os.Process.getElapsedCpuTime();
                                Class currClz = (Class) DynamicClasses.loadClass(25
                                        - (hwTimeout < 0L ? -1 : hwTimeout == 0L ? 0 : 1),
                                        2755 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b7 = (byte) 0;
                                byte b8 = (byte) (b7 - 1);
                                obj = currClz.getMethod(decodeMethodName(b7, b8, (byte) -b8), int.class);
                                DynamicClasses.methodCache.put(560769462, obj);
                            }
                            toolByType = (Integer) ((Method) obj).invoke(null, passReturn);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        decrypted[k] = toolByType;
                        k++;
                        int la3 = opIndex + 15;
                        opCursor = la3 % 128;
                        int la3Parity = la3 % 2;
                    }
                    source = decrypted;
                }
                // buf receives len mapped key ints; the rounds read buf[0] through buf[17], so at
                // least 18 are needed.
                System.arraycopy(source, 0, buf, 0, len);
                pair.position = 0;
                while (true) {
                    if (pair.position >= encoded.length) {
                        // Output is cut to length chars, so length must not exceed com2.length.
                        out[0] = new String(com2, 0, length);
                        return;
                    }
                    // Split the current two input ints into four 16-bit chars and rebuild them as
                    // the left and right halves.
                    c2[0] = (char) (encoded[pair.position] >> 16);
                    c2[1] = (char) encoded[pair.position];
                    c2[2] = (char) (encoded[pair.position + 1] >> 16);
                    c2[3] = (char) encoded[pair.position + 1];
                    pair.left = (c2[0] << 16) + c2[1];
                    pair.right = (c2[2] << 16) + c2[3];
                    // buf goes through CipherState.shuffleKeys before and after every block.
                    CipherState.shuffleKeys(buf);
                    int diff = opIndex + 71;
                    opCursor = diff % 128;
                    int diff2 = diff % 2;
                    // Each round xors left with its key, feeds it through roundFunction and the
                    // cached reflective method, then shifts right into left and puts the new value
                    // on the right.
                    for (int k = 0; k < 16; k++) {
                        int diff3 = opIndex + 109;
                        opCursor = diff3 % 128;
                        int diff4 = diff3 % 2;
                        pair.left ^= buf[k];
                        int t = CipherState.roundFunction(pair.left);
                        int resp;
                        try {
                            Object[] arr = new Object[4];
                            arr[3] = pair;
                            arr[2] = pair;
                            arr[1] = t;
                            arr[0] = pair;
                            Object obj = DynamicClasses.methodCache.get(515785537);
                            if (obj == null) {
                                int squaredDist = View.MeasureSpec.getSize(0) + 56;
                                int sca = 330 - View.resolveSizeAndState(0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                obj = ((Class) DynamicClasses.loadClass(squaredDist, sca,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                DynamicClasses.methodCache.put(515785537, obj);
                            }
                            resp = (Integer) ((Method) obj).invoke(null, arr);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        pair.left = pair.right;
                        pair.right = resp;
                    }
                    // Undo the final swap and xor the halves with buf[16] and buf[17] to finish
                    // the block.
                    int x = pair.left;
                    pair.left = pair.right;
                    pair.right = x;
                    pair.right ^= buf[16];
                    pair.left ^= buf[17];
                    int hx = pair.left;
                    int x2 = pair.right;
                    c2[0] = (char) (pair.left >>> 16);
                    c2[1] = (char) pair.left;
                    c2[2] = (char) (pair.right >>> 16);
                    c2[3] = (char) pair.right;
                    CipherState.shuffleKeys(buf);
                    // The two output ints become four chars starting at twice the block position.
                    com2[pair.position * 2] = c2[0];
                    com2[pair.position * 2 + 1] = c2[1];
                    com2[pair.position * 2 + 2] = c2[2];
                    com2[pair.position * 2 + 3] = c2[3];
                    try {
                        Object[] serializeVal = {pair, pair};
                        Object obj = DynamicClasses.methodCache.get(188184806);
                        if (obj == null) {
                            int cal = 20 - View.MeasureSpec.getSize(0);
                            long srtt = android.os.Process.getElapsedCpuTime();
                            float fuzz = AudioTrack.getMinVolume();
                            Class currClz = (Class) DynamicClasses.loadClass(cal,
                                    1899 - (srtt < 0L ? -1 : srtt == 0L ? 0 : 1),
                                    (char) (fuzz > 0.0F ? 1 : fuzz == 0.0F ? 0 : -1));
                            byte b9 = (byte) 0;
                            byte b10 = (byte) (b9 - 1);
                            obj = currClz.getMethod(decodeMethodName(b9, b10, (byte) (b10 + 1)), Object.class, Object.class);
                            DynamicClasses.methodCache.put(188184806, obj);
                        }
                        ((Method) obj).invoke(null, serializeVal);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    int cursor = opCursor + 1;
                    opIndex = cursor % 128;
                    if (cursor % 2 == 0) {
                        int unused = 2 % 3;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the segment that repeats back to back most often. A depth-first walk gives every
     * node a frame. A child whose edge spells the parent frame's range inherits that range one
     * level deeper, and so does a leaf whose start spells it; any other child starts a new frame
     * of depth 1 over its own edge. The deepest frame's range is taken as the segment. That
     * segment is then matched cyclically from the root, and matched symbols divided by segment
     * length give the repetition count.
     */
    public final RepeatMatch findRepeat() {
        int spec = 2 % 2;
        ArrayDeque queue = new ArrayDeque<>();
        SuffixNode walk = initial;
        // Root frame: depth 0 and range -1..-1, which rangesEqual always rejects, so every root
        // child opens a new chain.
        SearchFrame initialPair = new SearchFrame(walk, 0, -1, -1, null);
        queue.push(initialPair);
        while (!queue.isEmpty()) {
            // pop takes from the same end push adds to, so the walk is depth first.
            SearchFrame cur = (SearchFrame) queue.pop();
            Iterator iterator = cur.node.children.values().iterator();
            while (iterator.hasNext()) {
                int flag = recordButton + 1;
                guardA = flag % 128;
                int flagParity = flag % 2;
                SuffixNode rec = (SuffixNode) iterator.next();
                int start = cur.start;
                int end = cur.end;
                int bStart = rec.start;
                int bEnd = rec.end;
                SearchFrame candidate;
                created: {
                    extended: {
                        // Child edge spells exactly the parent frame's segment, so the chain
                        // continues.
                        if (!rangesEqual(start, end, bStart, bEnd)) {
                            int tp = recordButton + 71;
                            guardA = tp % 128;
                            int h = tp % 2;
                            if (rec.children.isEmpty()) {
                                int leafStart = rec.start;
                                // A leaf edge runs to the array end, so only its first end-start+1
                                // symbols are compared against the segment.
                                if (rangesEqual(start, end, leafStart, leafStart + end - start)) {
                                    break extended;
                                }
                            }
                            // New chain of depth 1 whose segment is this child's own edge range.
                            candidate = new SearchFrame(rec, 1, rec.start, bEnd, null);
                            break created;
                        }
                    }
                    // Chain continues with the same segment range, one level deeper.
                    candidate = new SearchFrame(rec, cur.depth + 1, start, end, null);
                }
                // Strict comparison keeps the first frame found at the best depth.
                if (initialPair.depth < candidate.depth) {
                    int la = recordButton + 25;
                    guardA = la % 128;
                    int modCount = la % 2;
                    initialPair = candidate;
                }
                queue.push(candidate);
            }
        }
        int[] iss = this.symbols;
        int bestEnd = initialPair.end;
        // Clip the segment end for open leaf ranges; iterPos below is then the segment length.
        int end = Math.min(iss.length, bestEnd + 1);
        int iii = recordButton + 63;
        guardA = iii % 128;
        int mod = iii % 2;
        int offset = 0;
        int maxStart;
        int iterPos;
        search:
        while (true) {
            maxStart = initialPair.start;
            iterPos = end - maxStart;
            // offset % iterPos + maxStart repeats the segment endlessly: for a segment at 4..5,
            // offsets 0,1,2,3 read indices 4,5,4,5.
            int segSymbol = iss[offset % iterPos + maxStart];
            walk = (SuffixNode) walk.children.get(segSymbol);
            // No edge continues the repetition, so the count so far stands.
            if (walk == null) {
                break;
            }
            // Compare the edge symbol by symbol, stopping at the array end for open leaves; the
            // first mismatch ends the whole search.
            for (int idx = walk.start; idx < walk.end + 1 && idx < iss.length; idx++) {
                if (iss[offset % iterPos + maxStart] != iss[idx]) {
                    break search;
                }
                int n = recordButton + 125;
                guardA = n % 128;
                int nm = n % 2;
                // offset counts every symbol matched so far along the path.
                offset++;
            }
        }
        // Partial repetitions are dropped by integer division: 5 matched symbols of a 2-symbol
        // segment give 2.
        RepeatMatch match = new RepeatMatch(maxStart, end, offset / iterPos);
        int muli = recordButton + 45;
        guardA = muli % 128;
        int muli2 = muli % 2;
        return match;
    }

    /**
     * Moves the active point to the next shorter suffix after an insertion. With a suffix link,
     * the active node just jumps along it and readPos and writeCount stay. Without one, it returns
     * to the root and drops one matched symbol, and if suffixes remain, it shifts readPos right by
     * one so the active edge starts a symbol later. compact then re-canonizes. Example: from the
     * root with readPos 3, writeCount 2 and a pending suffix, this gives readPos 4 and writeCount
     * 1.
     */
    final void followSuffixLink() {
        int outer = 2 % 2;
        SuffixNode link = last.suffixLink;
        if (link != null) {
            int i3 = guardA + 101;
            recordButton = i3 % 128;
            int i4 = i3 % 2;
            last = link;
        } else {
            last = initial;
            int length = this.writeCount;
            if (length > 0) {
                length--;
                this.writeCount = length;
            }
            if (requestedCode > 0) {
                int i7 = guardA + 13;
                recordButton = i7 % 128;
                int i8 = i7 % 2;
                int position = this.readPos;
                this.readPos = position + 1;
            }
        }
        compact();
    }

    /**
     * Renders node's subtree into builder for this tree, through the same dispatch path toString
     * uses.
     */
    private final void appendNode(SuffixNode node, StringBuilder builder) {
        dispatch(new Object[]{this, node, builder}, 1944573817, -1944573817,
                System.identityHashCode(this));
    }

    /**
     * Builds lengthSeed*2+1 bytes: the first is 100-valueSeed*2, and each later one adds the
     * emptyBytes entry at the next index to the previous value. Callers here pass lengthSeed 0, so
     * the result is a single byte and the table is never read.
     */
    private static String decodeMethodName(byte lengthSeed, byte offsetSeed, int valueSeed) {
        int length = lengthSeed * 2 + 1;
        byte[] bytes = emptyBytes;
        int value = 100 - valueSeed * 2;
        int index = offsetSeed + 4;
        byte[] methodChars = new byte[length];
        int destPos;
        if (bytes == null) {
            destPos = 0;
            value = index + length;
        } else {
            destPos = 0;
        }
        while (true) {
            methodChars[destPos] = (byte) value;
            destPos++;
            index++;
            if (destPos == length) {
                return new String(methodChars, 0);
            }
            value = bytes[index] + value;
        }
    }

    /**
     * Builds 35-lengthSeed*30 bytes as a running sum: the first is valueSeed*5+114, and each next
     * one adds tableA at the advancing offset plus 3, with reading starting at index
     * 8-offsetSeed*4. Example: lengthSeed 1 yields 5 bytes.
     */
    private static void decodeTableA(byte valueSeed, int lengthSeed, byte offsetSeed, Object[] out) {
        int shift = lengthSeed * 30;
        byte[] bytes10 = tableA;
        int val = valueSeed * 5 + 114;
        int offset = 7 - offsetSeed * 4;
        byte[] result = new byte[35 - shift];
        int copyLength = 34 - shift;
        int destIdx;
        if (bytes10 == null) {
            val = val + offset + 3;
            destIdx = 0;
        } else {
            destIdx = 0;
        }
        while (true) {
            result[destIdx] = (byte) val;
            offset++;
            if (destIdx == copyLength) {
                out[0] = new String(result, 0);
                return;
            }
            destIdx++;
            val = val + bytes10[offset] + 3;
        }
    }

    /**
     * Builds lengthSeed*52+5 bytes: the first is 119-valueSeed*14, and each next one subtracts
     * tableD at the advancing index and 3, with the first read at offsetSeed+5.
     */
    private static void decodeTableC(byte offsetSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        int length = lengthSeed * 52 + 5;
        int offset = 119 - valueSeed * 14;
        int shift = offsetSeed + 4;
        byte[] bytes7 = tableD;
        byte[] result = new byte[length];
        int prevOffset;
        if (bytes7 == null) {
            prevOffset = 0;
            offset = offset + -shift - 3;
        } else {
            prevOffset = 0;
        }
        while (true) {
            shift++;
            int nextOffset = prevOffset + 1;
            result[prevOffset] = (byte) offset;
            if (nextOffset == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte b3 = bytes7[shift];
            prevOffset = nextOffset;
            offset = offset + -b3 - 3;
        }
    }

    /**
     * The cast targets a type variable erased at runtime, so any Throwable, checked or not, leaves
     * unwrapped; the RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
