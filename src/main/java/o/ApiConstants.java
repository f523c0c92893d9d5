/*
 * Final class with no members, so it holds no constants.
 */
package o;

public final class ApiConstants {
}
