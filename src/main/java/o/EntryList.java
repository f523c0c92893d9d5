/*
 * A List type that adds no members of its own and uses the raw List type.
 */
package o;

import java.util.List;

public interface EntryList extends List
{
}
