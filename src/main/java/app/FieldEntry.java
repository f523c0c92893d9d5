/*
 * Mutable record of one reflected field and its access metadata; entries sort in ascending
 * priority, so lower values come first.
 */
package app;

import java.lang.reflect.Field;

final class FieldEntry implements Comparable {
    int priority;
    boolean enabled;
    FieldTypes.Category category;
    Class<?> declaringClass;
    Object target;
    Class<?> valueClass;
    Field field;
    QueryableInfo queryable;
    ProfileInfo profile;
    int order;
    boolean hidden;
    Field readField;
    Field writeField;

    @Override
    public final int compareTo(Object obj) {
        // Only priority decides order; every other field is ignored.
        return priority - ((FieldEntry) obj).priority;
    }
}
