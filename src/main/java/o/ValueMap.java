/*
 * Map that can also give a default value; KMappedMarker marks it as a Kotlin Map type.
 */
package o;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

interface ValueMap<K, V> extends Map<K, V>, KMappedMarker {
    V defaultValue();
}
