/*
 * Declares indexed element access, appending, a view and the element list.
 */
package o;

import java.util.List;

public interface RawElementList extends BaseElementList {
    Object getElement(int i);

    void addElement(ElementValue value);

    RawElementList view();

    List<?> elements();
}
