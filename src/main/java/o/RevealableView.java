/*
 * A marker interface extending BaseWidget that adds no members.
 */
package o;

public interface RevealableView extends BaseWidget {

}
