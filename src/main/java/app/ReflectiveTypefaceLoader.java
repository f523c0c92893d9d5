/*
 * Builds Typeface objects through the hidden android.graphics.FontFamily class and a non-public
 * Typeface factory method, both resolved once by reflection in the constructor. Each create path
 * makes a family, adds fonts to it from assets or byte buffers, freezes it and passes it to
 * createFromFamiliesWithDefault; a failed add aborts the family and returns null. When the handles
 * are missing, the resource paths defer to the base class and the font-result path uses the public
 * Typeface.Builder.
 */
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Map;

public class ReflectiveTypefaceLoader extends BaseTypefaceLoader {
    /**
     * Each handle comes from the matching protected getter, so a subclass can change a looked-up
     * signature by overriding that getter.
     */
    protected final Method abortCreationMethod;
    protected final Method addFontFromAssetManagerMethod;
    protected final Method addFontFromBufferMethod;
    protected final Method createFromFamiliesMethod;
    protected final Class<?> familyClass;
    protected final Constructor<?> familyConstructor;
    protected final Method freezeMethod;

    public ReflectiveTypefaceLoader() {
        Class<?> fontFamilyClass;
        Constructor<?> familyConstructor;
        Method addFontFromAssetManagerMethod;
        Method addFontFromBufferMethod;
        Method freezeMethod;
        Method abortCreationMethod;
        // Initialised here because the catch below does not assign it. If any lookup throws, its
        // assignment at the end of the try is never reached and it stays null.
        Method createFromFamiliesMethod = null;
        // The hidden platform FontFamily API is reached by reflection; everything stays null when it is missing.
        try {
            fontFamilyClass = getFontFamilyClass();
            familyConstructor = getFamilyConstructor(fontFamilyClass);
            addFontFromAssetManagerMethod = getAddFontFromAssetManagerMethod(fontFamilyClass);
            addFontFromBufferMethod = getAddFontFromBufferMethod(fontFamilyClass);
            freezeMethod = getFreezeMethod(fontFamilyClass);
            abortCreationMethod = getAbortCreationMethod(fontFamilyClass);
            createFromFamiliesMethod = getCreateFromFamiliesMethod(fontFamilyClass);
        } catch (ClassNotFoundException | NoSuchMethodException unused) {
            // Reached when any of the seven lookups fails. The other six handles are nulled here,
            // so all seven handles are either resolved or null together.
            fontFamilyClass = null;
            familyConstructor = null;
            addFontFromAssetManagerMethod = null;
            addFontFromBufferMethod = null;
            freezeMethod = null;
            abortCreationMethod = null;
        }
        this.familyClass = fontFamilyClass;
        this.familyConstructor = familyConstructor;
        this.addFontFromAssetManagerMethod = addFontFromAssetManagerMethod;
        this.addFontFromBufferMethod = addFontFromBufferMethod;
        this.freezeMethod = freezeMethod;
        this.abortCreationMethod = abortCreationMethod;
        this.createFromFamiliesMethod = createFromFamiliesMethod;
    }

    private boolean isSupported() {
        // Testing one handle is enough because the constructor sets the handles all or nothing.
        return this.addFontFromAssetManagerMethod != null;
    }

    private Object newFamily() {
        try {
            // A reflective failure gives null, which each caller turns into a null typeface.
            return this.familyConstructor.newInstance(new Object[0]);
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException unused) {
            return null;
        }
    }

    private boolean addFontFromAssets(Context context, Object family, String path, int ttcIndex, int weight, int italic, FontVariationAxis[] axes) {
        try {
            // Arguments follow the looked-up signature: the path, a fixed 0 and false, then TTC
            // index, weight, italic flag and axes. An exception inside the platform method is
            // reported as false.
            return ((Boolean) this.addFontFromAssetManagerMethod.invoke(family, context.getAssets(), path, 0, Boolean.FALSE, Integer.valueOf(ttcIndex), Integer.valueOf(weight), Integer.valueOf(italic), axes)).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException unused) {
            return false;
        }
    }

    private boolean addFontFromBuffer(Object family, ByteBuffer byteBuffer, int ttcIndex, int weight, int italic) {
        try {
            // The FontVariationAxis[] slot gets null, so buffer fonts are added here with no
            // variation axes.
            return ((Boolean) this.addFontFromBufferMethod.invoke(family, byteBuffer, Integer.valueOf(ttcIndex), null, Integer.valueOf(weight), Integer.valueOf(italic))).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException unused) {
            return false;
        }
    }

    protected Typeface createTypeface(Object family) {
        try {
            // The method takes an array of the hidden family type, so a one-element array of that
            // runtime class is built rather than an Object[]. It is static, hence the null
            // receiver.
            Object families = Array.newInstance(this.familyClass, 1);
            Array.set(families, 0, family);
            return (Typeface) this.createFromFamiliesMethod.invoke(null, families, -1, -1);
        } catch (IllegalAccessException | InvocationTargetException unused) {
            return null;
        }
    }

    private boolean freezeFamily(Object family) {
        try {
            return ((Boolean) this.freezeMethod.invoke(family, new Object[0])).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException unused) {
            return false;
        }
    }

    private void abortFamily(Object family) {
        try {
            this.abortCreationMethod.invoke(family, new Object[0]);
        } catch (IllegalAccessException | InvocationTargetException unused) {
        }
    }

