/*
 * Builds a Preferences DataStore: serializer, migrations and scope are checked for null, and then
 * all four arguments go to CoreDataStoreFactory.create, whose result is wrapped in DataStoreImpl.
 * corruptionHandler is passed through without a check.
 */
package app;

import java.util.List;

public final class DataStoreFactory {
	public static final DataStoreFactory INSTANCE = new DataStoreFactory();

	private DataStoreFactory() {

	}

	public static DataStore<Preferences> create(Serializer<Preferences> serializer, CorruptionHandler<Preferences> corruptionHandler, List<? extends DataMigration<Preferences>> migrations, CoroutineScope scope) {
		Intrinsics.checkNotNullParameter(serializer, "");
		Intrinsics.checkNotNullParameter(migrations, "");
		Intrinsics.checkNotNullParameter(scope, "");
		return new DataStoreImpl(CoreDataStoreFactory.create(serializer, corruptionHandler, migrations, scope));
	}
}
