/*
 * Four lookup structures created empty together: view to ViewValues, views by int id, an ItemArray
 * of views, and views by string key.
 */
package app;

import android.util.SparseArray;
import android.view.View;

final class ViewValueMaps {
    final KeyedMap<View, ViewValues> viewMap;
    final SparseArray<View> viewsById;
    final ItemArray<View> views;
    final KeyedMap<String, View> viewsByName;

    ViewValueMaps() {
        this.viewMap = new KeyedMap<>();
        this.viewsById = new SparseArray<>();
        this.views = new ItemArray<>();
        this.viewsByName = new KeyedMap<>();
    }
}
