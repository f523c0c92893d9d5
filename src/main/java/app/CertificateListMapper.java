/*
 * Cursor mapper that turns every remaining row into a backend context and returns them as a list.
 * Each context is built from a name (column 1), a priority code (column 2) and optional Base64
 * extras (column 3); column 0 is not read.
 */
package app;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

public final class CertificateListMapper implements EventStore.Mapper {
    @Override // app.EventStore.Mapper
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        List arrayList = new ArrayList<>();
        while (cursor.moveToNext()) {
            BackendContext.Builder builder = BackendContext.builder().setName(cursor.getString(1)).setPriority(PriorityCodes.fromCode(cursor.getInt(2)));
            String string = cursor.getString(3);
            // Flag 0 is Base64.DEFAULT decoding; a null column gives null extras rather than an
            // empty array.
            arrayList.add(builder.setExtras(string == null ? null : Base64.decode(string, 0)).build());
        }
        return arrayList;
    }
}
