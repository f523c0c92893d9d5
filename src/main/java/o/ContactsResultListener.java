/*
 * Handles an activity result. Only when the result code is -1, Activity.RESULT_OK, and the data
 * holds a non-empty RES_CONTACTS string array does it pass the activity and that array to
 * ContactsActivity.dispatch, along with two fixed ints and the activity's identity hash.
 */
package o;

public final class ContactsResultListener implements ResultListener {
    private ContactsActivity frameState;

    @Override
    public final void onResult(Object value) {
        ResultHolder result = (ResultHolder) value;
        if (result.resultCode == -1 && result.data != null) {
            String[] contacts = result.data.getStringArrayExtra("RES_CONTACTS");
            if (contacts != null && contacts.length > 0) {
                ContactsActivity.dispatch(new Object[]{this.frameState, contacts}, 1094694026, -1094694025, System.identityHashCode(this.frameState));
            }
        }
    }

    public ContactsResultListener(ContactsActivity frameState) {
        this.frameState = frameState;
    }
}
