package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set view over the keys of a BackingMap; removals and clear write through to the map, but nothing
 * can be added because a key alone has no value.
 */
public final class KeySetView<E> extends MutableSetBase<E> implements Set<E> {
    private final BackingMap<E, ?> map;

    public KeySetView(BackingMap<E, ?> map) {
        RuntimeChecks.checkNotNull(map, "");
        this.map = map;
    }

    @Override // app.MutableSetBase
    public final int getSize() {
        try {
            // Integrity check: hashes values read from looked-up classes and crashes on a mismatch.
            int expectedHash = ((Class) ClassTable.lookup(67 - Gravity.getAbsoluteGravity(0, 0),
                    67 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (View.combineMeasuredStates(0, 0) + 38395))).getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys")
                    .getInt(null);
            int seed = ((Class) ClassTable.lookup(67 - View.getDefaultSize(0, 0),
                    KeyEvent.normalizeMetaState(0), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53785)))
                    .getField("write").getInt(null);
            long value = seed;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Each pass mixes in eight overlapping samples, each the low byte of value shifted
            // right by 0 to 7 bits, multiplying the running hash by 65599. The loop runs twice:
            // once for seed, then once for mixed.
            int hash = ((Class) ClassTable.lookup((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 66, Color.blue(0),
                    (char) (android.os.Process.getGidForName("") + 53786)))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long factor = 959;
            long allBits = -1;
            long maskedConstant = allBits ^ 0x6a59fa6585bea571L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            long mixed = 960 * 817389912002779157L + -1917 * 7663431554890114417L
                    + ((maskedConstant | invertedIdentity) ^ allBits | (identity | 0xb57f3cb53e9d815L) ^ allBits) * factor
                    + -959 * maskedConstant
                    + factor * (allBits ^ (invertedIdentity | 0xb57f3cb53e9d815L) | (maskedConstant | identity) ^ allBits);
            int round = 0;
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (round != 0) {
                    break;
                }
                round++;
                value = mixed;
            }
            if (hash != expectedHash) {
                ((Class) ClassTable.lookup(67
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        67 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 38396))).getField("RemoteActionCompatParcelizer")
                        .get(null);
                // The divisor is always zero, so this throws.
                Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show();
            }
            // Reached only when the hash matches expectedHash.
            return this.map.size();
        } catch (Throwable thrown) {
            // Rethrows unchanged, so reflection failures surface as their original checked
            // exceptions rather than being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection<? extends E> collection) {
        // A null argument fails this check before the unsupported-operation error is thrown.
        RuntimeChecks.checkNotNull(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        int index;
        BackingMap<E, ?> map = this.map;
        // Mutability is checked before the lookup, so a read-only map rejects even keys it does
        // not hold.
        map.checkIsMutable();
        index = map.indexOfKey((E) obj);
        if (index < 0) {
            return false;
        }
        map.removeKeyAt(index);
        return true;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator<E> iterator() {
        BackingMap<E, ?> map = this.map;
        return new BackingMap.KeysIterator(map);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection<? extends Object> collection) {
        RuntimeChecks.checkNotNull(collection, "");
        // Fails on a read-only map even when no element would be removed.
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection<? extends Object> collection) {
        RuntimeChecks.checkNotNull(collection, "");
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }

    /**
     * Generic cast lets checked throwables escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
