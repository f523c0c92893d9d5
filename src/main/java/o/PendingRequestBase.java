/*
 * Abstract RequestBase subtype whose constructor accepts a byte array without storing it.
 */
package o;

abstract class PendingRequestBase extends RequestBase {
    PendingRequestBase(byte[] bArr) {
    }
}
