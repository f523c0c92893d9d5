/*
 * Abstract Serializable base with no members, whose type parameter is bounded by raw Comparable.
 */
package o;

import java.io.Serializable;

abstract class ComparableSerializable<C extends Comparable> implements Serializable {
}
