/*
 * Adds no members, so it behaves as AccountRequestCreatorDefault does.
 */
package o;

final class AccountRequestDefault extends AccountRequestCreatorDefault {
}
