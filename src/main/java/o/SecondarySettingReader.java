/*
 * Supplies the secondary setting on demand, returning SettingsValues.getSecondaryValue() afresh on
 * every read call through the single shared INSTANCE.
 */
package o;

final class SecondarySettingReader implements SettingReader {
    static final SecondarySettingReader INSTANCE = new SecondarySettingReader();

    @Override
    public final Object read() {
        SettingsCompanion companion = SettingsHolder.COMPANION;
        return SettingsValues.getSecondaryValue();
    }

    private SecondarySettingReader() {
        super();
    }
}
