/* Stand-in for the contact picker library's result (not served): one picked contact. */
package com.wafflecopter.multicontactpicker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ContactResult implements Serializable {
    private final String displayName;
    private final ArrayList<RxContacts.PhoneNumber> phoneNumbers = new ArrayList<>();

    public ContactResult(String displayName) {
        this.displayName = displayName;
    }

    public List<RxContacts.PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }

    @Override
    public String toString() {
        return displayName;
    }
}
