/*
 * Declares the operations on map-field values: making builders, reading their map views, checking
 * entries, comparing, copying, merging, and getting entry metadata from a default entry.
 */
package o;

import java.util.Map;

interface CameraPipeJob {
   Object newBuilder();

   Map<?, ?> getFieldMap(Object mapField);

   boolean isMapEntry(Object mapField);

   Map<?, ?> getMapFields(Object mapField);

   int compareValues(int number, Object mapField, Object defaultEntry);

   Object copyOf(Object mapField);

   Object mergeFrom(Object target, Object source);

   CameraPipeConfigModule_ProvideCameraInteropConfigFactory.EntryMetadata<?, ?> getMapEntry(Object defaultEntry);
}
