/*
 * Loads color state lists and fonts from Android resources and rebases themes, taking a different
 * path depending on the platform version. Color state lists go through a two-level cache, guarded
 * by one lock: a WeakHashMap keyed by resources and theme, holding a SparseArray keyed by resource
 * id. A miss inflates the XML and stores the result, and a value that cannot be inflated from XML
 * falls back to the platform loader. A font request resolves the resource into a TypedValue, then
 * takes a cached typeface, parses a font-family XML, or loads a single font file, and reports the
 * outcome through a FontCallback posted to a handler. ThemeCompat calls Theme.rebase directly on
 * API 29 and later, and by reflection before that.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.TypedValue;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

public final class FontResourcesCompat {
    /**
     * Keys are held weakly, so an entry can vanish once the garbage collector clears its key; the
     * next lookup then reloads from XML.
     */
    private static final WeakHashMap<ResourcesKey, SparseArray<ColorStateCacheEntry>> colorStateListCaches = new WeakHashMap<>(0);
    /**
     * Guards both levels of the cache, since neither WeakHashMap nor SparseArray is thread-safe.
     */
    private static final Object sLock = new Object();
    /**
     * One scratch TypedValue per thread, reused by isColorType so that lookups allocate nothing
     * and threads never share one.
     */
    private static final ThreadLocal<TypedValue> typedValueLocal = new ThreadLocal<>();

    public static Drawable getDrawable(Resources resources, int i, Resources.Theme theme) {
        return resources.getDrawable(i, theme);
    }

    public static ColorStateList getColorStateList(Resources resources, int i, Resources.Theme theme) {
        // A fresh key is made on each call; because keys compare by resources and theme, it still
        // finds entries stored under an earlier key.
        ResourcesKey resourcesKey = new ResourcesKey(resources, theme);
        ColorStateList cachedColorStateList = getCachedColorStateList(resourcesKey, i);
        if (cachedColorStateList != null) {
            return cachedColorStateList;
        }
        // Only a result inflated from XML is cached; the platform fallback below is not stored
        // here.
        ColorStateList loadColorStateListFromXml = loadColorStateListFromXml(resources, i, theme);
        if (loadColorStateListFromXml != null) {
            addColorStateListToCache(resourcesKey, i, loadColorStateListFromXml, theme);
            return loadColorStateListFromXml;
        }
        // Reached for plain color values or failed inflation; a resource that resolves to type 28,
        // for example, skips XML and lands here.
        return resources.getColorStateList(i, theme);
    }

    private static ColorStateList loadColorStateListFromXml(Resources resources, int i, Resources.Theme theme) {
        if (isColorType(resources, i)) {
            return null;
        }
        XmlResourceParser xml = resources.getXml(i);
        try {
            return CameraFactoryProvider.createColorStateList(resources, xml, theme);
        } catch (Exception unused) {
            return null;
        }
    }

    private static ColorStateList getCachedColorStateList(ResourcesKey resourcesKey, int i) {
        synchronized (sLock) {
            SparseArray<ColorStateCacheEntry> sparseArray = colorStateListCaches.get(resourcesKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorStateCacheEntry colorStateCacheEntry = sparseArray.get(i);
                if (colorStateCacheEntry != null) {
                    // An entry is valid only if the stored configuration still equals the current
                    // one and the theme matches: no theme with a stored hash of 0, or a theme
                    // whose hashCode equals the stored one.
                    if (colorStateCacheEntry.configuration.equals(resourcesKey.resources.getConfiguration()) && ((resourcesKey.theme == null && colorStateCacheEntry.themeHash == 0) || (resourcesKey.theme != null && colorStateCacheEntry.themeHash == resourcesKey.theme.hashCode()))) {
                        return colorStateCacheEntry.colorStateList;
                    }
                    // A stale entry is dropped, so the caller reloads the list and stores a fresh
                    // entry.
                    sparseArray.remove(i);
                }
            }
            return null;
        }
    }

    private static void addColorStateListToCache(ResourcesKey resourcesKey, int i, ColorStateList colorStateList, Resources.Theme theme) {
        synchronized (sLock) {
            WeakHashMap<ResourcesKey, SparseArray<ColorStateCacheEntry>> weakHashMap = colorStateListCaches;
            SparseArray<ColorStateCacheEntry> sparseArray = weakHashMap.get(resourcesKey);
            if (sparseArray == null) {
                sparseArray = new SparseArray<>();
                weakHashMap.put(resourcesKey, sparseArray);
            }
            // append replaces any entry already under this id; the new entry records the
            // configuration and theme hash that later lookups check.
            sparseArray.append(i, new ColorStateCacheEntry(colorStateList, resourcesKey.resources.getConfiguration(), theme));
        }
    }

    // Types 28..31 are plain color ints, which are not inflated from XML.
    private static boolean isColorType(Resources resources, int i) {
        TypedValue obtainTypedValue = obtainTypedValue();
        // resolveRefs is true, so a reference to another resource is followed to its final type
        // before the check.
        resources.getValue(i, obtainTypedValue, true);
        return obtainTypedValue.type >= 28 && obtainTypedValue.type <= 31;
    }

    private static TypedValue obtainTypedValue() {
        ThreadLocal<TypedValue> threadLocal = typedValueLocal;
        TypedValue typedValue = threadLocal.get();
        if (typedValue != null) {
            return typedValue;
        }
        TypedValue typedValue2 = new TypedValue();
        threadLocal.set(typedValue2);
        return typedValue2;
    }

    public static Typeface getFont(Context context, int i) {
        if (context.isRestricted()) {
            return null;
        }
        // With the last flag true, only a typeface that TypefaceLoader already has cached comes
        // back; otherwise the result is null, and loadFont returns that null instead of throwing.
        return loadFont(context, i, new TypedValue(), 0, null, null, false, true);
    }

    public static void getFontAsync(Context context, int i, FontCallback callback, Handler handler) {
        if (context.isRestricted()) {
            // Reported on the handler, or on the main looper, because the async form returns
            // nothing.
            callback.notifyFailure(-4, handler);
        } else {
            // The return value is dropped; since a callback is passed, loadFont never raises its
            // not-found error here, though a value that is not a file path still throws in
            // loadFontFromValue.
            loadFont(context, i, new TypedValue(), 0, callback, handler, false, false);
        }
    }

    public static Typeface getFontWithValue(Context context, int i, TypedValue typedValue, int i2, FontCallback callback) {
        if (context.isRestricted()) {
            return null;
        }
        // The caller's TypedValue is filled in place; with a null callback, a font that cannot be
        // loaded makes loadFont throw Resources.NotFoundException.
        return loadFont(context, i, typedValue, i2, callback, null, true, false);
    }

    private static Typeface loadFont(Context context, int i, TypedValue typedValue, int i2, FontCallback callback, Handler handler, boolean z, boolean z2) {
        Resources resources = context.getResources();
        resources.getValue(i, typedValue, true);
        Typeface loadFontFromValue = loadFontFromValue(context, resources, typedValue, i, i2, callback, handler, z, z2);
        // Null is returned only when a callback can hear the failure or when the caller asked for
        // null (z2); in every other case a missing font is an error.
        if (loadFontFromValue != null || callback != null || z2) {
            return loadFontFromValue;
        }
        throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(i) + " could not be retrieved.");
    }

    private static Typeface loadFontFromValue(Context context, Resources resources, TypedValue typedValue, int i, int i2, FontCallback callback, Handler handler, boolean z, boolean z2) {
        FontFamilyParser.RemoteActionCompatParcelizer familyEntry;
        String str2;
        Resources resources2 = resources;
        // A font resource resolves to a file path string; any other value, such as an integer, is
        // rejected in the else branch.
        if (typedValue.string != null) {
            String charSequence = typedValue.string.toString();
            // Only paths under res/ are loaded; any other path fails with code -3.
            if (!charSequence.startsWith("res/")) {
                if (callback != null) {
                    callback.notifyFailure(-3, handler);
                }
                return null;
            }
            // The cache is queried with the path, the asset cookie and i2 together, so the same id
            // with a different i2 is looked up separately.
            Typeface cachedTypeface = TypefaceLoader.cachedTypeface(resources2, i, charSequence, typedValue.assetCookie, i2);
            if (cachedTypeface != null) {
                if (callback != null) {
                    callback.notifySuccess(cachedTypeface, handler);
                }
                return cachedTypeface;
            } else if (z2) {
                return null;
            } else {
                try {
                    // A .xml suffix, checked after lowercasing, marks a font-family description;
                    // any other path is loaded as a single font file.
                    if (charSequence.toLowerCase().endsWith(".xml")) {
                        familyEntry = FontFamilyParser.parseFamily(resources.getXml(i), resources);
                        if (familyEntry == null) {
                            if (callback != null) {
                                callback.notifyFailure(-3, handler);
                            }
                            return null;
                        }
                        str2 = charSequence;
                    } else {
                        str2 = charSequence;
                        Typeface fileTypeface = TypefaceLoader.loadFontFile(context, resources2, i, charSequence, typedValue.assetCookie, i2);
                        if (callback == null) {
                            return fileTypeface;
                        }
                        if (fileTypeface != null) {
                            callback.notifySuccess(fileTypeface, handler);
                            return fileTypeface;
                        }
                        callback.notifyFailure(-3, handler);
                        return fileTypeface;
                    }
                    // No notification is posted here for the family path; the callback and handler
                    // are passed on to loadFontFamily.
                    return TypefaceLoader.loadFontFamily(context, familyEntry, resources, i, str2, typedValue.assetCookie, i2, callback, handler, z);
                } catch (IOException | XmlPullParserException unused) {
                    if (callback == null) {
                        return null;
                    }
                    callback.notifyFailure(-3, handler);
                    return null;
                }
            }
        } else {
            throw new Resources.NotFoundException("Resource \"" + resources2.getResourceName(i) + "\" (" + Integer.toHexString(i) + ") is not a Font: " + typedValue);
        }
    }

    public static abstract class FontCallback {
        public abstract void onFontRequestFailed(int i);

        public abstract void onTypefaceLoaded(Typeface typeface);

        /**
         * Because the call is posted, onTypefaceLoaded always runs later on the handler's thread,
         * never inside the caller's stack.
         */
        public final void notifySuccess(final Typeface typeface, Handler handler) {
            getMainHandler(handler).post(new Runnable() {
                void onTypefaceLoaded(Typeface typeface) {
                    FontCallback.this.onTypefaceLoaded(typeface);
                }

                public final void run() {
                    onTypefaceLoaded(typeface);
                }
            });
        }

        public final void notifyFailure(final int i, Handler handler) {
            getMainHandler(handler).post(new Runnable() {
                void onFontRequestFailed(int i) {
                    FontCallback.this.onFontRequestFailed(i);
                }

                public final void run() {
                    onFontRequestFailed(i);
                }
            });
        }

        /**
         * Makes a new main-looper Handler on every call that passes no handler.
         */
        public static Handler getMainHandler(Handler handler) {
            return handler == null ? new Handler(Looper.getMainLooper()) : handler;
        }
    }

    public static final class ThemeCompat {
        public static void rebaseTheme(Resources.Theme theme) {
            // Theme.rebase() is public from API 29.
            if (Build.VERSION.SDK_INT >= 29) {
                ThemeRebaserApi29.rebase(theme);
            } else {
                ThemeRebaser.invokeRebase(theme);
            }
        }

        // Before API 29 Theme.rebase() is not public and is reached via reflection.
        static class ThemeRebaser {
            private static boolean sGetMethodChecked;
            private static Method sRebaseMethod;
            private static final Object sLock = new Object();

            static void invokeRebase(Resources.Theme theme) {
                // The whole body holds the lock, so the lookup, the flag and the invocations never
                // overlap.
                synchronized (sLock) {
                    // The lookup runs once per process; the flag is set even when the method is
                    // missing, so the lookup is not retried.
                    if (!sGetMethodChecked) {
                        try {
                            Method declaredMethod = Resources.Theme.class.getDeclaredMethod("rebase", new Class[0]);
                            sRebaseMethod = declaredMethod;
                            declaredMethod.setAccessible(true);
                        } catch (NoSuchMethodException unused) {
                        }
                        sGetMethodChecked = true;
                    }
                    Method method = sRebaseMethod;
                    if (method != null) {
                        try {
                            method.invoke(theme, new Object[0]);
                        } catch (IllegalAccessException unused2) {
                            // After a failed call the method is forgotten, so later calls do
                            // nothing.
                            sRebaseMethod = null;
                        } catch (InvocationTargetException unused3) {
                            sRebaseMethod = null;
                        }
                    }
                }
            }
        }

        static class ThemeRebaserApi29 {
            static void rebase(Resources.Theme theme) {
                theme.rebase();
            }
        }
    }

    static final class ResourcesKey {
        final Resources resources;
        final Resources.Theme theme;

        ResourcesKey(Resources resources2, Resources.Theme theme2) {
            this.resources = resources2;
            this.theme = theme2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ResourcesKey resourcesKey = (ResourcesKey) obj;
            // Resources compare with equals and themes through isLowLightBoostSupported.areEqual;
            // hashCode must agree with this for the WeakHashMap to find entries.
            return this.resources.equals(resourcesKey.resources) && isLowLightBoostSupported.areEqual(this.theme, resourcesKey.theme);
        }

        public final int hashCode() {
            return isLowLightBoostSupported.RemoteActionCompatParcelizer(this.resources, this.theme);
        }
    }

    static class ColorStateCacheEntry {
        final ColorStateList colorStateList;
        final Configuration configuration;
        final int themeHash;

        ColorStateCacheEntry(ColorStateList colorStateList2, Configuration configuration2, Resources.Theme theme) {
            this.colorStateList = colorStateList2;
            this.configuration = configuration2;
            // A null theme is stored as 0, the value getCachedColorStateList pairs with a null
            // theme.
            this.themeHash = theme == null ? 0 : theme.hashCode();
        }
    }
}
