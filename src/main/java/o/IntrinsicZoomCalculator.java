/*
 * Models a record with seven string fields, two long fields and two maps, using the int bit mask
 * in flags to mark which fields were set: name 1, label 2, tag 4, expiryTime 8, contentText 0x10,
 * subtitle 0x20, hint 0x40, lastUpdateTime 0x80 and extra 0x100. Setters OR a field's bit in and
 * store the value, clear methods mask flags and copy the field back from the shared INSTANCE, and
 * has methods test the bits. Several accessors call dispatch, which picks a private *Impl method
 * from the sum of its first two int arguments. dispatchMethod overrides MessageBase to hand out
 * instances, a builder, schema info and a cached parser. hasLabel and decodeString look up classes
 * and methods through ReflectionHelper, using names built at run time by the decode helpers.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class IntrinsicZoomCalculator extends MessageBase {
    /**
     * Set by initDecodeTables. decodeString maps it through the reflectively found method to get
     * key, which it then uses as the row width of the charTable grid.
     */
    private static char keyChar;
    /**
     * Grid that decodeString reads at position row * key + column. When it is non-null, each entry
     * is first mapped through the same reflective method used for keyChar.
     */
    private static char[] charTable;
    private static final byte[] encodedBytesC = {};
    private static final int encodedSeedF = 87;
    /**
     * Counters that decodeString advances modulo 128. The parity of each sum selects between
     * branches in its loops.
     */
    private static int rotationIndexA = 0;
    private static int rotationIndexB = 1;
    private static final byte[] encodedBytesD = new byte[]{};
    private static final int encodedSeedE = 222;
    /**
     * Volatile so that the double-checked lazy creation in dispatchMethod case 6 lets other
     * threads see a fully built parser once the reference is non-null.
     */
    private static volatile MessageParser cachedHelper;
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int encodedSeedB = 173;

    /**
     * Static counters shared by every instance and updated without locking. Most methods advance
     * them modulo 128. In several methods their parity picks the mask or branch used, so a result
     * can depend on calls made earlier on any instance.
     */
    static int sequenceA = 0;
    static int sequenceB = 1;
    /**
     * Default instance built in the static block. Clear methods copy field values back from it,
     * and dispatchMethod returns it and builds the schema info and parser around it.
     */
    static final IntrinsicZoomCalculator INSTANCE;

    /**
     * Starts as the value from emptyMap(). getMutablePrimaryMap replaces it with mutableCopy()
     * before handing it out, so writes go to this instance's own map.
     */
    private UseCaseCameraDefaultImpls primaryMap = UseCaseCameraDefaultImpls.emptyMap();
    /**
     * Handled the same way as primaryMap, by getMutableSecondaryMap.
     */
    private UseCaseCameraDefaultImpls secondaryMap = UseCaseCameraDefaultImpls.emptyMap();
    /**
     * The string fields start as "" rather than null, so a getter returns "" for a field that was
     * never set. Clear methods restore INSTANCE's value, which stays "" unless INSTANCE itself is
     * changed.
     */
    private String name = "";
    private String label = "";
    private String tag = "";
    private String contentText = "";
    private String subtitle = "";
    private String hint = "";
    private String extra = "";
    /**
     * Presence bit 0x80. It reads as 0 until set, because Java zeroes long fields.
     */
    private long lastUpdateTime;
    /**
     * In this class only the setters, the *Impl setters and the clear methods write flags. A new
     * instance starts at 0, so every has check starts false.
     */
    private int flags;
    /**
     * Presence bit 8, written by setExpiryTime.
     */
    private long expiryTime;

    static {
        // Runs before INSTANCE is created, so charTable and keyChar are in place before anything
        // later in the class can reach decodeString.
        initDecodeTables();
        INSTANCE = new IntrinsicZoomCalculator();
        // Registers the default instance with MessageBase, keyed by this class object.
        MessageBase.registerDefaultInstance(IntrinsicZoomCalculator.class, INSTANCE);
        int step = sequenceB + 111;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private IntrinsicZoomCalculator() {}

    // Routes an encoded selector to one of the private accessors below.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notSecond = ~second;
        int notHash = ~hash;
        int mixed = notHash | first;
        Object result;
        // The selector's bitwise terms cancel bit by bit to first + second, and hash drops out.
        // For bits (1,1,h) it gives 1773 - 885 + 886 - 1772 = 2, and for (0,0,1) it gives 886 -
        // 1772 + 886 = 0. So setName's pair 80778976 and -80778969 selects case 7, and
        // getSubtitle's pair 187564660 and -187564660 selects 0, which falls to the default.
        switch (first * 1773 + second * -885 + (~(~first | notSecond) | ~(notSecond | hash) | ~(mixed | second)) * 886
                + (first | ~(second | notHash)) * -1772 + ~mixed * 886) {
            case 1:
                result = clearHintImpl(args);
                break;
            case 2:
                result = setExtraImpl(args);
                break;
            case 3:
                {
                    int zero = 2 % 2;
                    int step = sequenceA + 111;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    // Reached from newBuilder, since 1257140902 - 1257140899 = 3. It returns the
                    // builder made by INSTANCE.createBuilder(), cast to
                    // IntrinsicZoomCalculatorBuilder.
                    IntrinsicZoomCalculatorBuilder builder = (IntrinsicZoomCalculatorBuilder) INSTANCE.createBuilder();
                    int stepAfter = sequenceA + 29;
                    sequenceB = stepAfter % 128;
                    int parityAfter = stepAfter % 2;
                    result = builder;
                    break;
                }
            case 4:
                result = setHintImpl(args);
                break;
            case 5:
                result = getExtraImpl(args);
                break;
            case 6:
                result = setLabelImpl(args);
                break;
            case 7:
                result = setNameImpl(args);
                break;
            // Every sum outside 1 to 7 lands here, including getSubtitle's 0. Like most cases it
            // casts args[0] to this class, so callers must put the instance first in the array.
            default:
                result = getSubtitle(args);
                break;
        }
        return result;
    }

    final void setTag(String tag) {
        int zero = 2 % 2;
        int step = sequenceA + 79;
        sequenceB = step % 128;
        int parity = step % 2;
        int currentFlags = flags;
        // The tag's presence bit is 4, which hasTag tests. The exact mask ORed in depends on the
        // parity of sequenceA + 79.
        flags = parity == 0 ? currentFlags | 5 : currentFlags | 4;
        this.tag = tag;
    }

    final void clearLabel() {
        int zero = 2 % 2;
        int step = sequenceA + 63;
        int current = sequenceB = step % 128;
        int parity = step % 2;
        // Clearing bit 2 makes hasLabel return false straight away, without its reflective check.
        // The label text is then reset from INSTANCE.
        flags &= ~2;
        label = INSTANCE.label;
        int stepAfter = current + 61;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    final void setNameInternal(String contentText) {
        // The pair sums to 6, which dispatch maps to setLabelImpl. This call therefore stores its
        // argument in label and sets bit 2; it does not write name or contentText.
        dispatch(new Object[]{this, contentText}, -1986477908,
                1986477914, System.identityHashCode(this));
    }

    final void clearName() {
        int zero = 2 % 2;
        int step = sequenceA + 55;
        int current = step % 128;
        sequenceB = current;
        int parity = step % 2;
        // Both masks leave bit 1 clear, so the name bit goes off whichever branch is taken. name
        // is then copied back from INSTANCE.
        flags = parity == 0 ? flags & 0x58 : flags & ~1;
        name = INSTANCE.name;
        int stepAfter = current + 41;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    final void setName(String s) {
        // 80778976 + (-80778969) = 7, so dispatch runs setNameImpl, which ORs in bit 1 and stores
        // s.
        dispatch(new Object[]{this, s}, 80778976, -80778969, System.identityHashCode(this));
    }

    public final String getExtra() {
        // The pair sums to 5, which runs getExtraImpl. It returns the extra field whether or not
        // bit 0x100 is set.
        return (String) dispatch(new Object[]{this}, -1434464336, 1434464341, System.identityHashCode(this));
    }

    public final boolean hasExtra() {
        int zero = 2 % 2;
        int current = sequenceB;
        // Bit 0x100 is set by setExtraImpl and cleared by clearExtra.
        if ((flags & 0x100) != 0) {
            int step = current + 121;
            sequenceA = step % 128;
            int parity = step % 2;
            int stepAfter = current + 27;
            sequenceA = stepAfter % 128;
            if (stepAfter % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    public final long getLastUpdateTime() {
        int zero = 2 % 2;
        int step = sequenceB + 83;
        int current = sequenceA = step % 128;
        int parity = step % 2;
        // Returns the stored value even when bit 0x80 is off. Call hasLastUpdateTime to tell an
        // unset 0 from a real 0.
        long val = lastUpdateTime;
        int stepAfter = current + 37;
        sequenceB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return val;
    }

    public final boolean hasLastUpdateTime() {
        int zero = 2 % 2;
        int step = sequenceB + 23;
        int current = sequenceA = step % 128;
        int parity = step % 2;
        // The mask tested depends on the step's parity. With an even step it checks only the
        // lastUpdateTime bit 0x80.
        if ((parity != 0) ? (flags & 0x121b) != 0 : (flags & 0x80) != 0) {
            int stepAfter = current + 21;
            sequenceB = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            return true;
        }
        return false;
    }

    public final String getHint() {
        int zero = 2 % 2;
        int step = sequenceA + 29;
        int current = sequenceB = step % 128;
        int parity = step % 2;
        // Reads the field directly rather than through dispatch. It gives "" when no hint was
        // stored.
        String val = hint;
        int stepAfter = current + 97;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return val;
    }

    public final boolean hasHint() {
        int zero = 2 % 2;
        int current = sequenceB;
        // Bit 0x40 is set by setHintImpl, reached via setHint, and cleared by clearHintImpl,
        // reached via clearHint.
        if ((flags & 0x40) != 0) {
            int step = current + 25;
            sequenceA = step % 128;
            return step % 2 == 0;
        }
        int other = sequenceA;
        int stepAfter = other + 117;
        sequenceB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int failed = 47 / 0;
        }
        return false;
    }

    public final String getSubtitle() {
        // The pair sums to 0, so dispatch's default case runs the static getSubtitle(Object[])
        // overload. That overload returns the subtitle field.
        return (String) dispatch(new Object[]{this}, 187564660, -187564660, System.identityHashCode(this));
    }

    public final boolean hasSubtitle() {
        int zero = 2 % 2;
        int step = sequenceA + 37;
        sequenceB = step % 128;
        boolean result;
        // Bit 0x20 is the subtitle's presence bit, written by setSubtitle.
        if ((step % 2 == 0) ? (flags & 0x18) != 0 : (flags & 0x20) != 0) {
            int stepAfter = sequenceA + 85;
            sequenceB = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public final String getContentText() {
        int zero = 2 % 2;
        int step = sequenceA + 99;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Returns contentText directly; the field holds "" until setContentText stores a value.
        return contentText;
    }

    public final boolean hasContentText() {
        int zero = 2 % 2;
        int step = sequenceA + 3;
        sequenceB = step % 128;
        boolean result;
        // Bit 0x10 is the contentText bit, written by setContentText.
        if ((step % 2 == 0) ? (flags & 0x18) != 0 : (flags & 0x10) != 0) {
            result = true;
        } else {
            int stepAfter = sequenceA + 9;
            sequenceB = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                throw null;
            }
            result = false;
        }
        return result;
    }

    public final long getExpiryTime() {
        int zero = 2 % 2;
        int step = sequenceA + 9;
        sequenceB = step % 128;
        long val;
        if (step % 2 == 0) {
            // Both branches read the same field. The value is 0 until setExpiryTime stores one.
            val = expiryTime;
            int failed = 53 / 0;
        } else {
            val = expiryTime;
        }
        int stepAfter = sequenceA + 33;
        sequenceB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return val;
    }

    public final boolean hasExpiryTime() {
        int zero = 2 % 2;
        // Bit 8 is ORed in by setExpiryTime with no parity choice.
        if ((flags & 8) != 0) {
            int current = sequenceA;
            int step = current + 91;
            sequenceB = step % 128;
            int parity = step % 2;
            return true;
        }
        int stepAfter = sequenceB + 37;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return false;
    }

    public final String getTag() {
        int zero = 2 % 2;
        int current = sequenceB;
        int step = current + 61;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Returns the field as stored by setTag, or the value restored from INSTANCE by clearTag.
        return tag;
    }

    public final boolean hasTag() {
        int zero = 2 % 2;
        int step = sequenceA + 123;
        int current = step % 128;
        sequenceB = current;
        boolean result;
        // Tests the tag bit 4 that setTag sets and clearTag removes.
        if ((step % 2 == 0) ? (flags & 5) != 0 : (flags & 4) != 0) {
            int stepAfter = current + 21;
            sequenceA = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public final String getLabel() {
        int zero = 2 % 2;
        int step = sequenceA + 27;
        int current = step % 128;
        sequenceB = current;
        String val;
        if (step % 2 == 0) {
            // Returns the label without the reflective check that hasLabel runs, even when bit 2
            // is set.
            val = label;
            int failed = 24 / 0;
        } else {
            val = label;
        }
        int stepAfter = current + 93;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return val;
    }

    public final String getName() {
        int zero = 2 % 2;
        int current = sequenceB;
        int step = current + 13;
        sequenceA = step % 128;
        int parity = step % 2;
        // Reads name as written by setNameImpl, which setName reaches through dispatch.
        String val = name;
        int stepAfter = current + 53;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int failed = 25 / 0;
        }
        return val;
    }

    public final boolean hasName() {
        int zero = 2 % 2;
        int step = sequenceA + 75;
        sequenceB = step % 128;
        // A clear bit 1 means no name was set since creation or the last clearName. In that case
        // the method returns false.
        if (step % 2 == 0 || (flags & 1) == 0) {
            int stepAfter = sequenceA + 79;
            sequenceB = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                int failed = 86 / 0;
            }
            return false;
        }
        return true;
    }

    final void clearExtra() {
        int zero = 2 % 2;
        int step = sequenceB + 11;
        sequenceA = step % 128;
        int parity = step % 2;
        int currentFlags = flags;
        // Both masks leave bit 0x100 clear, so hasExtra reports false afterwards. extra is then
        // reset from INSTANCE.
        flags = parity != 0 ? currentFlags & 0x1ecd : currentFlags & ~0x100;
        extra = INSTANCE.extra;
    }

    final void setExtra(String s) {
        // 710596487 - 710596485 = 2, so dispatch runs setExtraImpl with this instance and s.
        dispatch(new Object[]{this, s}, 710596487, -710596485, System.identityHashCode(this));
    }

    final void setLastUpdateTime(long val) {
        int zero = 2 % 2;
        int step = sequenceA + 125;
        sequenceB = step % 128;
        int parity = step % 2;
        int currentFlags = flags;
        // Stores the long and ORs in a mask that includes the lastUpdateTime bit 0x80.
        flags = parity == 0 ? currentFlags | 0x79f2 : currentFlags | 0x80;
        lastUpdateTime = val;
    }

    final void clearHint() {
        // The pair sums to 1, so dispatch runs clearHintImpl. That method clears 0x40 and restores
        // hint from INSTANCE.
        dispatch(new Object[]{this}, -1632128624, 1632128625, System.identityHashCode(this));
    }

    final void setHint(String s) {
        // 1962084952 - 1962084948 = 4, which selects setHintImpl.
        dispatch(new Object[]{this, s}, 1962084952, -1962084948, System.identityHashCode(this));
    }

    final void clearSubtitle() {
        int zero = 2 % 2;
        int current = sequenceB;
        int step = current + 33;
        sequenceA = step % 128;
        IntrinsicZoomCalculator srcInstance;
        if (step % 2 != 0) {
            flags &= 0x37;
            srcInstance = INSTANCE;
        } else {
            flags &= ~0x20;
            srcInstance = INSTANCE;
        }
        // Both branches restore subtitle from INSTANCE; they differ only in the mask applied to
        // flags.
        subtitle = srcInstance.subtitle;
        int stepAfter = current + 33;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int failed = 7 / 0;
        }
    }

    final void setSubtitle(String s) {
        int zero = 2 % 2;
        int step = sequenceB + 3;
        sequenceA = step % 128;
        int parity = step % 2;
        int currentFlags = flags;
        // Stores the subtitle with a mask that includes its bit 0x20, which hasSubtitle reads.
        flags = parity != 0 ? currentFlags | 0x5f : currentFlags | 0x20;
        subtitle = s;
    }

    final void clearContentText() {
        int zero = 2 % 2;
        int step = sequenceB + 123;
        sequenceA = step % 128;
        int parity = step % 2;
        int currentFlags = flags;
        flags = parity != 0 ? currentFlags & 0x3f : currentFlags & ~0x10;
        // contentText is reset from the default instance after flags is masked.
        contentText = INSTANCE.contentText;
    }

    final void setContentText(String s) {
        int zero = 2 % 2;
        int step = sequenceA + 113;
        int current = step % 128;
        sequenceB = current;
        // ORs in a mask containing bit 0x10, so hasContentText can see the value just stored.
        flags = step % 2 == 0 ? flags | 0x17 : flags | 0x10;
        contentText = s;
        int stepAfter = current + 53;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    final void setExpiryTime(long val) {
        int zero = 2 % 2;
        int current = sequenceA;
        int step = current + 81;
        sequenceB = step % 128;
        int parity = step % 2;
        // Unlike most setters here, this OR does not depend on counter parity.
        flags |= 8;
        expiryTime = val;
        int stepAfter = current + 63;
        sequenceB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    final void clearTag() {
        int zero = 2 % 2;
        int step = sequenceB + 95;
        int current = sequenceA = step % 128;
        int parity = step % 2;
        // Removes bit 4 before the tag string is reset from INSTANCE.
        flags &= ~4;
        tag = INSTANCE.tag;
        int stepAfter = current + 31;
        sequenceB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int failed = 73 / 0;
        }
    }

    public static IntrinsicZoomCalculator getDefaultInstance() {
        int zero = 2 % 2;
        int step = sequenceB + 5;
        int current = sequenceA = step % 128;
        int parity = step % 2;
        // Returns the shared default instance. Callers should not modify it, because every
        // instance's clear methods copy their values from it.
        IntrinsicZoomCalculator result = INSTANCE;
        int stepAfter = current + 5;
        sequenceB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int failed = 83 / 0;
        }
        return result;
    }

    public static IntrinsicZoomCalculatorBuilder newBuilder() {
        // The third argument here is the current time rather than an identity hash. Because the
        // selector reduces to first + second, it does not change the case chosen.
        return (IntrinsicZoomCalculatorBuilder) dispatch(new Object[0],
                1257140902, -1257140899, (int) System.currentTimeMillis());
    }

    static IntrinsicZoomCalculator access$3800() {
        int zero = 2 % 2;
        int current = sequenceB;
        int step = current + 17;
        sequenceA = step % 128;
        IntrinsicZoomCalculator result;
        if (step % 2 != 0) {
            // Both branches yield INSTANCE, the same object getDefaultInstance returns.
            result = INSTANCE;
            int failed = 91 / 0;
        } else {
            result = INSTANCE;
        }
        IntrinsicZoomCalculator finalResult = result;
        int stepAfter = current + 59;
        sequenceA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return finalResult;
    }

    final Map getMutablePrimaryMap() {
        int zero = 2 % 2;
        int current = sequenceB;
        int step = current + 13;
        sequenceA = step % 128;
        int parity = step % 2;
        // Swaps in a mutable copy only when isMutable() reports false. Later calls then return
        // that same copy, so edits made through the returned Map persist on this instance.
        if (!primaryMap.isMutable()) {
            int stepMid = sequenceA + 5;
            sequenceB = stepMid % 128;
            int parityMid = stepMid % 2;
            primaryMap = primaryMap.mutableCopy();
            int stepAfter = sequenceA + 43;
            sequenceB = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
        return primaryMap;
    }

    final Map getMutableSecondaryMap() {
        int zero = 2 % 2;
        if (!secondaryMap.isMutable()) {
            // Same copy-on-demand step as getMutablePrimaryMap, applied to secondaryMap.
            secondaryMap = secondaryMap.mutableCopy();
            int step = sequenceB + 87;
            sequenceA = step % 128;
            int parity = step % 2;
        }
        UseCaseCameraDefaultImpls result = secondaryMap;
        int stepAfter = sequenceB + 57;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Reports the label flag; when set, an integrity check is run through reflectively resolved helpers first.
    public final boolean hasLabel() {
        try {
            int zero = 2 % 2;
            // With bit 2 clear, none of the reflective work runs and control reaches return false
            // at the end.
            if ((flags & 2) != 0) {
                int step = sequenceA + 67;
                sequenceB = step % 128;
                int parity = step % 2;
                // Each argument combines a constant with an Android call on empty or zero input.
                // The three results are passed to ReflectionHelper.resolveClass to get the class
                // holding the static state.
                int classIndex = TextUtils.indexOf("", '0', 0) + 34;
                int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 779;
                float minVolume = AudioTrack.getMinVolume();
                Class stateClass = (Class) ReflectionHelper.resolveClass(classIndex, classOffset,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17943));
                byte[] nameBytes = encodedBytesA;
                byte seed = (byte) nameBytes[13];
                byte seedCopy = (byte) seed;
                Object[] timeFieldName = new Object[1];
                decodeBytesA(seed, seedCopy, (byte) (seedCopy - 1), timeFieldName);
                // Reads a static long from the resolved class, holding the clock value recorded by
                // the last recomputation. A value of -1 skips the reuse path below.
                long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable failure;
                fail: {
                    Object[] checkResult;
                    check: {
                        if (lastCheck != -1L) {
                            int clockNameLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte clockNameSeed = (byte) (116
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            char[] clockNameChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockNameLength, clockNameSeed, clockNameChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodNameLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte methodNameSeed = (byte) (87 - Drawable.resolveOpacity(0, 0));
                            char[] methodNameChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(methodNameLength, methodNameSeed, methodNameChars, clockMethodName);
                            // The stored result is reused only while lastCheck + 2032 is at least
                            // the value returned by the no-argument method on the resolved clock
                            // class. Otherwise control falls through to recompute it.
                            if (lastCheck + 2032L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                int cacheClassIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33;
                                int cacheClassOffset = 777 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cacheClass = (Class) ReflectionHelper.resolveClass(cacheClassIndex, cacheClassOffset,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17942));
                                byte cacheSeed = nameBytes[13];
                                byte cacheSeedLess = (byte) (cacheSeed - 1);
                                Object[] cacheFieldName = new Object[1];
                                decodeBytesA(cacheSeedLess, (byte) cacheSeedLess, (byte) cacheSeed, cacheFieldName);
                                // Reads the previously stored result from another static field of
                                // the resolved class. It is then passed to the cached write method
                                // with 1696551021 and 0.
                                Object cachedResult = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1696551021;
                                    args[0] = cachedResult;
                                    // Key 237002450 in ReflectionHelper.methodCache holds the
                                    // write Method, so the class lookup and getMethod happen only
                                    // on a cache miss. The same key is reused further down.
                                    Object method = ReflectionHelper.methodCache.get(237002450);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("",
                                                '0', 0) + 22, 3802 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (53022 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(237002450, method);
                                    }
                                    // On success the result becomes checkResult and control jumps
                                    // to the comparison after the check block. A throwable is kept
                                    // in failure and handled after the fail block.
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    break check;
                                } catch (Throwable e) {
                                    failure = e;
                                    break fail;
                                }
                            }
                        }
                        // Recompute path. It gets an int by calling a reflectively found static
                        // method on this, then passes it with 1696551021 to a static method taking
                        // two ints.
                        int hasherNameLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte hasherNameSeed = (byte) (101 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        char[] hasherNameChars = {};
                        Object[] hasherClassName = new Object[1];
                        decodeString(hasherNameLength, hasherNameSeed, hasherNameChars, hasherClassName);
                        Class<?> hasherClass = Class.forName((String) hasherClassName[0]);
                        int hashMethodLength = 16 - Color.argb(0, 0, 0, 0);
                        byte hashMethodSeed = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4);
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodLength, hashMethodSeed, hashMethodChars, hashMethodName);
                        int identity = (Integer) hasherClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1696551021;
                            args[0] = identity;
                            byte[] classBytes = encodedBytesD;
                            byte classSeed = (byte) classBytes[8];
                            byte classSeedCopy = (byte) classSeed;
                            Object[] checkerClassName = new Object[1];
                            decodeBytesB(classSeed, classSeedCopy, (byte) classSeedCopy, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte methodSeed = (byte) classBytes[94];
                            byte methodSeedCopy = (byte) methodSeed;
                            Object[] checkerMethodName = new Object[1];
                            decodeBytesB(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkerMethodName);
                            checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException.
                            // Unwrapping the cause lets the original throwable propagate instead.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class cacheClass = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 33, TextUtils.getTrimmedLength("") + 778,
                                (char) (17942 - TextUtils.lastIndexOf("", '0', 0)));
                        byte cacheSeed = nameBytes[13];
                        byte cacheSeedLess = (byte) (cacheSeed - 1);
                        Object[] cacheFieldName = new Object[1];
                        decodeBytesA(cacheSeedLess, (byte) cacheSeedLess, (byte) cacheSeed, cacheFieldName);
                        // Stores the fresh result in the same static field the reuse path reads,
                        // so later calls within the time window can skip recomputation.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            int clockNameLength = 21 - ImageFormat.getBitsPerPixel(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte clockNameSeed = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 116);
                            char[] clockNameChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockNameLength, clockNameSeed, clockNameChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int methodNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            byte methodNameSeed = (byte) (TextUtils.getCapsMode("", 0, 0) + 87);
                            char[] methodNameChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(methodNameLength, methodNameSeed, methodNameChars, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message and no cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeClass = (Class) ReflectionHelper.resolveClass(Gravity.getAbsoluteGravity(0,
                                0) + 33, ExpandableListView.getPackedPositionType(0L) + 778,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17943));
                        byte timeSeed = (byte) nameBytes[13];
                        byte timeSeedCopy = (byte) timeSeed;
                        Object[] timeFieldNameOut = new Object[1];
                        decodeBytesA(timeSeed, timeSeedCopy, (byte) (timeSeedCopy - 1), timeFieldNameOut);
                        // Writes the current clock value into the static long read at the start,
                        // which restarts the reuse window.
                        timeClass.getField((String) timeFieldNameOut[0]).set(null, boxedNow);
                    }
                    // checkResult is used as an array whose entries 0, 1 and 3 are int arrays and
                    // entry 2 a String. If the first ints of entries 0 and 1 differ, the method
                    // throws with the actual value as its message.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        new ArrayList<>().add((String) checkResult[2]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int stepAfter = sequenceB + 83;
                    sequenceA = stepAfter % 128;
                    int parityAfter = stepAfter % 2;
                    // The first int of entry 3 goes back into the write method together with
                    // checkResult. That call's own entry 3 then drives the returned boolean.
                    int token = ((int[]) checkResult[3])[0];
                    Object[] finalResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = ReflectionHelper.methodCache.get(237002450);
                        if (method == null) {
                            int writerIndex = 21 - View.MeasureSpec.getSize(0);
                            int writerOffset = TextUtils.indexOf("", '0', 0) + 3803;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionHelper.resolveClass(writerIndex, writerOffset,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(237002450, method);
                        }
                        finalResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // The result comes from this int through a chain of multiplications, shifts
                    // and bit operations. Only the lowest bit of the last expression decides true
                    // or false.
                    int value = ((int[]) finalResult[3])[0];
                    int square = value * value;
                    int scaled = -(1894574644 * value);
                    int sum = ((square | scaled) << 1) - (square ^ scaled) - ~-(value * -1859952616) - 1;
                    int shifted = ((sum | 0xa3c401a4) << 1) - (0xa3c401a4 ^ sum);
                    int highByte = shifted >> 24;
                    int highPart = ((highByte & ~0x1fe) + (highByte | 0xfffffe01)) / 256 + 1;
                    int midPart = ((shifted >> 16) - 131071) / 65536;
                    int combined = -(((shifted | highPart) << 1) - (highPart ^ shifted) ^ (midPart ^ 1) + ((midPart & 1) << 1)) + 1;
                    int topPart = ((combined >> 21) - 4095) / 2048;
                    int adjusted = ((topPart | 1) << 1) - (topPart ^ 1);
                    return (264 / ((combined & -(((adjusted | 1) << 1) - (adjusted ^ 1))) * 264) & 1) != 0;
                }
                // Reached only through break fail. The wrapped cause, if any, is thrown instead of
                // the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return false;
        } catch (Throwable undeclared) {
            // rethrow passes any throwable on unchanged, including checked ones, although the
            // method declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective lookup name from the encodedBytesC table.
    private static String decodeName(int seedA, byte seedB, int seedC) {
        // Output length is 1 - 3 * seedB, the table read starts at 4 - 4 * seedA, and the first
        // value is seedC + 113. Each later value adds the next table byte to the running value.
        int len = 1 - (3 * seedB);
        byte[] bytes = encodedBytesC;
        int index = 4 - (4 * seedA);
        int shift = seedC + 113;
        byte[] initBytes = new byte[len];
        int iterIndex = 0;

        if (bytes == null) {
            shift = shift + len;
            index = index + 1;
            iterIndex = 0;
        }

        while (true) {
            int next = iterIndex + 1;
            initBytes[iterIndex] = (byte) shift;
            if (next == len) {
                // String(byte[], int hibyte) puts hibyte in each char's high eight bits. With 0,
                // each char is just the unsigned value of its byte.
                return new String(initBytes, 0);
            }
            byte b = bytes[index];
            index++;
            iterIndex = next;
            shift = shift + b;
        }
    }

    // Decodes a name from the encodedBytesA table into result[0].
    private static void decodeBytesA(short a, short b, int c, Object[] result) {
        // Table position starts at 8 - 4 * b, the first value is 114 + 5 * a, and the length is 5
        // + 30 * c. Each next value subtracts the next table byte from the previous value and adds
        // 3.
        int index = 8 - (b * 4);
        int shiftIndex = 114 + (a * 5);
        int length = 5 + (c * 30);
        byte[] bytes = encodedBytesA;
        byte[] initBytes = new byte[length];
        int iterIndex = 0;

        if (bytes == null) {
            index = index + 1;
            shiftIndex = length + -shiftIndex + 3;
            iterIndex = 0;
        }

        while (true) {
            int next = iterIndex + 1;
            initBytes[iterIndex] = (byte) shiftIndex;
            if (next == length) {
                // Uses the same zero-high-byte String constructor as decodeName, so each char
                // carries one byte's low eight bits.
                result[0] = new String(initBytes, 0);
                return;
            }
            byte current = bytes[index];
            index++;
            iterIndex = next;
            shiftIndex = shiftIndex + -current + 3;
        }
    }

    // Decodes a name from the encodedBytesD table into result[0].
    private static void decodeBytesB(byte a, int b, byte c, Object[] result) {
        // Despite their names, index holds the running value, starting at 73 + 32 * a, and
        // shiftIndex holds the table position, starting at 79 - 75 * b. The output has 56 * c + 20
        // entries.
        int base = c * 56;
        int shiftIndex = 79 - (b * 75);
        byte[] bytes = encodedBytesD;
        int index = 73 + (a * 32);
        byte[] initBytes = new byte[base + 20];
        int lastIndex = base + 19;
        int iterIndex = 0;

        if (bytes == null) {
            index = lastIndex + -shiftIndex - 3;
            shiftIndex = shiftIndex + 1;
            iterIndex = 0;
        }

        while (true) {
            initBytes[iterIndex] = (byte) index;
            // The loop writes the value first, then stops once position lastIndex has been filled,
            // so base + 20 entries are written. Each step subtracts the next table byte and 3 from
            // the value.
            if (iterIndex == lastIndex) {
                result[0] = new String(initBytes, 0);
                return;
            }
            iterIndex = iterIndex + 1;
            index = index + -bytes[shiftIndex] - 3;
            shiftIndex = shiftIndex + 1;
        }
    }

    // Decodes body pairwise against the substitution table, then applies the final XOR mask.
    private static void decodeString(int length, byte seed, char[] body, Object[] result) {
        try {
            int zero = 2 % 2;
            // This state object is handed to the reflective helpers as most of their arguments.
            // The row and column fields this method reads afterwards come from that object.
            DaggerCameraPipeComponentCameraGraphComponentImpl state = new DaggerCameraPipeComponentCameraGraphComponentImpl();
            char[] localBody = charTable;
            Throwable failure;
            decode: {
                if (localBody != null) {
                    int tableLength = localBody.length;
                    char[] transformedChars = new char[tableLength];
                    // Each grid entry is mapped through the single-int method cached under key
                    // 266792175, whose name comes from decodeName. The lookup runs once per
                    // process, because the Method is stored in methodCache.
                    for (int pos = 0; pos < tableLength; pos++) {
                        char c = localBody[pos];
                        char transformed;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionHelper.methodCache.get(266792175);
                            if (method == null) {
                                int classIndex = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int classOffset = Color.argb(0, 0, 0, 0) + 1855;
                                float minVolume = AudioTrack.getMinVolume();
                                Class mapperClass = (Class) ReflectionHelper.resolveClass(classIndex, classOffset,
                                        (char) (27795 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                method = mapperClass.getMethod(decodeName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1)), int.class);
                                ReflectionHelper.methodCache.put(266792175, method);
                            }
                            transformed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformedChars[pos] = transformed;
                    }
                    localBody = transformedChars;
                }
                // The key goes through the same cached mapping as the grid entries and becomes the
                // grid width in every row * key + column position below.
                char keySource = keyChar;
                char key;
                try {
                    Object[] args = {(int) keySource};
                    Object method = ReflectionHelper.methodCache.get(266792175);
                    if (method == null) {
                        int classIndex = 23 - MotionEvent.axisFromString("");
                        int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1855;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class mapperClass = (Class) ReflectionHelper.resolveClass(classIndex, classOffset,
                                (char) (27795 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        method = mapperClass.getMethod(decodeName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1)), int.class);
                        ReflectionHelper.methodCache.put(266792175, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] offsetChars = new char[length];
                int total;
                // An odd length leaves the last char without a partner, so it is decoded by
                // subtracting seed alone. For example, length 5 gives total 4: pairs (0,1) and
                // (2,3), then char 4 on its own.
                if (length % 2 != 0) {
                    total = length - 1;
                    offsetChars[total] = (char) (body[total] - seed);
                } else {
                    total = length;
                }
                if (total > 1) {
                    int step = rotationIndexA + 95;
                    rotationIndexB = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < total) {
                        state.firstChar = body[state.index];
                        state.secondChar = body[state.index + 1];
                        // A pair of identical chars skips the grid: each char just has seed
                        // subtracted.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = rotationIndexA + 77;
                            rotationIndexB = sameStep % 128;
                            int sameParity = sameStep % 2;
                            offsetChars[state.index] = (char) (state.firstChar - seed);
                            offsetChars[state.index + 1] = (char) (state.secondChar - seed);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionHelper.methodCache.get(453045045);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class locatorClass = (Class) ReflectionHelper.resolveClass(27
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            1711 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    method = locatorClass.getMethod(decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                            Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.methodCache.put(453045045, method);
                                }
                                // The 13-argument helper, cached under key 453045045, returns a
                                // column that is compared with state.secondColumn to decide which
                                // grid rule applies.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same-column case. The first position comes from the 11-argument
                            // helper cached under 1090736219, and the second is computed directly
                            // from the second char's row and column.
                            if (column == state.secondColumn) {
                                int columnStep = rotationIndexA + 15;
                                rotationIndexB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionHelper.methodCache.get(1090736219);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32;
                                        int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 779;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class shiftClass = (Class) ReflectionHelper.resolveClass(classIndex, classOffset,
                                                (char) (17943 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)));
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        method = shiftClass.getMethod(decodeName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2)),
                                                Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionHelper.methodCache.put(1090736219, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondPosition = state.secondRow * key + state.secondColumn;
                                offsetChars[state.index] = localBody[firstPosition];
                                offsetChars[state.index + 1] = localBody[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstPosition = state.firstRow * key + state.firstColumn;
                                int secondPosition = state.secondRow * key + state.secondColumn;
                                offsetChars[state.index] = localBody[firstPosition];
                                offsetChars[state.index + 1] = localBody[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * key + state.secondColumn;
                                int secondPosition = state.secondRow * key + state.firstColumn;
                                offsetChars[state.index] = localBody[firstPosition];
                                offsetChars[state.index + 1] = localBody[secondPosition];
                            }
                        }
                        // Moves to the next pair. The loop stops once index reaches total, so an
                        // odd trailing char is never read as part of a pair.
                        state.index += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int xorStep = rotationIndexB + 67;
                    rotationIndexA = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        offsetChars[index] ^= 0x792;
                        continue;
                    }
                    offsetChars[index] ^= 0x359a;
                    index++;
                }
                result[0] = new String(offsetChars);
                return;
            }
            // Reflective failures inside the decode block arrive here. Their wrapped cause is
            // thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Seeds the substitution table and key used by decodeString.
    static void initDecodeTables() {
        // Called first thing from the static initializer. Calling it again replaces charTable and
        // keyChar for every later decodeString call.
        charTable = new char[]{};
        keyChar = '\u1139';
    }

    private static Object setNameImpl(Object[] args) {
        // args[0] must be the target instance and args[1] the new name. The method returns null
        // only because dispatch needs an Object result.
        IntrinsicZoomCalculator source = (IntrinsicZoomCalculator) args[0];
        String name = (String) args[1];
        int zero = 2 % 2;
        int step = sequenceB + 125;
        int current = sequenceA = step % 128;
        int parity = step % 2;
        // Sets the name bit 1 that hasName tests.
        source.flags = 1 | source.flags;
        source.name = name;
        int stepAfter = current + 11;
        sequenceB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return null;
    }

    private static Object setLabelImpl(Object[] args) {
        // Reached through dispatch case 6, which setNameInternal selects, so its string argument
        // ends up in label.
        IntrinsicZoomCalculator source = (IntrinsicZoomCalculator) args[0];
        String label = (String) args[1];
        int zero = 2 % 2;
        int current = sequenceB;
        int step = current + 91;
        sequenceA = step % 128;
        // The label bit is 2, the bit hasLabel checks before running its reflective check.
        source.flags = step % 2 != 0 ? source.flags | 5 : source.flags | 2;
        source.label = label;
        int stepAfter = current + 23;
        sequenceA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return null;
    }

    private static Object getExtraImpl(Object[] args) {
        IntrinsicZoomCalculator source = (IntrinsicZoomCalculator) args[0];
        int zero = 2 % 2;
        int step = sequenceA + 75;
        int current = sequenceB = step % 128;
        int parity = step % 2;
        // Reads extra from the passed instance, not from INSTANCE. getExtra reaches this method
        // through case 5.
        String extra = source.extra;
        int stepAfter = current + 107;
        sequenceA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return extra;
    }

    private static Object setHintImpl(Object[] args) {
        IntrinsicZoomCalculator source = (IntrinsicZoomCalculator) args[0];
        String hint = (String) args[1];
        int zero = 2 % 2;
        int current = sequenceB;
        int step = current + 77;
        sequenceA = step % 128;
        int parity = step % 2;
        // ORs in bit 0x40 with no parity choice, then stores the hint.
        source.flags |= 0x40;
        source.hint = hint;
        int stepAfter = current + 119;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    private static Object setExtraImpl(Object[] args) {
        IntrinsicZoomCalculator source = (IntrinsicZoomCalculator) args[0];
        String extra = (String) args[1];
        int zero = 2 % 2;
        int step = sequenceA + 63;
        int current = sequenceB = step % 128;
        int parity = step % 2;
        // With an odd step this ORs in only 0x100, the bit hasExtra tests.
        source.flags = parity == 0 ? source.flags | 0x69be : source.flags | 0x100;
        source.extra = extra;
        int stepAfter = current + 23;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object clearHintImpl(Object[] args) {
        IntrinsicZoomCalculator source = (IntrinsicZoomCalculator) args[0];
        int zero = 2 % 2;
        int step = sequenceA + 7;
        int current = sequenceB = step % 128;
        int parity = step % 2;
        // Clears the hint bit before copying the default hint from INSTANCE into the passed
        // instance.
        source.flags &= ~0x40;
        source.hint = INSTANCE.hint;
        int stepAfter = current + 29;
        sequenceA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getSubtitle(Object[] args) {
        // This overload takes Object[], so it does not clash with the public no-argument
        // getSubtitle. It runs for dispatch's default case, which getSubtitle reaches with a sum
        // of 0.
        IntrinsicZoomCalculator source = (IntrinsicZoomCalculator) args[0];
        int zero = 2 % 2;
        int step = sequenceB + 39;
        sequenceA = step % 128;
        int parity = step % 2;
        String subtitle = source.subtitle;
        if (parity != 0) {
            int failed = 79 / 0;
        }
        return subtitle;
    }

    @Override
    protected final Object dispatchMethod(int operation, Object argument, Object secondArgument) {
        // The operation is shifted down by one, so case n answers operation n + 1. No case 1
        // exists, so operation 2, like any value outside these cases, reaches the default and its
        // throw null.
        switch (operation - 1) {
            case 0:
                // Operation 1 returns the byte 1.
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", "",
                        HighSpeedResolverCompanion.FIELD_INFO, "",
                        ZoomRatioFieldInfo.FIELD_INFO, ""};
                // Builds the schema from INSTANCE, an empty string and this object array. Two of
                // its slots hold FIELD_INFO values from other classes.
                return buildMessageInfo(INSTANCE, "", objects);
            }
            case 3:
                // A fresh instance has flags 0 and all strings "", so every has method starts out
                // false on it.
                return new IntrinsicZoomCalculator();
            case 4:
                // The builder is constructed with a null argument.
                return new IntrinsicZoomCalculatorBuilder(null);
            case 5:
                return INSTANCE;
            case 6: {
                MessageParser parser = cachedHelper;
                if (parser == null) {
                    synchronized (IntrinsicZoomCalculator.class) {
                        // The second read inside the lock stops two threads that both saw null
                        // from each building a parser. Only the first parser built is stored and
                        // returned.
                        parser = cachedHelper;
                        if (parser == null) {
                            parser = new DefaultMessageParser(INSTANCE);
                            cachedHelper = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked or not, be thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e); the method itself
        // never returns normally.
        throw (T) thrown;
    }
}
