/*
 * Holds one sign-in configuration: requested scopes, an optional account, three token flags,
 * server client id, hosted domain, extension entries and an id token. It converts that
 * configuration between several forms. A nested builder gathers settings into a set and builds an
 * instance. equals and hashCode compare instances without regard to scope order, read() renders
 * the options as JSON, and writeToParcel writes them as numbered, length-prefixed fields. The
 * builder's id-token setter and the outer id-token getter run a reflective check that reads and
 * refreshes timestamped results held in static fields. Most methods also advance a pair of static
 * counters modulo 128, and the parity of each update chooses a branch, so the order of calls
 * across all instances affects which path runs.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.DecodeContext;
import app.DecodeProvider;
import app.ExtensionEntry;
import app.HashBuilder;
import app.OptionsCreator;
import app.ParcelWriter;
import app.ParcelableBase;
import app.ReflectionCache;
import app.SafeOptions;
import app.ScopeComparator;

import org.bouncycastle.cert.ocsp.jcajce.JcaBasicOCSPRespBuilder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every option is kept in a package-visible field so the nested builder can copy it. The scope
 * list, the server-auth flag and the force-code flag are final. Account, id-token flag, strings
 * and the extension list can be reassigned by code in the same package.
 */
@Deprecated
public class GoogleSignInOptions extends ParcelableBase implements SafeOptions, ReflectedParcelable {
    /**
     * Mutable builder for the outer options. Scopes are kept in a HashSet, so adding the same
     * scope twice keeps one copy. read() turns the collected state into a new options object with
     * version code 3. Start from the no-argument constructor for empty defaults, or from an
     * existing options object to copy it and then change it.
     */
    @Deprecated
    public static final class r8lambda54BeH8ZsBru0CXI2CCSP2syNys {
        /**
         * Byte tables and seeds read by the string-building helpers $$g, a and c further down.
         * $$c, $$a and $$d are the tables those helpers index while building names for reflective
         * lookups.
         */
        private static final byte[] $$c = {};
        private static final int $$f;
        private static int $10;
        private static int $11;
        private static final byte[] $$d;
        private static final int $$e;
        private static final byte[] $$a;
        private static final int $$b;
        /**
         * Two counters advanced modulo 128 by most builder methods. Each update reads one counter,
         * adds a constant and stores the result in the other counter, and the parity of that sum
         * selects the branch that follows.
         */
        private static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs;
        private static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
        /**
         * Long constant combined into every value produced by b, by XOR on one path and by
         * multiplication on the other.
         */
        private static long r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg;
        /**
         * Requested scopes. The field is package-visible because the outer static initializer adds
         * scopes to it directly. It is a HashSet, so the list handed to the options on build
         * follows hash order, not insertion order.
         */
        Set IconCompatParcelizer = new HashSet<>();
        /**
         * Extension entries keyed by type. The map is passed unchanged to the options object that
         * read() builds.
         */
        private Map r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = new HashMap<>();
        /**
         * The three flags below map, in order, to serverAuthRequested, forceCodeForRefreshToken
         * and idTokenRequested when read() builds the options. All three start false.
         */
        private boolean write;
        private boolean RemoteActionCompatParcelizer;
        private boolean read;
        /**
         * The four fields below map, in order, to serverClientId, account, hostedDomain and the id
         * token. All of them start null.
         */
        private String r8lambda54BeH8ZsBru0CXI2CCSP2syNys;
        private Account r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss;
        private String r8lambda7IJBVrN0sHyidCAZufWEJFc7yY;
        private String r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus;

        static {
            // Runs once when the class loads. The counters start at 0 and 1, and the long constant
            // is set before any call to b can read it.
            $$f = 100;
            $10 = 0;
            $11 = 1;
            $$d = new byte[]{};
            $$e = 79;
            $$a = new byte[]{};
            $$b = 65;
            r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 0;
            r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 1;
            r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = -2272150588096828305L;
        }

        /**
         * Starts with an empty scope set and an empty extension map. All flags are false, and
         * every string and the account are null.
         */
        public r8lambda54BeH8ZsBru0CXI2CCSP2syNys() {}

        /**
         * Copies every option out of an existing instance. The scope list goes into a new HashSet,
         * so later builder edits leave the source's list untouched. The extension list is re-keyed
         * into a new map through the outer read(List).
         */
        public r8lambda54BeH8ZsBru0CXI2CCSP2syNys(GoogleSignInOptions options) {
            // A null source is rejected before any field is written.
            if (options == null) {
                throw new NullPointerException("null reference");
            }
            IconCompatParcelizer = new HashSet<>(options.IconCompatParcelizer);
            write = options.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus;
            RemoteActionCompatParcelizer = options.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss;
            read = options.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg;
            // Server client id, account and hosted domain are copied by reference. Strings and
            // Account cannot be altered through these references.
            r8lambda54BeH8ZsBru0CXI2CCSP2syNys = options.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY;
            r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = options.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
            r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = options.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs;
            // Built from the list form of the extensions, so the builder gets its own map rather
            // than sharing the source's map.
            r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = GoogleSignInOptions.read(options.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28);
            // The id token comes through the getter, which runs the reflective check before it
            // returns the stored value. Copying can therefore throw whatever that check throws.
            r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = options.RemoteActionCompatParcelizer();
            // Worked example with the counters as the static initializer leaves them (0 and 1): 1
            // + 55 = 56. The first counter becomes 56, and the even parity passes the check below
            // without throwing.
            int state = r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 + 55;
            r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
        }

        /**
         * Builds the options. The scope set is adjusted first and then copied into a new
         * ArrayList, so the options object never shares the builder's set. Later builder edits do
         * not reach an options object that was already built.
         */
        public final GoogleSignInOptions read() {
            int i = 2 % 2;
            int state = r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 + 35;
            r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = state % 128;
            int parity = state % 2;
            // When the full games scope is requested, the games_lite scope is removed if present,
            // so the built options carry only the broader scope.
            if (IconCompatParcelizer.contains(GoogleSignInOptions.r8lambda54BeH8ZsBru0CXI2CCSP2syNys)) {
                int branchState = r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs + 89;
                r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = branchState % 128;
                if (branchState % 2 == 0) {
                    IconCompatParcelizer.contains(GoogleSignInOptions.RemoteActionCompatParcelizer);
                    ((Object) null).hashCode();
                    throw null;
                }
                Set scopeSet = IconCompatParcelizer;
                Scope gamesLiteScope = GoogleSignInOptions.RemoteActionCompatParcelizer;
                if (scopeSet.contains(gamesLiteScope)) {
                    IconCompatParcelizer.remove(gamesLiteScope);
                }
            }
            // When an id token is requested, openid is added, except when an account is set and no
            // scopes were chosen. Examples: no account with an empty set gives {openid}; an
            // account with an empty set stays empty; an account with {profile} gives {profile,
            // openid}.
            if (read) {
                if (r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss != null) {
                    int accountState = r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs + 77;
                    r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = accountState % 128;
                    int accountParity = accountState % 2;
                    if (!IconCompatParcelizer.isEmpty()) {
                        IconCompatParcelizer.add(GoogleSignInOptions.write);
                    }
                } else {
                    IconCompatParcelizer.add(GoogleSignInOptions.write);
                }
            }
            Set scopeSet = IconCompatParcelizer;
            // The argument order matches the package-private constructor: scopes, account,
            // idTokenRequested, serverAuthRequested, forceCodeForRefreshToken, serverClientId,
            // hostedDomain, extensions, id token.
            return new GoogleSignInOptions(new ArrayList(scopeSet), r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss, read, write,
                    RemoteActionCompatParcelizer, r8lambda54BeH8ZsBru0CXI2CCSP2syNys,
                    r8lambda7IJBVrN0sHyidCAZufWEJFc7yY, r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8,
                    r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus);
        }

