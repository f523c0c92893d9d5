/*
 * Declares no members, so it behaves exactly like LogLevelEnabledBase.
 */
package o;

public final class LogLevelEnabledImpl extends LogLevelEnabledBase {
}
