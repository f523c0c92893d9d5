/*
 * Singleton over CharArrayStore that loads and saves a char array, passing the array to a
 * parameter check before saving.
 */
package app;

public final class SharedChars extends CharArrayStore {
    public static final SharedChars INSTANCE = new SharedChars();

    private SharedChars() {
    }

    public final char[] getChars() {
        return super.loadChars();
    }

    public final void applyChars(char[] chars) {
        NullChecks.checkParameter(chars, "");
        super.saveChars(chars);
    }
}
