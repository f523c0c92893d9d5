/*
 * Implements StateAccess.ReadCallback without adding members of its own.
 */
package o;

public final class StateReadCallback implements StateAccess.ReadCallback {
}
