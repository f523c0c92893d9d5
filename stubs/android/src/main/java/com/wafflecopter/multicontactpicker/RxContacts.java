/* Stand-in for the contact picker library's contact types (not served): a phone number. */
package com.wafflecopter.multicontactpicker;

import java.io.Serializable;

public final class RxContacts {
    public static final class PhoneNumber implements Serializable {
        private final String number;

        public PhoneNumber(String number) {
            this.number = number;
        }

        public String getNumber() {
            return number;
        }
    }
}
