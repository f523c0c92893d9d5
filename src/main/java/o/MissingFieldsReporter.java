/*
 * Always throws MissingFieldsException listing the required fields whose bits are absent from the
 * seen mask.
 */
package o;

import java.util.ArrayList;

public final class MissingFieldsReporter {
    public static final void throwMissingFields(int seen, int required, TypeDescriptor descriptor) {
        ObjectChecks.checkNotNullParameter(descriptor, "");
        ArrayList arrayList = new ArrayList();
        // With seen 0b101 and required 0b111, missing is 0b010, so only the field name at index 1
        // is reported. The loop scans all 32 int bits.
        int missing = (~seen) & required;
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                arrayList.add(descriptor.getFieldName(index));
            }
            missing >>>= 1;
        }
        throw new MissingFieldsException(arrayList, descriptor.getName());
    }
}
