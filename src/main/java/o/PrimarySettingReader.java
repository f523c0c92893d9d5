/*
 * Supplies the primary setting on demand, returning SettingsValues.getPrimaryValue() afresh on
 * every read call through the single shared INSTANCE.
 */
package o;

final class PrimarySettingReader implements SettingReader {
    static final PrimarySettingReader INSTANCE = new PrimarySettingReader();

    @Override
    public final Object read() {
        SettingsCompanion companion = SettingsHolder.COMPANION;
        return SettingsValues.getPrimaryValue();
    }

    private PrimarySettingReader() {
        super();
    }
}
