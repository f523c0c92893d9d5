/*
 * An enum with one constant, so its only value is that marker.
 */
package o;

public enum RestrictedApiOptIn {
    I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
}
