/*
 * Single generic lookup that maps a Class to a matching typed result.
 */
package o;

interface getUltraHighResolutionSupportedCombinationList {
    <T> getQUERYABLE_BAKLAVA_FCQ_COMBINATIONS<T> forClass(Class<T> cls);
}
