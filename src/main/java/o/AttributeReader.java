package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/**
 * Each reader consults the raw XML before the typed array, so style or theme values for an
 * undeclared attribute are never used.
 */
public final class AttributeReader {
    /**
     * Reads a float attribute from a typed array, returning the fallback value
     * if the parser does not declare the attribute.
     *
     * @param attributeSet The parser holding the attributes being read.
     * @param attrName The name of the attribute in the android namespace.
     * @param attrStyleable The styleable index of the attribute above.
     * @param fallback The fallback float if the attribute is not declared.
     */
    public static float readFloatAttribute(
            TypedArray a,
            XmlPullParser attributeSet,
            String attrName,
            int attrStyleable,
            float fallback) {
        // Only read from the typed array when the parser actually declares the attribute.
        String foundValue =
                attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", attrName);
        // getAttributeValue returns null when the attribute is absent from the XML, even if a
        // style supplies it.
        if (foundValue != null) {
            return a.getFloat(attrStyleable, fallback);
        }
        return fallback;
    }
    /**
     * Reads a boolean attribute from a typed array, returning the fallback value
     * if the parser does not declare the attribute.
     *
     * @param attributeSet The parser holding the attributes being read.
     * @param attrName The name of the attribute in the android namespace.
     * @param attrStyleable The styleable index of the attribute above.
     * @param fallback The fallback boolean if the attribute is not declared.
     */
    public static boolean readBooleanAttribute(
            TypedArray a,
            XmlPullParser attributeSet,
            String attrName,
            int attrStyleable,
            boolean fallback) {
        // See comment in readFloatAttribute(). Same rule applies here.
        String foundValue =
                attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", attrName);
        // Same rule as the float reader: a style-only value is replaced by the fallback.
        if (foundValue != null) {
            return a.getBoolean(attrStyleable, fallback);
        }
        return fallback;
    }
    /**
     * Reads an integer attribute from a typed array, returning the fallback value
     * if the parser does not declare the attribute.
     *
     * @param attributeSet The parser holding the attributes being read.
     * @param attrName The name of the attribute in the android namespace.
     * @param attrStyleable The styleable index of the attribute above.
     * @param fallback The fallback int if the attribute is not declared.
     */
    public static int readIntAttribute(
            TypedArray a,
            XmlPullParser attributeSet,
            String attrName,
            int attrStyleable,
            int fallback) {
        // See comment in readFloatAttribute(). Same rule applies here.
        String foundValue =
                attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", attrName);
        // Same rule as the float reader: a style-only value is replaced by the fallback.
        if (foundValue != null) {
            return a.getInt(attrStyleable, fallback);
        }
        return fallback;
    }
    /**
     * Reads a color attribute from a typed array. Inline color values are used directly,
     * otherwise the referenced resource is resolved against the theme. Falls back to 0
     * if the attribute is not declared or cannot be resolved.
     */
    public static ColorValue readTypedAttribute(
            TypedArray a,
            XmlPullParser attributeSet,
            Resources.Theme theme,
            String attrName,
            int attrStyleable) {
        // Only attributes in the android namespace count; the same name under another prefix is
        // treated as undeclared.
        String foundValue =
                attributeSet.getAttributeValue(
                        "http://schemas.android.com/apk/res/android", attrName);
        if (foundValue != null) {
            TypedValue typedVal = new TypedValue();
            a.getValue(attrStyleable, typedVal);
            // Inline color literals arrive as one of the color int types, with the packed color
            // already in data.
            if (typedVal.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && typedVal.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return ColorValue.fromValue(typedVal.data);
            } else {
                // Anything else, such as a resource or theme reference, is resolved through its
                // resource id; getResourceId yields 0 when there is none.
                ColorValue resolvedValue =
                        ColorValue.fromResource(a.getResources(),
                                    a.getResourceId(attrStyleable, 0),
                                theme
                                );
                // A null result from resolution falls through to the zero color below.
                if (resolvedValue != null) {
                    return resolvedValue;
                }
            }
        }
        // Reached when the attribute is undeclared or could not be resolved.
        return ColorValue.fromValue(0);
    }
}
