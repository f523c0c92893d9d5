/*
 * Wraps a platform LocaleList behind a delegate. Element lookup, size, emptiness, language tags,
 * equality, hashing and toString are all forwarded to that delegate. Every instance is built by
 * wrap, which places the list in a LocaleListPlatform. forLocales and forLanguageTags first build
 * a platform list and then wrap it. Null or empty tag strings return the shared empty instance.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    /**
     * This is initialised when the class loads, from a zero-length array, so getEmpty always
     * returns this single instance.
     */
    private static final LocaleListCompat EMPTY = LocaleListCompat.forLocales(new Locale[0]);
    private final LocaleListInterface delegate;

    private LocaleListCompat(LocaleListInterface delegate) {
        this.delegate = delegate;
    }

    public static LocaleListCompat wrap(LocaleList localeList) {
        LocaleListCompat compat = new LocaleListCompat(new LocaleListPlatform(localeList));
        return compat;
    }

    public static LocaleListCompat forLocales(final Locale... locales) {
        return wrap(LocaleListHelper.toLocaleList(locales));
    }

    public final Locale get(final int index) {
        return this.delegate.get(index);
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public final int size() {
        return this.delegate.size();
    }

    public final String toLanguageTags() {
        return this.delegate.toLanguageTags();
    }

    public static LocaleListCompat getEmpty() {
        return LocaleListCompat.EMPTY;
    }

    /**
     * Example: "en-US,fr" splits into two tags and gives a two-locale list. The -1 limit keeps
     * trailing empty pieces, so "en," yields two entries, the second parsed from an empty tag. A
     * repeated tag such as "en,en" is passed to the platform LocaleList constructor, which rejects
     * repeated locales.
     */
    public static LocaleListCompat forLanguageTags(final String s) {
        if (s == null || s.isEmpty()) {
            return getEmpty();
        }
        final String[] split = s.split(",", -1);
        final int length = split.length;
        final Locale[] array = new Locale[length];
        for (int i = 0; i < length; ++i) {
            array[i] = Locale.forLanguageTag(split[i]);
        }
        return forLocales(array);
    }

    /**
     * Two instances are equal exactly when their delegates are equal, which matches hashCode
     * below.
     */
    public final boolean equals(final Object o) {
        return o instanceof LocaleListCompat && this.delegate.equals(((LocaleListCompat)o).delegate);
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    public final String toString() {
        return this.delegate.toString();
    }

    static class LocaleListHelper {

        static LocaleList toLocaleList(final Locale... array) {
            return new LocaleList(array);
        }
    }
}
