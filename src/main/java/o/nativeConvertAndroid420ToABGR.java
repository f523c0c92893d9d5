/*
 * Empty interface with no members, so implementing types take on no methods from it.
 */
package o;

public interface nativeConvertAndroid420ToABGR {}
