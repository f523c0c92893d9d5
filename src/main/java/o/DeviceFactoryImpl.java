/*
 * Creates a database helper by copying the context, name, callback and no-backup and
 * allow-data-loss flags out of the configuration into a new FrameworkDatabaseHelper. Each call
 * returns a fresh helper and keeps no state of its own.
 */
package o;

import android.content.Context;

public final class DeviceFactoryImpl implements DatabaseOpenHelper.Factory {
    @Override
    public final DatabaseOpenHelper create(DatabaseOpenHelper.Configuration configuration) {
        Context context = configuration.context;
        String name = configuration.name;
        DatabaseOpenHelper.Callback callback = configuration.callback;
        boolean noBackup = configuration.noBackup;
        boolean allowDataLoss = configuration.allowDataLoss;
        return new FrameworkDatabaseHelper(context, name, callback, noBackup, allowDataLoss);
    }
}
