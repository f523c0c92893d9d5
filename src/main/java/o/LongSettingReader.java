/*
 * Reads the long setting from SettingsValues and returns it cast to int, boxed as an Integer; a
 * value outside int range keeps only its low 32 bits.
 */
package o;

final class LongSettingReader implements SettingReader {
    static final LongSettingReader INSTANCE = new LongSettingReader();

    @Override
    public final Object read() {
        SettingsCompanion companion = SettingsHolder.COMPANION;
        return (int) SettingsValues.getLongValue();
    }

    private LongSettingReader() {
        super();
    }
}