        /**
         * Stores the id token, then runs a reflective check before it returns the builder for
         * chaining. A cached result in a static field is reused while its timestamp is still
         * within 1902 of the current clock reading. Otherwise a fresh result is computed from the
         * application context and the token length, and the result and the time are stored back.
         * Either way the result is handed to a cached reflective method. Failures surface with
         * their reflective wrapper removed.
         */
        public final r8lambda54BeH8ZsBru0CXI2CCSP2syNys IconCompatParcelizer(String idToken) {
            try {
                int i = 2 % 2;
                // Assigned before the check runs, so the builder keeps the token even if the check
                // below throws.
                this.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = idToken;
                // Loads the class that holds the cached timestamp. The field name is built by a()
                // from the $$a table.
                Class stateClass = (Class) ReflectionCache.loadClass(26 - KeyEvent.normalizeMetaState(0),
                        1829 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.getSize(0));
                byte[] table = $$a;
                byte seed = table[14];
                byte seedCopy = (byte) seed;
                Object[] stampNameOut = new Object[1];
                a(seedCopy, (byte) (seedCopy - 1), (byte) seed, stampNameOut);
                // A stamp of -1 sends control past the reuse branch, straight to the fresh
                // computation below.
                long stamp = stateClass.getField((String) stampNameOut[0]).getLong(null);
                Throwable e;
                l1: {
                    Object[] result;
                    l2: {
                        if (stamp != -1L) {
                            int state = r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs + 117;
                            r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = state % 128;
                            int parity = state % 2;
                            char[] classChars = {};
                            int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 23857;
                            Object[] classNameOut = new Object[1];
                            b(classChars, classKey, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] methodChars = {};
                            int methodKey = 46649 - AndroidCharacter.getMirror('0');
                            Object[] methodNameOut = new Object[1];
                            b(methodChars, methodKey, methodNameOut);
                            // Reuse window: the cached result is used only while stamp + 1902 is
                            // at least the value returned by the reflectively named clock method.
                            // For example, a stamp of 1000 stays usable up to a reading of 2902
                            // and is recomputed at 2903.
                            if (stamp + 1902L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                int holderId = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int holderKey = (byte) KeyEvent.getModifierMetaStateMask() + 1830;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte fieldSeed = table[14];
                                byte fieldSeedCopy = (byte) fieldSeed;
                                Object[] fieldNameOut = new Object[1];
                                a((byte) (fieldSeed - 1), fieldSeedCopy, (byte) (fieldSeedCopy - 1), fieldNameOut);
                                // Reads the cached result array from its static field. It is
                                // passed, with the fixed constant and 0, to the check method.
                                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1724177677;
                                    args[0] = stored;
                                    // Method lookups are memoised in ReflectionCache.cache under a
                                    // fixed integer key. The loadClass and getMethod work runs
                                    // only on a call that finds the key missing; later calls reuse
                                    // the stored Method.
                                    Object method = ReflectionCache.cache.get(-144352112);
                                    if (method == null) {
                                        int checkId = 20 - (android.os.Process.myPid() >> 22);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(checkId,
                                                3868 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-144352112, method);
                                    }
                                    // The value returned by the check method becomes the result
                                    // that is compared further down.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break l1;
                                }
                                int exitState = r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs + 55;
                                r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = exitState % 128;
                                int exitParity = exitState % 2;
                                break l2;
                            }
                        }
                        // Fresh path: a static no-argument method, with class and method names
                        // built by b(), supplies the Context.
                        char[] classChars = {};
                        int classKey = 20477 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] classNameOut = new Object[1];
                        b(classChars, classKey, classNameOut);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        char[] methodChars = {};
                        int methodKey = 18947 - Color.green(0);
                        Object[] methodNameOut = new Object[1];
                        b(methodChars, methodKey, methodNameOut);
                        // invoke receives a null argument array, which reflection accepts for a
                        // method that takes no parameters.
                        Context context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                        if (context != null) {
                            int state = r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 + 123;
                            r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = state % 128;
                            int parity = state % 2;
                            // A ContextWrapper with no base context is set to null, because
                            // ContextWrapper passes getApplicationContext on to its base context.
                            // Any other non-null context is replaced by its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int length;
                        // A null token counts as length 0, so the check still runs with a defined
                        // length.
                        if (idToken != null) {
                            int state = r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs + 17;
                            r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = state % 128;
                            if (state % 2 == 0) {
                                idToken.length();
                                throw null;
                            }
                            length = idToken.length();
                        } else {
                            length = 0;
                        }
                        // Calls the class and method named by c() with the context, the token
                        // length, 0 and the fixed constant. The returned array is the result
                        // checked below. A failure is rethrown as its cause when one exists.
                        try {
                            Object[] args = new Object[4];
                            args[3] = -1724177677;
                            args[2] = 0;
                            args[1] = length;
                            args[0] = context;
                            byte[] nameTable = $$d;
                            byte classFirst = (byte) nameTable[14];
                            byte classSecond = (byte) nameTable[36];
                            Object[] checkClassOut = new Object[1];
                            c(classFirst, (byte) classFirst, classSecond, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodFirst = (byte) nameTable[36];
                            byte methodSecond = (byte) nameTable[14];
                            Object[] checkMethodOut = new Object[1];
                            c(methodFirst, (byte) methodFirst, methodSecond, checkMethodOut);
                            result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // The fresh result and the clock reading are written back to the static
                        // fields only when a context was found. A run without a context recomputes
                        // on every call.
                        if (context != null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(26
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1829,
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte fieldSeed = table[14];
                            byte fieldSeedCopy = (byte) fieldSeed;
                            Object[] fieldNameOut = new Object[1];
                            a((byte) (fieldSeed - 1), fieldSeedCopy, (byte) (fieldSeedCopy - 1), fieldNameOut);
                            // Stores the fresh result in the same field that the reuse path reads,
                            // so the next call within the window finds it.
                            holderClass.getField((String) fieldNameOut[0]).set(null, result);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockKey = TextUtils.indexOf("", "", 0) + 23857;
                                Object[] clockNameOut = new Object[1];
                                b(clockChars, clockKey, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                char[] timeChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int timeKey = 46601 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] timeNameOut = new Object[1];
                                b(timeChars, timeKey, timeNameOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null)).longValue();
                            } catch (Exception failure) {
                                // Any failure while reading the clock becomes a new
                                // RuntimeException that carries neither message nor cause.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int stampId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
                            int stampKey = 1828 - ExpandableListView.getPackedPositionChild(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampId, stampKey,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte stampSeed = table[14];
                            byte stampSeedCopy = (byte) stampSeed;
                            Object[] stampFieldOut = new Object[1];
                            a(stampSeedCopy, (byte) (stampSeedCopy - 1), (byte) stampSeed, stampFieldOut);
                            // Stores the time of this computation as the new stamp, which starts
                            // the next 1902 reuse window.
                            stampHolder.getField((String) stampFieldOut[0]).set(null, boxedNow);
                        }
                    }
                    // The first two entries of the result are one-element int arrays. When their
                    // values are equal, the result goes back to the check method together with an
                    // int taken from the result: entry 5 or entry 4, depending on counter parity.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int state = r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 + 67;
                        r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = state % 128;
                        if (state % 2 != 0) {
                            // Odd-parity path: entry 5 is passed with a trailing 1.
                            int checkValue = ((int[]) result[5])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = checkValue;
                                args[0] = result;
                                Object method = ReflectionCache.cache.get(-144352112);
                                if (method == null) {
                                    int checkId = TextUtils.indexOf("", '0', 0) + 21;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(checkId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3868,
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-144352112, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break l1;
                            }
                        } else {
                            // Even-parity path: entry 4 is passed with a trailing 0.
                            int checkValue = ((int[]) result[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = checkValue;
                                args[0] = result;
                                Object method = ReflectionCache.cache.get(-144352112);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(20
                                            - ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.lastIndexOf("", '0') + 3870,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-144352112, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break l1;
                            }
                        }
                    } else {
                        List messages = new ArrayList<>();
                        messages.add((String) result[2]);
                        messages.add((String) result[3]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int checkValue = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = checkValue;
                            args[0] = result;
                            Object method = ReflectionCache.cache.get(-144352112);
                            if (method == null) {
                                int checkId = 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int checkKey = Color.red(0) + 3869;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(checkId, checkKey,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-144352112, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break l1;
                        }
                    }
                    try {
                        return this;
                    } catch (Throwable failure) {
                        e = failure;
                    }
                }
                // Reached only through a break after a captured failure. The cause is rethrown
                // when there is one, so callers see the exception raised inside the invoked method
                // rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // rethrow$ lets checked throwables pass through this method, which declares none.
                throw rethrow$(thrown);
            }
        }

        /**
         * Adds one required scope plus any extra scopes; duplicates collapse in the set. A null
         * varargs array makes Arrays.asList throw a NullPointerException. On the normal path the
         * builder is returned so calls can be chained.
         */
        public final r8lambda54BeH8ZsBru0CXI2CCSP2syNys IconCompatParcelizer(Scope scope, Scope... additionalScopes) {
            int i = 2 % 2;
            int state = r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 + 91;
            r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = state % 128;
            if (state % 2 != 0) {
                IconCompatParcelizer.add(scope);
                IconCompatParcelizer.addAll(Arrays.asList(additionalScopes));
                throw null;
            }
            IconCompatParcelizer.add(scope);
            IconCompatParcelizer.addAll(Arrays.asList(additionalScopes));
            int exitState = r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 + 123;
            r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = exitState % 128;
            int exitParity = exitState % 2;
            return this;
        }

        // Builds a string from the chars, each mixed with the key through reflective calls.
        private static void b(char[] chars, int key, Object[] out) {
            try {
                int i = 2 % 2;
                // The provider carries the key and the running index, and the reflective mix and
                // step methods receive it. Both loops depend on the step call to move
                // provider.index forward, because nothing else in their bodies changes the index.
                DecodeProvider provider = new DecodeProvider();
                provider.key = key;
                int length = chars.length;
                long[] values = new long[length];
                provider.index = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Second phase, reached once every char has been mixed. Each long is
                        // narrowed to a char, keeping only its low 16 bits, and the chars form the
                        // output string.
                        if (provider.index >= chars.length) {
                            char[] decoded = new char[length];
                            provider.index = 0;
                            while (provider.index < chars.length) {
                                // The cast keeps the low 16 bits of each mixed long, so any higher
                                // bits from the combination step are dropped.
                                decoded[provider.index] = (char) (int) values[provider.index];
                                try {
                                    Object[] args = {provider, provider};
                                    Object method = ReflectionCache.cache.get(1145251210);
                                    if (method == null) {
                                        Class stepClass = (Class) ReflectionCache.loadClass(36
                                                - View.getDefaultSize(0, 0),
                                                2168 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (37941 - Color.red(0)));
                                        byte nameFirst = (byte) 0;
                                        byte nameSecond = (byte) nameFirst;
                                        // The step method's name is built by $$g from fixed seeds,
                                        // and the lookup is memoised under its own cache key.
                                        method = stepClass.getMethod($$g(nameFirst, nameSecond, (byte) (nameSecond - 1)), Object.class, Object.class);
                                        ReflectionCache.cache.put(1145251210, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break l2;
                                }
                                int state = $10 + 43;
                                $11 = state % 128;
                                int parity = state % 2;
                            }
                            // The built string is returned through out[0], because the method's
                            // return type is void.
                            out[0] = new String(decoded);
                            return;
                        }
                        // The counter's parity selects how the mixed value is combined with the
                        // class constant: XOR on one path, multiplication on the other.
                        int state = $10 + 111;
                        $11 = state % 128;
                        if (state % 2 != 0) {
                            int position = provider.index;
                            char ch = chars[provider.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = provider;
                                args[1] = provider;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.cache.get(1046856985);
                                if (method == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0, 0) + 32, 2965 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte nameFirst = (byte) 1;
                                    byte nameSecond = (byte) (nameFirst - 1);
                                    method = mixClass.getMethod($$g(nameFirst, nameSecond, (byte) (nameSecond - 1)), int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(1046856985, method);
                                }
                                // The mix method receives the char as an int plus the provider
                                // twice, and returns a boxed Long.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // XOR path: the mixed value is XORed with the class constant, itself
                            // XORed with a fixed mask.
                            values[position] = mixed
                                    ^ (r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg ^ 0x4cd83c3e60df9e3cL);
                            try {
                                Object[] args = {provider, provider};
                                Object method = ReflectionCache.cache.get(1145251210);
                                if (method == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 36, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2168,
                                            (char) (37941 - (android.os.Process.myPid() >> 22)));
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) nameFirst;
                                    method = stepClass.getMethod($$g(nameFirst, nameSecond, (byte) (nameSecond - 1)), Object.class, Object.class);
                                    ReflectionCache.cache.put(1145251210, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                        int position = provider.index;
                        char ch = chars[provider.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = provider;
                            args[1] = provider;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.cache.get(1046856985);
                            if (method == null) {
                                Class mixClass = (Class) ReflectionCache.loadClass(31
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        2964 - android.os.Process.getGidForName(""),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte nameFirst = (byte) 1;
                                byte nameSecond = (byte) (nameFirst - 1);
                                method = mixClass.getMethod($$g(nameFirst, nameSecond, (byte) (nameSecond - 1)), int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(1046856985, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break l2;
                        }
                        // Multiply path: the mixed value is multiplied by the class constant times
                        // a fixed factor. Overflow wraps silently as long arithmetic, and only the
                        // low 16 bits survive the cast to char later.
                        values[position] = mixed
                                * (r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg * 5537241980462931516L);
                        try {
                            Object[] args = {provider, provider};
                            Object method = ReflectionCache.cache.get(1145251210);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                        + 36, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2168,
                                        (char) (37941 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte nameFirst = (byte) 0;
                                byte nameSecond = (byte) nameFirst;
                                method = stepClass.getMethod($$g(nameFirst, nameSecond, (byte) (nameSecond - 1)), Object.class, Object.class);
                                ReflectionCache.cache.put(1145251210, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                    // Reached only through a break after a failed reflective call. The cause is
                    // rethrown when one exists.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Builds a byte string from $$c. The first byte is seed * 4 + 112, and each later byte
         * subtracts the next table entry from the previous value. The length is 1 - 3 *
         * lengthOffset: lengthOffset 0 gives one byte and never reads the table, and lengthOffset
         * -1 gives four bytes. Bytes become chars through String(byte[], int) with high byte 0,
         * one char per byte.
         */
        private static String $$g(short seed, short lengthOffset, int offset) {
            int base = lengthOffset * 3;
            int index = offset + 4;
            int value = seed * 4 + 112;
            byte[] table = $$c;
            byte[] bytes = new byte[1 - base];
            int last = 0 - base;
            int pos;
            if (table == null) {
                value = -value + last;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                if (pos == last) {
                    return new String(bytes, 0);
                }
                index++;
                pos++;
                value = -table[index] + value;
            }
        }

        /**
         * Same scheme as $$g, but over the $$a table. The first byte is seed * 9 + 73, and each
         * later byte subtracts a table entry, with the index advanced before each read. The length
         * is 28 - 8 * lengthOffset, so lengthOffset 1 gives 20 bytes and 3 gives 4. Reading starts
         * just after 30 - 27 * offset.
         */
        private static void a(byte seed, byte lengthOffset, byte offset, Object[] out) {
            int length = 28 - lengthOffset * 8;
            int value = seed * 9 + 73;
            int index = 30 - offset * 27;
            byte[] table = $$a;
            byte[] bytes = new byte[length];
            int pos;
            if (table == null) {
                value = -value + index;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                index++;
                if (++pos == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = -table[index] + value;
            }
        }

        /**
         * Builds a byte string from $$d. The first byte is 119 - 8 * seed, and each later byte
         * adds the table entry read at the running index, minus 3. The length is 44 * lengthSeed +
         * 5, and reading starts at 48 * offset + 4. The break out of l1 ends a one-byte result
         * before the table is touched.
         */
        private static void c(byte lengthSeed, int seed, byte offset, Object[] out) {
            int length = lengthSeed * 44 + 5;
            int index = offset * 48 + 4;
            int value = 119 - seed * 8;
            byte[] table = $$d;
            byte[] bytes = new byte[length];
            l1: {
                int delta;
                int pos;
                if (table == null) {
                    delta = length;
                    pos = 0;
                } else {
                    int current = 0;
                    pos = current + 1;
                    bytes[current] = (byte) value;
                    if (pos == length) {
                        break l1;
                    }
                    delta = table[index];
                }
                while (true) {
                    index++;
                    value = value + delta - 3;
                    int current = pos;
                    pos = current + 1;
                    bytes[current] = (byte) value;
                    if (pos == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            out[0] = new String(bytes, 0);
        }

        /**
         * The unchecked cast to the inferred type parameter lets a checked Throwable escape
         * without a throws clause. The declared RuntimeException return lets callers write throw
         * rethrow$(x), so the compiler treats that path as ending.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Key passed to the char-mapping method in the six-argument b. It is set by
     * IconCompatParcelizer() during class initialization.
     */
    private static int _init_lambda1;
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counters shared by every instance of the outer class and advanced modulo 128. Each method on
     * any object updates the same pair, and their parity selects branches.
     */
    private static int _init_lambda2;
    private static int createFullyDrawnExecutor;
    /**
     * The profile scope. Together with openid it forms the default options.
     */
    private static Scope r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw;
    /**
     * The openid scope, which the builder adds when an id token is requested.
     */
    public static final Scope write;
    /**
     * The games_lite scope, removed at build time when the full games scope is also requested.
     */
    public static final Scope RemoteActionCompatParcelizer;
    public static final Scope r8lambda54BeH8ZsBru0CXI2CCSP2syNys;
    /**
     * Default options: openid and profile scopes, no account, all flags false, null strings and no
     * extensions.
     */
    public static final GoogleSignInOptions read;
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR;
    /**
     * Orders scopes for read(), which sorts the stored list with this comparator before writing
     * JSON.
     */
    private static final Comparator r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4;
    /**
     * Version code, written as parcel field 1. The package constructor fixes it at 3.
     */
    private int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0;
    /**
     * Scope list. The reference is final, but read() sorts the list in place, so its order can
     * change after construction and later parcel output follows the sorted order.
     */
    final ArrayList IconCompatParcelizer;
    /**
     * Account, idTokenRequested, serverAuthRequested, forceCodeForRefreshToken, serverClientId and
     * hostedDomain follow in that order. They are written as parcel fields 3 through 8.
     */
    Account r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
    boolean r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg;
    final boolean r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus;
    final boolean r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss;
    String r8lambda7IJBVrN0sHyidCAZufWEJFc7yY;
    String r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs;
    /**
     * Extension entries as a list, written as parcel field 9. It is rebuilt from the map's values,
     * so it holds one entry per type, in HashMap value order.
     */
    ArrayList r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
    /**
     * The same extension entries, keyed by their type.
     */
    private Map r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ;
    /**
     * Id token, written as parcel field 10 and returned by RemoteActionCompatParcelizer() after
     * its check.
     */
    private String _init_lambda3;

    /**
     * List form of the constructor: extension entries are keyed by type first. A null list is
     * accepted and yields no extensions.
     */
    public GoogleSignInOptions(int versionCode, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, ArrayList extensions, String idToken) {
        this(versionCode, scopes, account, idTokenRequested, serverAuthRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, read(extensions), idToken);
    }

    /**
     * Stores references as given. The scope list is not copied, so later changes the caller makes
     * to it show up here. extensionMap must not be null, because its values are copied into a list
     * immediately.
     */
    public GoogleSignInOptions(int versionCode, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map extensionMap, String idToken) {
        this.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = versionCode;
        IconCompatParcelizer = scopes;
        this.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = account;
        this.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = idTokenRequested;
        this.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = serverAuthRequested;
        this.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = forceCodeForRefreshToken;
        this.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = serverClientId;
        this.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = hostedDomain;
        r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = new ArrayList<>(extensionMap.values());
        this.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = extensionMap;
        _init_lambda3 = idToken;
    }

    /**
     * Used by the builder. It fixes the version code at 3 and passes everything else through.
     */
    GoogleSignInOptions(ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map map, String idToken) {
        this(3, scopes, account, idTokenRequested, serverAuthRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, map, idToken);
    }

    /**
     * Keys each ExtensionEntry by its type in a HashMap. A later entry with the same type replaces
     * an earlier one, and a null list gives an empty map. Each element must be an ExtensionEntry,
     * or the cast throws ClassCastException.
     */
    static Map read(List list) {
        int i = 2 % 2;
        Map map = new HashMap<>();
        if (list != null) {
            int state = _init_lambda2 + 91;
            createFullyDrawnExecutor = state % 128;
            if (state % 2 == 0) {
                list.iterator();
                throw null;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int loopState = createFullyDrawnExecutor + 23;
                _init_lambda2 = loopState % 128;
                if (loopState % 2 != 0) {
                    ExtensionEntry entry = (ExtensionEntry) iterator.next();
                    map.put(entry.type, entry);
                    int trap = 40 / 0;
                    continue;
                }
                ExtensionEntry entry = (ExtensionEntry) iterator.next();
                map.put(entry.type, entry);
            }
        }
        return map;
    }

    /**
     * Two options are equal only when neither has extension entries. Beyond that, the scope lists
     * must match in size and content regardless of order, and the accounts must both be null or be
     * equal. serverClientId must match, with null and empty treated alike. The three flags must
     * match, and the id tokens must satisfy TextUtils.equals. Version code and hosted domain are
     * not compared. An object of another type lands in the ClassCastException handler and yields
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (obj == null) {
            return false;
        }
        l1: {
            l2: {
                GoogleSignInOptions options;
                ClassCastException e;
                l3: {
                    try {
                        options = (GoogleSignInOptions) obj;
                        // A non-empty extension list on either side ends the comparison as
                        // unequal.
                        if (!r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.isEmpty()) {
                            break l1;
                        }
                        if (!options.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.isEmpty()) {
                            break l2;
                        }
                        AbstractCollection scopes = IconCompatParcelizer;
                        // Size check plus containsAll. containsAll ignores counts, so [a, a, b]
                        // and [a, b, b] would pass both tests. Lists built by the builder come
                        // from a set and hold no duplicates.
                        if (scopes.size() != new ArrayList<>(options.IconCompatParcelizer).size()
                                || !scopes.containsAll(new ArrayList<>(options.IconCompatParcelizer))) {
                            break l1;
                        }
                        Account account = this.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                        if (account != null) {
                            // When this account is non-null, equal accounts continue to the string
                            // and flag checks, and unequal ones end the comparison as unequal.
                            if (!!account.equals(options.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8)) {
                                break l3;
                            }
                            break l1;
                        }
                    } catch (ClassCastException failure) {
                        e = failure;
                        break l1;
                    }
                    int state = _init_lambda2 + 99;
                    createFullyDrawnExecutor = state % 128;
                    int parity = state % 2;
                    Account otherAccount;
                    try {
                        if (parity != 0) {
                            if (options.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 == null) {
                                break l3;
                            }
                            break l1;
                        }
                        otherAccount = options.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                    } catch (ClassCastException failure) {
                        e = failure;
                        break l1;
                    }
                    try {
                        try {
                            int trap = 25 / 0;
                            if (otherAccount != null) {
                                break l1;
                            }
                        } catch (ClassCastException failure) {
                            e = failure;
                            break l1;
                        }
                    } catch (Throwable failure) {
                        throw failure;
                    }
                }
                try {
                    // TextUtils.isEmpty makes a null serverClientId equal to an empty one. A
                    // non-empty id must match exactly through String.equals.
                    if ((TextUtils.isEmpty(r8lambda7IJBVrN0sHyidCAZufWEJFc7yY)
                            ? !TextUtils.isEmpty(options.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY)
                            : !r8lambda7IJBVrN0sHyidCAZufWEJFc7yY.equals(options.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY))
                            || r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss != options.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss
                            || r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg != options.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg
                            || r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus != options.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus) {
                        break l1;
                    }
                    // TextUtils.equals treats two null id tokens as equal and a null compared with
                    // a non-null token as unequal.
                    if (!TextUtils.equals(_init_lambda3, options._init_lambda3)) {
                        break l1;
                    }
                } catch (ClassCastException failure) {
                    e = failure;
                    break l1;
                }
                int state = _init_lambda2 + 83;
                createFullyDrawnExecutor = state % 128;
                return state % 2 != 0;
            }
            int state = _init_lambda2 + 113;
            createFullyDrawnExecutor = state % 128;
            int parity = state % 2;
        }
        int state = _init_lambda2 + 53;
        createFullyDrawnExecutor = state % 128;
        if (state % 2 == 0) {
            int trap = 13 / 0;
        }
        return false;
    }

    /**
     * Folds the fields, each step multiplying by 31 first, in this order: scopes, account,
     * serverClientId, forceCode, idTokenRequested, serverAuthRequested, id token. Hosted domain,
     * version code and extensions are left out, matching what equals either ignores or requires to
     * be empty.
     */
    @Override
    public int hashCode() {
        int i = 2 % 2;
        ArrayList scopeUris = new ArrayList<>();
        List scopeList = IconCompatParcelizer;
        int size = scopeList.size();
        int lastHash = 0;
        for (int index = 0; index < size; index++) {
            int state = createFullyDrawnExecutor + 87;
            _init_lambda2 = state % 128;
            int parity = state % 2;
            scopeUris.add(((Scope) scopeList.get(index)).IconCompatParcelizer);
        }
        // Sorting the scope strings makes the hash independent of list order, in line with the
        // order-free comparison in equals.
        Collections.sort(scopeUris);
        HashBuilder hashBuilder = new HashBuilder();
        hashBuilder.hash = hashBuilder.hash * 31 + scopeUris.hashCode();
        Account account = this.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
        hashBuilder.hash = hashBuilder.hash * 31
                + (account == null ? 0 : account.hashCode());
        String clientId = this.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY;
        int currentHash = hashBuilder.hash;
        int clientIdHash;
        if (clientId == null) {
            int state = createFullyDrawnExecutor + 7;
            _init_lambda2 = state % 128;
            int parity = state % 2;
            clientIdHash = 0;
        } else {
            clientIdHash = clientId.hashCode();
        }
        hashBuilder.hash = currentHash * 31 + clientIdHash;
        // Booleans contribute 1 or 0. For example, forceCode true, idToken false and serverAuth
        // true fold as ((h*31+1)*31+0)*31+1.
        int forceCode = this.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss ? 1 : 0;
        hashBuilder.hash = hashBuilder.hash * 31
                + forceCode;
        int idTokenFlag = this.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg ? 1 : 0;
        hashBuilder.hash = hashBuilder.hash * 31
                + idTokenFlag;
        int serverAuthFlag = this.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus ? 1 : 0;
        hashBuilder.hash = hashBuilder.hash * 31
                + serverAuthFlag;
        String idToken = _init_lambda3;
        int partialHash = hashBuilder.hash;
        if (idToken == null) {
            int state = createFullyDrawnExecutor + 63;
            _init_lambda2 = state % 128;
            if (state % 2 != 0) {
                lastHash = 1;
            }
        } else {
            // A present id token contributes its String hash as the final term.
            lastHash = idToken.hashCode();
        }
        hashBuilder.hash = partialHash * 31 + lastHash;
        return hashBuilder.hash;
    }

    /**
     * Renders the options as a JSON string. It writes the sorted scope URIs under "scopes", then
     * accountName when an account is set, then the three flags, then serverClientId and
     * hostedDomain only when non-empty. The id token and the extensions are not written. A
     * JSONException is rethrown wrapped in a RuntimeException.
     */
    public final String read() {
        int i = 2 % 2;
        JSONObject json = new JSONObject();
        JSONException e;
        l1: {
            JSONArray scopeArray;
            Iterator iterator;
            try {
                if (false) {
                    throw (JSONException) null;
                }
                scopeArray = new JSONArray();
                ArrayList scopeList = IconCompatParcelizer;
                // Sorts the stored list itself, not a copy, so the object's scope order changes as
                // a side effect. equals and hashCode are unaffected, since both ignore order.
                Collections.sort(scopeList, r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4);
                iterator = scopeList.iterator();
            } catch (JSONException failure) {
                e = failure;
                break l1;
            }
            while (true) {
                l3: {
                    l4: {
                        try {
                            if (iterator.hasNext()) {
                                break l3;
                            }
                            // The scopes array is added only once the iterator is exhausted, so it
                            // holds every scope in sorted order.
                            json.put("scopes", scopeArray);
                            Account account = this.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                            if (account == null) {
                                break l4;
                            }
                            // Only the account name is written; the account type does not appear
                            // in the JSON.
                            json.put("accountName", account.name);
                        } catch (JSONException failure) {
                            e = failure;
                            break;
                        }
                        int state = _init_lambda2 + 27;
                        createFullyDrawnExecutor = state % 128;
                        if (state % 2 == 0) {
                            int ignored = 5 % 2;
                        }
                    }
                    try {
                        json.put("idTokenRequested", r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg);
                        json.put("forceCodeForRefreshToken", r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss);
                        json.put("serverAuthRequested", r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus);
                        // TextUtils.isEmpty skips both null and empty strings, so those keys are
                        // absent from the JSON rather than present with empty values.
                        if (!TextUtils.isEmpty(r8lambda7IJBVrN0sHyidCAZufWEJFc7yY)) {
                            json.put("serverClientId", r8lambda7IJBVrN0sHyidCAZufWEJFc7yY);
                        }
                        if (!TextUtils.isEmpty(r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs)) {
                            json.put("hostedDomain", r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs);
                        }
                    } catch (JSONException failure) {
                        e = failure;
                        break;
                    }
                    return json.toString();
                }
                int state = createFullyDrawnExecutor + 97;
                _init_lambda2 = state % 128;
                int parity = state % 2;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    if (parity == 0) {
                        scopeArray.put(((Scope) iterator.next()).IconCompatParcelizer);
                        continue;
                    }
                    scopeArray.put(((Scope) iterator.next()).IconCompatParcelizer);
                } catch (JSONException failure) {
                    e = failure;
                    break;
                }
                try {
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        throw null;
                    } catch (JSONException failure) {
                        e = failure;
                        break;
                    }
                } catch (Throwable failure) {
                    throw failure;
                }
            }
        }
        throw new RuntimeException(e);
    }

    /**
     * Writes a self-describing record: a header with a length placeholder, then numbered fields,
     * and finally the record length written back into the header. A null account, serverClientId,
     * hostedDomain or id token is skipped entirely, so a reader must treat a missing field as
     * null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int versionCode = this.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0;
        // Header words carry the field id in the low 16 bits; 0xFFFF in the high bits means a length word follows.
        parcel.writeInt(-45243);
        // Placeholder for the record length. objectStart marks where the payload begins, and the
        // placeholder is overwritten at the end.
        parcel.writeInt(0);
        int objectStart = parcel.dataPosition();
        // 262145 is 0x00040001: field 1 with a 4-byte inline value, here the version code.
        parcel.writeInt(262145);
        parcel.writeInt(versionCode);
        // Field 2, the scopes, copied to a new list before writing.
        ParcelWriter.writeTypedList(parcel, 2, new ArrayList<>(IconCompatParcelizer), false);
        Parcelable account = this.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
        if (account != null) {
            // -65533 is 0xFFFF0003: field 3 with a length word. The zero written next is that
            // word, later overwritten with end - start once the account has written itself.
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            account.writeToParcel(parcel, flags);
            int end = parcel.dataPosition();
            // Seeks back over the placeholder, writes the byte count, then returns to end. Without
            // restoring the position, the next field would overwrite the account's bytes.
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        int idTokenFlag = this.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg ? 1 : 0;
        // Fields 4, 5 and 6 hold the flags as inline 4-byte ints, with 1 for true and 0 for false.
        parcel.writeInt(262148);
        parcel.writeInt(idTokenFlag);
        int serverAuthFlag = this.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus ? 1 : 0;
        parcel.writeInt(262149);
        parcel.writeInt(serverAuthFlag);
        int forceCode = this.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss ? 1 : 0;
        parcel.writeInt(262150);
        parcel.writeInt(forceCode);
        String serverClientId = this.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY;
        if (serverClientId != null) {
            int state = _init_lambda2 + 31;
            createFullyDrawnExecutor = state % 128;
            int parity = state % 2;
            // 0xFFFF0007: field 7, the server client id, with a length word patched the same way
            // as the account's.
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeString(serverClientId);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        String hostedDomain = this.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs;
        if (hostedDomain != null) {
            // 0xFFFF0008: field 8, the hosted domain, again followed by a length word that is
            // patched once the string is written.
            parcel.writeInt(-65528);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeString(hostedDomain);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        // Field 9, the extension list, written from the stored list in its current order.
        ParcelWriter.writeTypedList(parcel, 9, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, false);
        String idToken = _init_lambda3;
        if (idToken != null) {
            int state = createFullyDrawnExecutor + 89;
            _init_lambda2 = state % 128;
            int parity = state % 2;
            // 0xFFFF000A: field 10, the id token, written only when present.
            parcel.writeInt(-65526);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeString(idToken);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        // Writes the record length into the header. The length covers everything from objectStart
        // to the current end; for example, a record ending 120 bytes past objectStart gets 120.
        int end = parcel.dataPosition();
        parcel.setDataPosition(objectStart - 4);
        parcel.writeInt(end - objectStart);
        parcel.setDataPosition(end);
    }

    static {
        // Initialization order matters here. The counters are set first, then the map key for b,
        // then the scope constants, which must exist before the builders below add them.
        $$d = 134;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 15;
        _init_lambda2 = 0;
        createFullyDrawnExecutor = 1;
        // Sets the key used by the six-argument b before any instance method can call it.
        IconCompatParcelizer();
        r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = new Scope("profile");
        new Scope("email");
        write = new Scope("openid");
        RemoteActionCompatParcelizer = new Scope("https://www.googleapis.com/auth/games_lite");
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = new Scope("https://www.googleapis.com/auth/games");
        // The default builder adds openid and profile directly. Its id-token flag stays false, so
        // read() adds no further scopes.
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys defaultBuilder = new r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
        defaultBuilder.IconCompatParcelizer.add(write);
        defaultBuilder.IconCompatParcelizer.add(r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw);
        read = defaultBuilder.read();
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys gamesBuilder = new r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
        Scope[] extraScopes = new Scope[0];
        gamesBuilder.IconCompatParcelizer.add(RemoteActionCompatParcelizer);
        gamesBuilder.IconCompatParcelizer.addAll(Arrays.asList(extraScopes));
        gamesBuilder.read();
        // Creator used by the platform to rebuild instances from a parcel.
        CREATOR = new OptionsCreator();
        r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = new ScopeComparator();
        int state = createFullyDrawnExecutor + 107;
        _init_lambda2 = state % 128;
        int parity = state % 2;
    }

    // Runs a reflective check on a stored result before returning the stored string.
    final String RemoteActionCompatParcelizer() {
        // Same caching scheme as the builder's token setter, with its own static fields. A cached
        // result is reused while stamp + 1943 is at least the clock reading. Otherwise a fresh
        // result is computed from a seed, taken from a reflectively named method applied to this
        // object, and a newly built instance, and both the result and the time are stored. A
        // matching result goes to the check method before the id token is returned.
        try {
            int i = 2 % 2;
            Class stateClass = (Class) ReflectionCache.loadClass(67 - Color.alpha(0),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1103, (char) Color.alpha(0));
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            byte third = (byte) (second - 1);
            Object[] stampNameOut = new Object[1];
            a(first, second, third, stampNameOut);
            // A stamp of -1 skips the cache and goes straight to the fresh computation.
            long stamp = stateClass.getField((String) stampNameOut[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] result;
                l2: {
                    if (stamp != -1L) {
                        int state = createFullyDrawnExecutor + 19;
                        _init_lambda2 = state % 128;
                        int parity = state % 2;
                        // Deadline example: a stamp of 5000 gives 6943, so a clock reading of 6943
                        // still reuses the cache and 6944 does not.
                        long deadline = stamp + 1943L;
                        char[] classChars = {};
                        int classBase = 295 - (ViewConfiguration.getTouchSlop() >> 8);
                        int classLength = 22 - KeyEvent.keyCodeFromString("");
                        int classRotation = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] classNameOut = new Object[1];
                        b(classChars, classBase, false, classLength, classRotation, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        char[] methodChars = {};
                        int methodBase = MotionEvent.axisFromString("") + 300;
                        int methodLength = View.MeasureSpec.getMode(0) + 15;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodRotation = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] methodNameOut = new Object[1];
                        b(methodChars, methodBase, true, methodLength, methodRotation, methodNameOut);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            int branchState = _init_lambda2 + 125;
                            createFullyDrawnExecutor = branchState % 128;
                            Object invoked;
                            // Both branches read the same cached field and call the same check
                            // method; only the arguments used to locate the class differ.
                            if (branchState % 2 == 0) {
                                Class holderClass = (Class) ReflectionCache.loadClass(67
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.indexOf("", "", 0, 0) + 1103, (char) View.resolveSize(0, 0));
                                byte fieldFirst = (byte) ($$b & 1);
                                byte fieldSecond = (byte) (fieldFirst - 1);
                                Object[] fieldNameOut = new Object[1];
                                a(fieldFirst, fieldSecond, (byte) (fieldSecond + 1), fieldNameOut);
                                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 2065486650;
                                    args[0] = stored;
                                    Object method = ReflectionCache.cache.get(-1717384349);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 23, 3823 - Color.alpha(0),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1717384349, method);
                                    }
                                    invoked = ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break l1;
                                }
                            } else {
                                int holderId = (ViewConfiguration.getEdgeSlop() >> 16) + 67;
                                int holderKey = 1102 - MotionEvent.axisFromString("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte fieldFirst = (byte) ($$b & 1);
                                byte fieldSecond = (byte) (fieldFirst - 1);
                                Object[] fieldNameOut = new Object[1];
                                a(fieldFirst, fieldSecond, (byte) (fieldSecond + 1), fieldNameOut);
                                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 2065486650;
                                    args[0] = stored;
                                    Object method = ReflectionCache.cache.get(-1717384349);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 23, (ViewConfiguration.getPressedStateDuration() >> 16) + 3823,
                                                (char) (android.os.Process.myTid() >> 22)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1717384349, method);
                                    }
                                    invoked = ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break l1;
                                }
                            }
                            try {
                                // The check method's return value becomes the result compared
                                // below.
                                result = (Object[]) invoked;
                                break l2;
                            } catch (Throwable failure) {
                                e = failure;
                                break l1;
                            }
                        }
                    }
                    char[] classChars = {};
                    int classBase = TextUtils.indexOf("", "", 0) + 294;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int classRotation = TextUtils.getCapsMode("", 0, 0) + 9;
                    Object[] classNameOut = new Object[1];
                    b(classChars, classBase, false, classLength, classRotation, classNameOut);
                    // Class named by b() that holds the static method applied to this object.
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    char[] methodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodBase = 299 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                    int methodRotation = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] methodNameOut = new Object[1];
                    b(methodChars, methodBase, false, methodLength, methodRotation, methodNameOut);
                    // Reflective static method that takes this object and returns an Integer, used
                    // as the seed for the fresh result.
                    int seed = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    Object instance;
                    try {
                        // The constructor lookup is memoised under its own cache key, like the
                        // method lookups.
                        Object[] ctorArgs = {-912181501};
                        Object constructor = ReflectionCache.cache.get(1345049069);
                        if (constructor == null) {
                            int classId = 66 - TextUtils.indexOf("", "", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) ReflectionCache.loadClass(classId,
                                    1037 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getMode(0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1345049069, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break l1;
                    }
                    // Produces the fresh result array from the seed, the new instance and the
                    // fixed constant.
                    result = JcaBasicOCSPRespBuilder.RemoteActionCompatParcelizer$8654359(seed, instance, 2065486650);
                    Class holderClass = (Class) ReflectionCache.loadClass(67 - View.getDefaultSize(0, 0),
                            TextUtils.indexOf("", "") + 1103, (char) (android.os.Process.myTid() >> 22));
                    byte fieldFirst = (byte) ($$b & 1);
                    byte fieldSecond = (byte) (fieldFirst - 1);
                    Object[] fieldNameOut = new Object[1];
                    a(fieldFirst, fieldSecond, (byte) (fieldSecond + 1), fieldNameOut);
                    // Unlike the builder's path, this store does not depend on finding a context
                    // and always happens on the fresh path.
                    holderClass.getField((String) fieldNameOut[0]).set(null, result);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockBase = 294 - android.os.Process.getGidForName("");
                        int clockLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        int clockRotation = TextUtils.getCapsMode("", 0, 0) + 21;
                        Object[] clockNameOut = new Object[1];
                        b(clockChars, clockBase, false, clockLength, clockRotation, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] timeChars = {};
                        int timeBase = TextUtils.indexOf("", '0', 0) + 300;
                        int timeLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeRotation = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] timeNameOut = new Object[1];
                        b(timeChars, timeBase, true, timeLength, timeRotation, timeNameOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int stampId = 68 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int stampKey = 1103 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampId, stampKey,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] stampFieldOut = new Object[1];
                    // Reuses the first, second and third seeds from the start of the method, so
                    // the timestamp is written to the same field name that was read at the top.
                    a(first, second, third, stampFieldOut);
                    stampHolder.getField((String) stampFieldOut[0]).set(null, boxedNow);
                }
                // Entries 0 and 1 are one-element int arrays that must hold equal values; entry 3
                // supplies the int passed to the check call.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    throw null;
                }
                int state = _init_lambda2 + 63;
                createFullyDrawnExecutor = state % 128;
                int parity = state % 2;
                // The value taken from entry 3 is passed, with the result and 0, to the memoised
                // check method.
                int checkValue = ((int[]) result[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = checkValue;
                    args[0] = result;
                    Object method = ReflectionCache.cache.get(-1717384349);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 23,
                                3823 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                int exitState = createFullyDrawnExecutor + 45;
                _init_lambda2 = exitState % 128;
                int exitParity = exitState % 2;
                // The id token is returned only after the check call has completed without
                // throwing.
                String value = _init_lambda3;
                if (exitParity != 0) {
                    int trap = 61 / 0;
                }
                return value;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a string from the shifted chars, then rotates and optionally reverses it.
    private static void b(char[] chars, int base, boolean reverse, int length, int rotation, Object[] out) {
        try {
            int i = 2 % 2;
            // The context carries the index and the shift. As in the builder's b, the loops depend
            // on the reflective step call to advance context.index. Each output char is base plus
            // the input char, then mapped through a reflective method with key _init_lambda1.
            DecodeContext context = new DecodeContext();
            char[] decoded = new char[length];
            context.index = 0;
            int state = $10 + 81;
            $11 = state % 128;
            int parity = state % 2;
            while (context.index < length) {
                int loopState = $10 + 57;
                $11 = loopState % 128;
                int loopParity = loopState % 2;
                context.current = chars[context.index];
                // The sum is narrowed to a char, so it wraps modulo 65536.
                decoded[context.index] = (char) (base + context.current);
                int position = context.index;
                char ch = decoded[position];
                int key = _init_lambda1;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.cache.get(1710759213);
                    if (method == null) {
                        Class mapperClass = (Class) ReflectionCache.loadClass(25
                                - TextUtils.lastIndexOf("", '0', 0), TextUtils.lastIndexOf("", '0', 0) + 1713,
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte nameFirst = (byte) 0;
                        byte nameSecond = (byte) nameFirst;
                        // The mapping method's name is built by $$e, and the lookup is memoised
                        // under its own cache key.
                        method = mapperClass.getMethod($$e(nameFirst, nameSecond, (byte) (nameSecond + 1)), int.class, int.class);
                        ReflectionCache.cache.put(1710759213, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The mapped char replaces the shifted one before the step call advances the
                // index.
                decoded[position] = mapped;
                try {
                    Object[] args = {context, context};
                    Object method = ReflectionCache.cache.get(-72033571);
                    if (method == null) {
                        int stepId = 67 - KeyEvent.getDeadChar(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stepClass = (Class) ReflectionCache.loadClass(stepId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1102,
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte nameFirst = (byte) 0;
                        byte nameSecond = (byte) nameFirst;
                        method = stepClass.getMethod($$e(nameFirst, nameSecond, (byte) nameSecond), Object.class, Object.class);
                        ReflectionCache.cache.put(-72033571, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Rotates left by rotation: copy[rotation..] moves to the front and copy[0..rotation)
            // moves to the back. Example: ABCDE with rotation 2 becomes CDEAB. rotation must not
            // exceed length, or arraycopy throws.
            if (rotation > 0) {
                int rotateState = $11 + 41;
                $10 = rotateState % 128;
                int rotateParity = rotateState % 2;
                context.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - context.shift, context.shift);
                System.arraycopy(copy, context.shift, decoded, 0, length - context.shift);
            }
            // Reverses after rotating, so CDEAB becomes BAEDC.
            if (reverse) {
                int reverseState = $11 + 3;
                $10 = reverseState % 128;
                char[] reversed;
                if (reverseState % 2 != 0) {
                    reversed = new char[length];
                    context.index = 1;
                } else {
                    reversed = new char[length];
                    context.index = 0;
                }
                while (context.index < length) {
                    reversed[context.index] = decoded[length - context.index - 1];
                    try {
                        Object[] args = {context, context};
                        Object method = ReflectionCache.cache.get(-72033571);
                        if (method == null) {
                            int stepId = 67 - Color.blue(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stepClass = (Class) ReflectionCache.loadClass(stepId,
                                    1104 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) View.resolveSize(0, 0));
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) nameFirst;
                            method = stepClass.getMethod($$e(nameFirst, nameSecond, (byte) nameSecond), Object.class, Object.class);
                            ReflectionCache.cache.put(-72033571, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // The reversed array replaces the rotated one as the source of the output string.
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the key that the six-argument b passes to its mapping method. The static initializer
     * calls it before creating any scope.
     */
    static void IconCompatParcelizer() {
        _init_lambda1 = -2077792207;
    }

    /**
     * Builds a byte string from $$c. The first byte is seed + 120, and each later byte adds the
     * next table entry. The length is 3 * count + 1, and reading starts at 3 * offset + 4. For
     * example, count 0 gives a single byte and never touches the table.
     */
    private static String $$e(int count, byte offset, short seed) {
        int index = offset * 3 + 4;
        byte[] table = $$c;
        int length = count * 3 + 1;
        int value = seed + 120;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value += length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
            pos = next;
        }
    }

    /**
     * Builds a byte string from $$a. The first byte is seed * 5 + 114, and each later byte adds
     * the next table entry minus 2, starting at 3 * offset + 4. The array holds 5 - lengthOffset
     * bytes, so lengthOffset 1 gives 4 bytes and lengthOffset -1 gives 6.
     */
    private static void a(byte seed, byte lengthOffset, short offset, Object[] out) {
        byte[] table = $$a;
        int index = offset * 3 + 4;
        int value = seed * 5 + 114;
        byte[] bytes = new byte[5 - lengthOffset];
        int last = 4 - lengthOffset;
        int pos;
        int next;
        if (table == null) {
            next = index + 1;
            value = index + value - 2;
            pos = 0;
        } else {
            pos = 0;
            next = index;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = table[next];
            next++;
            value = value + delta - 2;
        }
    }

    /**
     * Same pass-through as the builder's helper: it rethrows any Throwable without wrapping it and
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
