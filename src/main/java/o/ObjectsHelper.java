/*
 * Null-tolerant equality and hashing helpers, plus a builder that collects name=value pairs and
 * prints them after the object's simple class name.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectsHelper {

    /**
     * Same reference, including two nulls, counts as equal; otherwise a null first argument gives
     * false and a non-null one defers to its own equals.
     */
    public static boolean equal(Object obj, Object obj2) {
        if (obj != obj2) {
            if (obj == null || !obj.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Arrays.hashCode depends on argument order, so (a, b) and (b, a) usually hash differently.
     */
    public static int hashCode(Object... objects) {
        return Arrays.hashCode(objects);
    }

    public static ToStringHelper toStringHelper(Object obj) {
        return new ToStringHelper(obj);
    }

    /**
     * Keeps the added entries in insertion order as preformatted strings.
     */
    public static final class ToStringHelper {
        private final Object reference;
        private final List valueList = new ArrayList();

        public ToStringHelper(Object obj) {
            if (obj == null) {
                throw new NullPointerException("null reference");
            }
            this.reference = obj;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder(100);
            stringBuilder.append(this.reference.getClass().getSimpleName());
            stringBuilder.append('{');
            List list = this.valueList;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                stringBuilder.append((String) list.get(i));
                if (i < size - 1) {
                    stringBuilder.append(", ");
                }
            }
            stringBuilder.append('}');
            return stringBuilder.toString();
        }

        /**
         * String.valueOf turns a null value into "null". The method returns this, so calls can be
         * chained.
         */
        public final ToStringHelper add(String str, Object obj) {
            int length = str.length();
            String value = String.valueOf(obj);
            StringBuilder stringBuilder = new StringBuilder((length + 1) + String.valueOf(value).length());
            stringBuilder.append(str);
            stringBuilder.append("=");
            stringBuilder.append(value);
            this.valueList.add(stringBuilder.toString());
            return this;
        }
    }
}