    @Override
    public Typeface createFromFontFamilyEntry(Context context, FontResourceParser.FontFamilyEntry familyEntry, Resources resources, int style) {
        if (!isSupported()) {
            return super.createFromFontFamilyEntry(context, familyEntry, resources, style);
        }
        Object newFamily = newFamily();
        if (newFamily == null) {
            return null;
        }
        // Every entry must be added. The first one that fails aborts the half-built family, and
        // the call returns null. Italic becomes 1 or 0.
        for (FontResourceParser.FontFileEntry fileEntry : familyEntry.getEntries()) {
            if (!addFontFromAssets(context, newFamily, fileEntry.getFileName(), fileEntry.getTtcIndex(), fileEntry.getWeight(), fileEntry.isItalic() ? 1 : 0, FontVariationAxis.fromFontVariationSettings(fileEntry.getVariationSettings()))) {
                abortFamily(newFamily);
                return null;
            }
        }
        if (!freezeFamily(newFamily)) {
            return null;
        }
        return createTypeface(newFamily);
    }

    @Override
    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
        if (!isSupported()) {
            return super.createFromResourceFile(context, resources, id, path, style);
        }
        Object newFamily = newFamily();
        if (newFamily == null) {
            return null;
        }
        // A lone resource file is added with TTC index 0, -1 for weight and italic, and no axes.
        if (!addFontFromAssets(context, newFamily, path, 0, -1, -1, null)) {
            abortFamily(newFamily);
            return null;
        } else if (!freezeFamily(newFamily)) {
            return null;
        } else {
            return createTypeface(newFamily);
        }
    }

    @Override
    public Typeface createFromFontResults(Context context, CancellationSignal cancellationSignal, FontsContractHelper.FontResult[] fonts, int style) {
        // An empty result array gives null before either path does any work.
        if (fonts.length <= 0) {
            return null;
        }
        if (!isSupported()) {
            // With no hidden API, only the single best match for the style is loaded. It is opened
            // read-only through the content resolver and built with its weight and italic flag.
            FontsContractHelper.FontResult bestFont = findBestFont(fonts, style);
            ContentResolver contentResolver = context.getContentResolver();
            try {
                ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(bestFont.getUri(), "r", cancellationSignal);
                if (openFileDescriptor != null) {
                    Typeface build;
                    // The descriptor is closed on every exit. If the build throws, the descriptor
                    // is closed before the error is rethrown, and a failing close is added to that
                    // error as a suppressed exception.
                    try {
                        build = new Typeface.Builder(openFileDescriptor.getFileDescriptor()).setWeight(bestFont.getWeight()).setItalic(bestFont.isItalic()).build();
                    } catch (Throwable th) {
                        if (openFileDescriptor != null) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                        }
                        throw th;
                    }
                    if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                    return build;
                }
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                }
                return null;
            } catch (IOException unused) {
                // An IOException from opening or closing the descriptor also yields null.
                return null;
            }
        }
        // Font data for all results is loaded up front, keyed by URI. A result whose URI is absent
        // from the map is skipped below and does not fail the call.
        Map<Uri, ByteBuffer> buffers = FontBufferLoader.loadFontBuffers(context, fonts, cancellationSignal);
        Object newFamily = newFamily();
        if (newFamily == null) {
            return null;
        }
        // Records whether any buffer was added, so a set where nothing loaded is aborted instead
        // of frozen empty. E.g. three results with one loaded URI: one font is added, added turns
        // true, and the family is frozen with that font alone.
        boolean added = false;
        for (FontsContractHelper.FontResult font : fonts) {
            ByteBuffer byteBuffer = buffers.get(font.getUri());
            if (byteBuffer != null) {
                if (!addFontFromBuffer(newFamily, byteBuffer, font.getTtcIndex(), font.getWeight(), font.isItalic() ? 1 : 0)) {
                    abortFamily(newFamily);
                    return null;
                }
                added = true;
            }
        }
        if (!added) {
            abortFamily(newFamily);
            return null;
        } else if (!freezeFamily(newFamily)) {
            return null;
        } else {
            Typeface createTypeface = createTypeface(newFamily);
            if (createTypeface == null) {
                return null;
            }
            // Unlike the two resource paths, this path derives the family's typeface again for the
            // requested style before returning it.
            return Typeface.create(createTypeface, style);
        }
    }

    protected Class<?> getFontFamilyClass() throws ClassNotFoundException {
        return Class.forName("android.graphics.FontFamily");
    }

    protected Constructor<?> getFamilyConstructor(Class<?> cls) throws NoSuchMethodException {
        return cls.getConstructor(new Class[0]);
    }

    protected Method getAddFontFromAssetManagerMethod(Class<?> cls) throws NoSuchMethodException {
        // getMethod finds only public methods with these exact parameter types. A mismatch throws
        // NoSuchMethodException and turns off reflection for the whole loader.
        return cls.getMethod("addFontFromAssetManager", AssetManager.class, String.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, FontVariationAxis[].class);
    }

    protected Method getAddFontFromBufferMethod(Class<?> cls) throws NoSuchMethodException {
        return cls.getMethod("addFontFromBuffer", ByteBuffer.class, Integer.TYPE, FontVariationAxis[].class, Integer.TYPE, Integer.TYPE);
    }

    protected Method getFreezeMethod(Class<?> cls) throws NoSuchMethodException {
        return cls.getMethod("freeze", new Class[0]);
    }

    protected Method getAbortCreationMethod(Class<?> cls) throws NoSuchMethodException {
        return cls.getMethod("abortCreation", new Class[0]);
    }

    protected Method getCreateFromFamiliesMethod(Class<?> cls) throws NoSuchMethodException {
        // getDeclaredMethod also finds non-public methods, and setAccessible lets this one be
        // invoked. Its first parameter type is the family type's array class, taken from a
        // one-element array.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
