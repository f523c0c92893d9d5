/*
 * A StateAccess.Callback implementation that declares no members of its own.
 */
package o;

public final class Sequencer implements StateAccess.Callback {
}
