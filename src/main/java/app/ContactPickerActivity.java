/*
 * Shows the device's phone contacts in a searchable list and lets the user select up to maxItems
 * of them. Each selection appears as a removable chip in a row above the list. Before normal
 * setup, onCreate compares two values returned by IntegrityCheck.verify and posts a notice if they
 * differ. It then loads phone rows through the contacts provider, keeps only numbers with certain
 * prefixes, runs a second per-contact check, and fills matches and filteredItems. The search
 * watcher rebuilds filteredItems from matches, and the click listener adds or removes chips
 * through dispatch, whose key arguments pick addItem, adjustCount or getItems. The static counters
 * isState and stateOffset are shared state that almost every method advances and reads.
 */
package app;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talberia.soha.android.SohaApplication;

import io.reactivex.internal.operators.single.SingleHide;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Lets the user pick up to {@code maxItems} phone contacts.
 */
public class ContactPickerActivity extends BaseActivity {

    /**
     * Mask input for decryptString. It is set by initSeed from the static initializer, and the
     * initializer finishes before any static method of the class can run, so every decrypt call
     * sees it already assigned.
     */
    private static long keySeed;
    /**
     * Delta table read by decodeStringI. Each byte is added to a running character value, so
     * entries only make sense in sequence from the starting index the caller supplies.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Counter pair advanced only inside decryptString. Each update stores (other + constant) %
     * 128, so both values stay in 0..127.
     */
    private static int decryptCounter;
    private static int decryptCounterAlt;
    /**
     * Delta table for decodeClassName, which subtracts each byte and adds 2 per step.
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Delta table for decodeFieldName. onCreate and attachBaseContext also read fixed positions
     * from it to build the small byte arguments they pass to decodeFieldName.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Shared counter kept in 0..127. Methods add a constant to isState or stateOffset, store the
     * result modulo 128 in the other, and test its parity to choose between two branches. Because
     * every call moves it, the branch taken depends on the history of calls rather than on the
     * arguments.
     */
    static int isState;
    static int stateOffset;
    /**
     * Phone data rows, one per stored number. A contact with two numbers therefore yields two rows
     * and can become two list entries.
     */
    private static final Uri CONTACTS_URI;
    /**
     * Requested columns. onCreate finds each one by name with getColumnIndex, so the order in this
     * array does not matter to the reader loop.
     */
    private static final String[] PROJECTION;

    /**
     * Adapter currently attached to recyclerView. It is replaced with a new instance on every
     * search text change, so code must read it through this field each time instead of keeping a
     * reference.
     */
    ContactAdapter adapter;
    /**
     * Contacts chosen so far, in the order they were added. addItem appends to it, and access$4000
     * checks membership here before looking for a chip to remove.
     */
    List<Contact> items;
    private EditText searchField;
    private ImageView backButton;
    /**
     * List backing the visible adapter. Positions passed to clickListener index into this list,
     * and afterTextChanged clears and refills it in place.
     */
    private List<Contact> filteredItems;
    private RecyclerView recyclerView;
    TextView titleView;
    /**
     * Row holding one inflated chip per selected contact. Its LayoutTransition animates children
     * as they appear.
     */
    SelectionLayout selectionContainer;
    /**
     * Title text as read from the layout before any substitution. addItem keeps rebuilding the
     * title from this template.
     */
    String titleText;
    /**
     * Every contact kept from the provider query. getItems returns this list, so it is both the
     * source the search filter draws from and the place selection flags are mirrored to.
     */
    List<Contact> matches;
    /**
     * Selection limit. clickListener refuses a new pick once addedCount has reached this value.
     */
    int maxItems = 10;
    /**
     * Number of chips added. addItem increments it; the limit check and the title text read it.
     */
    int addedCount = 0;
    /**
     * Cleared by access$4400 after the first non-empty search text. Nothing shown here sets it
     * back to true.
     */
    private boolean searchEnabled = true;
    /**
     * Avatar resource values. onCreate picks one entry at random for each contact's avatar
     * drawable.
     */
    private int[] avatarColors = {};
    /**
     * Shared by every ContactAdapter built here, so the selection logic lives in one place and
     * survives adapter replacement during search.
     */
    ContactClickListener clickListener = new ContactClickListener() {
        @Override
        public final void onItemClick(int i) {
            // Position i comes from the adapter built over filteredItems, and access$4300 returns
            // that list, so the lookup uses the visible list rather than matches.
            Contact contact = (Contact) access$4300(ContactPickerActivity.this).get(i);
            if (!contact.selected) {
                // Limit check before a new selection. With maxItems 10 and addedCount 10, the test
                // 10 <= 10 is true, so a toast is shown and the flag stays unchanged. With
                // addedCount 9 the pick proceeds, and addItem brings the count to 10.
                if (access$4800(ContactPickerActivity.this) <= access$4700(ContactPickerActivity.this)) {
                    ToastCompat.makeText(ContactPickerActivity.this, ContactPickerActivity.this, ContactPickerActivity.this.getString(2131952447), 1).show();
                    return;
                }
                // The keys sum to 1 (835363268 + -835363267), which dispatch routes to addItem.
                // The time value in the last argument plays no part in the routing.
                dispatch(new Object[]{ContactPickerActivity.this, contact}, 835363268, -835363267, (int) System.currentTimeMillis());
            } else {
                // The contact is already selected, so this starts the removal of its chip.
                access$4000(ContactPickerActivity.this, contact);
            }
            // The flag is toggled only after the add or remove call. The early return above leaves
            // it untouched when the limit blocks a pick.
            contact.selected = !contact.selected;

            // dispatch with keys summing to 0 returns matches. The new flag is copied to every
            // entry there with the same id, so the full list holds the current state when the
            // filter is later rebuilt from it.
            for (Contact temp : (List<Contact>) dispatch(new Object[]{ContactPickerActivity.this}, -278769847, 278769847, (int) System.currentTimeMillis()))
                if (temp.id == contact.id)
                    temp.selected = contact.selected;
            // The adapter is read through access$4500 each time because afterTextChanged may have
            // replaced it since this listener was created.
            access$4500(ContactPickerActivity.this).IconCompatParcelizer_3.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
        }

        @Override
        public final void onItemLongClick(int i) {
        }
    };

    static {
        // Assignments run once, in this order, when the class is first used. The keys and counters
        // are set before initSeed and before any code that decrypts.
        methodNameKey = 196;
        decryptCounter = 0;
        decryptCounterAlt = 1;
        classNameData = new byte[]{};
        classNameKey = 155;
        fieldNameData = new byte[]{};
        fieldNameKey = 21;
        isState = 0;
        stateOffset = 1;
        // Must run before decryptString, which masks every value with keySeed.
        initSeed();
        CONTACTS_URI = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        // Five columns. The loader finds each one by name, so adding or reordering entries here
        // does not shift the indexes it reads.
        PROJECTION = new String[]{
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME_PRIMARY,
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.CommonDataKinds.Phone.LABEL
        };
        // Advances the shared counter pair once at class load.
        int i = isState + 51;
        stateOffset = i % 128;
        int i2 = i % 2;
    }

    /**
     * Routes to addItem, adjustCount or getItems depending on the key arguments.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Selector expression. Checked bit by bit over all eight combinations of bits from i, i1
        // and i2, it always equals i + i1 modulo 2^32 and never depends on i2. For the key pairs
        // used here: 835363268 + -835363267 = 1, -2067090720 + 2067090722 = 2, and -278769847 +
        // 278769847 = 0.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = i3 | i5;
        int i7 = i * 868 + i1 * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867 + (~i6 | ~(i3 | i2) | ~(i5 | i2)) * -1734
                + (~(i | i5 | i2) | (~(i1 | i3 | i2) | ~(i4 | i6))) * 867;
        // A sum of 1 selects addItem and 2 selects adjustCount. Any other sum, including 0, falls
        // through to getItems, so an unrecognized key pair returns the match list rather than
        // failing.
        return i7 != 1 ? i7 != 2 ? getItems(args) : adjustCount(args) : addItem(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body runs inside one try whose catch hands any Throwable to rethrow$. This
        // lets checked exceptions from reflection escape without a throws clause.
        try {
            int length = 2 % 2;
            // Context resolution uses the base context when present. Otherwise a class and a
            // static no-argument method, both named by decryptString results, are looked up and
            // invoked to obtain one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                int key = 23227 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] result = new Object[1];
                decryptString(chars, key, result);
                Class<?> holderClass = Class.forName((String) result[0]);
                char[] chars1 = {};
                int key1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 36037;
                Object[] result1 = new Object[1];
                decryptString(chars1, key1, result1);
                // invoke(null, ...) means the looked-up method is static; its result is cast to
                // Context.
                baseContext = (Context) holderClass.getMethod((String) result1[0]).invoke(null, null);
            }
            // A ContextWrapper whose own base is null is treated as unusable and turns the context
            // to null, which skips the check below. Any other context is replaced by its
            // application context.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int i = isState + 9;
                    stateOffset = i % 128;
                    if (i % 2 == 0) {
                        Context wrappedContext = ((ContextWrapper) baseContext).getBaseContext();
                        int i2 = 81 / 0;
                        if (wrappedContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            baseContext = null;
                        }
                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        baseContext = null;
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Check path: a reflected static method taking one Object computes a checksum of this
            // activity, and that value is passed with the context and 0 to IntegrityCheck.verify.
            if (baseContext != null) {
                int i = isState + 105;
                stateOffset = i % 128;
                int i2 = i % 2;
                char[] chars = {};
                int key = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 54251;
                Object[] result = new Object[1];
                decryptString(chars, key, result);
                Class<?> checksumClass = Class.forName((String) result[0]);
                char[] chars1 = {};
                int key1 = TextUtils.getCapsMode("", 0, 0) + 54673;
                Object[] result1 = new Object[1];
                decryptString(chars1, key1, result1);
                Object[] verification = IntegrityCheck.verify(((Integer) checksumClass.getMethod((String) result1[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                // The result holds two single-element int arrays, element 1 for the expected value
                // and element 0 for the actual one. Equal values skip straight to normal setup.
                int expected = ((int[]) verification[1])[0];
                if (((int[]) verification[0])[0] != expected) {
                    new ArrayList<>().add((String) verification[2]);
                    // On mismatch, a time read from a reflected static clock method is recorded in
                    // IntegrityCheck.lastVerifyTime. Any failure getting that time becomes a bare
                    // RuntimeException.
                    long now;
                    try {
                        char[] chars2 = {};
                        int key2 = 63772 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] result2 = new Object[1];
                        decryptString(chars2, key2, result2);
                        Class<?> clockClass = Class.forName((String) result2[0]);
                        char[] chars3 = {};
                        int key3 = 44579 - View.MeasureSpec.getMode(0);
                        Object[] result3 = new Object[1];
                        decryptString(chars3, key3, result3);
                        now = ((Long) clockClass.getDeclaredMethod((String) result3[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityCheck.lastVerifyTime = now;
                    // IntegrityReporter writes the message only when the hash stored at index 1
                    // differs from this instance's hashCode. The flag at index 1 is set just
                    // before writing.
                    IntegrityReporter reporter = new IntegrityReporter(this);
                    char[] chars2 = {};
                    int key2 = 14028 - TextUtils.lastIndexOf("", '0');
                    Object[] result2 = new Object[1];
                    decryptString(chars2, key2, result2);
                    String message = (String) result2[0];
                    if (IntegrityReporter.reportedHashes[1] != hashCode()) {
                        IntegrityReporter.reportedFlags[1] = true;
                        reporter.write(this, 1, message);
                    }
                    // The context is resolved again in the same way as above, independently of the
                    // first result.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int i3 = isState + 17;
                        stateOffset = i3 % 128;
                        int i4 = i3 % 2;
                        char[] chars3 = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int key3 = 23228 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] result3 = new Object[1];
                        decryptString(chars3, key3, result3);
                        Class<?> holderClass = Class.forName((String) result3[0]);
                        char[] chars4 = {};
                        int key4 = (ViewConfiguration.getEdgeSlop() >> 16) + 36037;
                        Object[] result4 = new Object[1];
                        decryptString(chars4, key4, result4);
                        appContext = (Context) holderClass.getMethod((String) result4[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper) {
                            int i3 = isState + 11;
                            stateOffset = i3 % 128;
                            if (i3 % 2 == 0) {
                                ((ContextWrapper) appContext).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) appContext).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = appContext.getApplicationContext();
                            }
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    // The notice is posted to the resolved context's main looper rather than run
                    // inline, so it executes after the current call returns. With no usable
                    // context, nothing is posted.
                    if (appContext != null) {
                        char[] chars3 = {};
                        int key3 = Color.green(0) + 14029;
                        Object[] result3 = new Object[1];
                        decryptString(chars3, key3, result3);
                        String notice = (String) result3[0];
                        new Handler(appContext.getMainLooper()).post(new IntegrityNoticeRunnable(appContext, notice));
                    }
                }
            }

            // super.onCreate runs only after the check completes without throwing, so an exception
            // above means the layout is never set.
            super.onCreate(savedInstanceState);
            setContentView(2131558436);
            items = new ArrayList<>();
            selectionContainer = (SelectionLayout) findViewById(2131362768);
            // CHANGE_APPEARING is enabled so siblings animate over 300 ms when a chip is added to
            // the container.
            LayoutTransition layoutTransition = new LayoutTransition();
            layoutTransition.enableTransitionType(LayoutTransition.CHANGE_APPEARING);
            layoutTransition.setDuration(300);
            selectionContainer.setLayoutTransition(layoutTransition);
            titleView = (TextView) findViewById(2131362069);
            // The template is captured before the placeholders are filled a few lines below.
            // addItem resets to it before each new substitution.
            titleText = titleView.getText().toString();
            searchField = (EditText) findViewById(2131362769);
            recyclerView = (RecyclerView) findViewById(2131362071);

            LinearLayoutManager llm = new LinearLayoutManager();
            llm.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = true;
            recyclerView.setLayoutManager(llm);

            backButton = (ImageView) findViewById(2131362065);
            backButton.setOnClickListener(new BackClickListener(this));

            // Key events on the search field go to SearchKeyListener, which receives this
            // activity.
            searchField.setOnKeyListener(new SearchKeyListener(this));

            searchField.setOnEditorActionListener(new SearchEditorActionListener());

            // Filtering runs in afterTextChanged after every edit; the other two callbacks do
            // nothing.
            searchField.addTextChangedListener(new TextWatcher() {
                @Override
                public final void afterTextChanged(Editable editable) {
                    // filteredItems is cleared and refilled in place, so the list object stays the
                    // same even though a new adapter is created below.
                    access$4300(ContactPickerActivity.this).clear();
                    for (Contact contact : (List<Contact>) dispatch(new Object[]{ContactPickerActivity.this}, -278769847, 278769847, (int) System.currentTimeMillis())) {
                        // A contact matches when any space-separated word of its name starts with
                        // the typed text, with both sides upper-cased. For example, typing "be"
                        // matches "Alpha Beta" through "BETA", but "eta" matches nothing because
                        // only the start of each word counts.
                        String[] split = contact.name.split(" ");
                        for (String str : split) {
                            if (str.toUpperCase().startsWith(editable.toString().toUpperCase())) {
                                access$4300(ContactPickerActivity.this).add(contact);
                                // break stops at the first matching word, so a contact is added
                                // once even if several of its words match.
                                break;
                            }
                        }
                    }

                    // Selection flags are copied from matches by id so the rebuilt view shows the
                    // current selections.
                    for (Contact contact : (List<Contact>) access$4300(ContactPickerActivity.this)) {
                        for (Contact contact2 : (List<Contact>) dispatch(new Object[]{ContactPickerActivity.this}, -278769847, 278769847, (int) System.currentTimeMillis())) {
                            if (contact.id == contact2.id)
                                contact.selected = contact2.selected;
                        }
                    }
                    List list = access$4300(ContactPickerActivity.this);
                    // A fresh ContactAdapter over filteredItems is stored through access$3900 and
                    // attached; it shares clickListener with the original.
                    access$3900(ContactPickerActivity.this, new ContactAdapter(list, ContactPickerActivity.this, clickListener));
                    access$4600(ContactPickerActivity.this).setAdapter(access$4500(ContactPickerActivity.this));
                    access$4500(ContactPickerActivity.this).IconCompatParcelizer_3.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();

                    // Only non-empty text clears searchEnabled; an empty field leaves it as it
                    // was.
                    if (!editable.toString().isEmpty()) access$4400(ContactPickerActivity.this);
                }

                @Override
                public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }
            });
            // Placeholders are filled with addedCount and maxItems, which are 0 and 10 at this
            // point.
            TextView textView = titleView;
            textView.setText(textView.getText().toString().replace("", String.valueOf(addedCount)).replace("", String.valueOf(maxItems)));
            // Digits are converted with DigitFormatter when the stored language_key preference
            // passes the prefix test.
            if (SohaApplication.instance.preferences.getString("language_key", "").startsWith("")) {
                TextView textView3 = titleView;
                textView3.setText(DigitFormatter.convertDigits(textView3.getText().toString()));
            }
            matches = new ArrayList<>();
            filteredItems = new ArrayList<>();
            // Rows come back sorted by DISPLAY_NAME in ascending order, so list entries and their
            // ids follow name order.
            Cursor query = getContentResolver().query(CONTACTS_URI, PROJECTION, null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");

            // A null cursor skips loading. matches and filteredItems stay empty but still back the
            // adapter created at the end.
            if (query != null) {
                int i = isState + 97;
                stateOffset = i % 128;
                int i2 = i % 2;
                int nameIndex = query.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME_PRIMARY);
                int numberIndex = query.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                int typeIndex = query.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE);
                int labelIndex = query.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LABEL);
                // index counts only kept contacts, so ids run 0, 1, 2 and so on without gaps even
                // when rows are skipped. The click and chip code compares these ids.
                int index = 0;
                while (true) {
                    // The cursor is closed as soon as the rows run out, and the loop exits.
                    if (!query.moveToNext()) {
                        query.close();
                        break;
                    }
                    // A missing name column (index -1) gives the name Unknown for every row.
                    String name = nameIndex != -1 ? query.getString(nameIndex) : "Unknown";
                    // Spaces and dashes are removed before the prefix test; for example, "0900
                    // 000-0000" becomes "09000000000".
                    String number = query.getString(numberIndex).replaceAll(" ", "").replaceAll("-", "");
                    int type = query.getInt(typeIndex);
                    String label = query.getString(labelIndex);
                    // getTypeLabel returns the custom label for custom types and a localized type
                    // name otherwise. The result replaces label only when the row's own label is
                    // null or empty.
                    String typeLabel = (String) ContactsContract.CommonDataKinds.Phone.getTypeLabel(getResources(), type, label);
                    if (label == null || label.isEmpty()) label = typeLabel;
                    // Only Iranian mobile numbers are listed
                    if (!number.startsWith("+989")) {
                        int i3 = stateOffset + 33;
                        isState = i3 % 128;
                        int i4 = i3 % 2;
                        // A number is kept if it starts with +989, 00989 or 09. "+442000000000"
                        // fails all three, so its row is skipped before index moves.
                        if (!number.startsWith("00989") && !number.startsWith("09")) {
                            continue;
                        }
                    }
                    // The contact is built with the current index as its id.
                    Contact contact = new Contact(index, label, name, number);
                    // Each row creates a new Random to pick its avatar entry.
                    Drawable avatar = DrawableUtils.getDrawable(this, avatarColors[new Random().nextInt(10)]);
                    // Per-contact check state: a static long, read from a reflected class, holds
                    // the time the stored result was last computed, with -1 meaning never.
                    Class timestampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 33,
                            778 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (17943 - Drawable.resolveOpacity(0, 0)));
                    byte[] fieldData = fieldNameData;
                    byte b = (byte) fieldData[50];
                    byte b1 = (byte) -fieldData[29];
                    byte b2 = (byte) 71;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(b, b1, b2, fieldName);
                    long lastCheck = timestampClass.getField((String) fieldName[0]).getLong(null);
                    Throwable error;
                    // Labelled blocks steer the flow. break computed jumps to the comparison with
                    // checkResult set, and break check jumps past it to rethrow the captured
                    // error. Falling out of computed means a new result was just computed and
                    // stored.
                    check: {
                        Object[] checkResult;
                        computed: {
                            // A recent cached result is reused, otherwise the check is computed again
                            if (lastCheck != -1L) {
                                char[] chars = {};
                                int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 63773;
                                Object[] result2 = new Object[1];
                                decryptString(chars, i5, result2);
                                Class<?> clockClass = Class.forName((String) result2[0]);
                                char[] chars1 = {};
                                int i6 = 44579 - TextUtils.getCapsMode("", 0, 0);
                                Object[] result3 = new Object[1];
                                decryptString(chars1, i6, result3);
                                // Reuse window. With lastCheck 10000, the cached result is reused
                                // while the clock reads 12012 or less (10000 + 2012); later
                                // readings fall through to a recompute.
                                if (lastCheck + 2012L >= ((Long) clockClass.getDeclaredMethod((String) result3[0]).invoke(null)).longValue()) {
                                    int i7 = isState + 83;
                                    stateOffset = i7 % 128;
                                    Object cached;
                                    // Both branches do the same work, spelling only the
                                    // ReflectionCache.loadClass arguments differently. The stored
                                    // result, a fixed int and 0 go to a reflected static method
                                    // named write, and its return value becomes checkResult.
                                    if (i7 % 2 == 0) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class resultClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32,
                                                View.MeasureSpec.getMode(0) + 778,
                                                (char) (17943 - KeyEvent.keyCodeFromString("")));
                                        byte b3 = (byte) fieldData[20];
                                        byte b4 = (byte) fieldData[70];
                                        Object[] result4 = new Object[1];
                                        decodeFieldName(b3, (byte) b3, b4, result4);
                                        Object stored = resultClass.getField((String) result4[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -1369423379;
                                            args[0] = stored;
                                            // Method objects are cached in ReflectionCache.cache
                                            // under a fixed int key, so the class lookup and
                                            // getMethod run only on the first miss.
                                            Object method = ReflectionCache.cache.get(237002450);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                                                        View.MeasureSpec.getSize(0) + 3802,
                                                        (char) (53022 - TextUtils.indexOf("", ""))))
                                                        .getMethod("write", Object[].class, int.class, int.class);
                                                ReflectionCache.cache.put(237002450, method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break check;
                                        }
                                    } else {
                                        Class resultClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 33,
                                                778 - View.MeasureSpec.getMode(0),
                                                (char) (Color.argb(0, 0, 0, 0) + 17943));
                                        byte b3 = (byte) fieldData[20];
                                        byte b4 = (byte) fieldData[70];
                                        Object[] result4 = new Object[1];
                                        decodeFieldName(b3, (byte) b3, b4, result4);
                                        Object stored = resultClass.getField((String) result4[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -1369423379;
                                            args[0] = stored;
                                            Object method = ReflectionCache.cache.get(237002450);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 21,
                                                        3802 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        (char) (53021 - ExpandableListView.getPackedPositionChild(0L))))
                                                        .getMethod("write", Object[].class, int.class, int.class);
                                                ReflectionCache.cache.put(237002450, method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break check;
                                        }
                                    }
                                    try {
                                        // The cast to Object[] sits in its own try so that a wrong
                                        // type takes the shared error path.
                                        checkResult = (Object[]) cached;
                                        break computed;
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break check;
                                    }
                                }
                            }
                            // Recompute: the same reflected checksum method used for the activity
                            // is applied to this contact.
                            char[] chars = {};
                            int i5 = 54251 - KeyEvent.keyCodeFromString("");
                            Object[] result2 = new Object[1];
                            decryptString(chars, i5, result2);
                            Class<?> checksumClass = Class.forName((String) result2[0]);
                            char[] chars1 = {};
                            int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 54673;
                            Object[] result3 = new Object[1];
                            decryptString(chars1, i6, result3);
                            int checksum = ((Integer) checksumClass.getMethod((String) result3[0], Object.class).invoke(null, contact))
                                    .intValue();
                            try {
                                Object[] args = new Object[2];
                                args[1] = -1369423379;
                                args[0] = checksum;
                                byte[] classData = classNameData;
                                byte b3 = (byte) classData[52];
                                byte b4 = (byte) classData[16];
                                Object[] result4 = new Object[1];
                                decodeClassName(b3, b4, (byte) b4, result4);
                                Class<?> verifierClass = Class.forName((String) result4[0]);
                                byte b5 = (byte) classData[16];
                                byte b6 = (byte) classData[52];
                                Object[] result5 = new Object[1];
                                decodeClassName(b5, b6, (byte) b6, result5);
                                // The verifier takes the checksum and a fixed int. It returns the
                                // array whose elements 0 and 1 are compared below.
                                checkResult = (Object[]) verifierClass.getMethod((String) result5[0], int.class, int.class).invoke(null, args);
                            } catch (Throwable e1) {
                                // Reflection wraps exceptions thrown by the target in
                                // InvocationTargetException. Rethrowing the cause, when there is
                                // one, surfaces the original error.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            Class resultClass = (Class) ReflectionCache.loadClass(33 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    778 - (ViewConfiguration.getTapTimeout() >> 16), (char) (17943 - Color.blue(0)));
                            byte b3 = (byte) fieldData[20];
                            byte b4 = (byte) fieldData[70];
                            Object[] result4 = new Object[1];
                            decodeFieldName(b3, (byte) b3, b4, result4);
                            // The fresh result and then its time are stored in static fields,
                            // which the next contact's pass reads to decide whether to reuse it.
                            resultClass.getField((String) result4[0]).set(null, checkResult);
                            long now;
                            try {
                                char[] chars2 = {};
                                int i7 = 63773 - Drawable.resolveOpacity(0, 0);
                                Object[] result5 = new Object[1];
                                decryptString(chars2, i7, result5);
                                Class<?> clockClass = Class.forName((String) result5[0]);
                                char[] chars3 = {};
                                int i8 = 44627 - AndroidCharacter.getMirror('0');
                                Object[] result6 = new Object[1];
                                decryptString(chars3, i8, result6);
                                now = ((Long) clockClass.getDeclaredMethod((String) result6[0]).invoke(null)).longValue();
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class timestampClass2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 778,
                                    (char) (17943 - (android.os.Process.myPid() >> 22)));
                            byte b5 = (byte) fieldData[50];
                            byte b6 = (byte) -fieldData[29];
                            Object[] result5 = new Object[1];
                            decodeFieldName(b5, b6, b2, result5);
                            timestampClass2.getField((String) result5[0]).set(null, timestamp);
                        }
                        // A mismatch throws RuntimeException carrying the actual value. It
                        // propagates out of onCreate through rethrow$, so no contacts after the
                        // failing one are loaded.
                        int expectedCheck = ((int[]) checkResult[1])[0];
                        int actualCheck = ((int[]) checkResult[0])[0];
                        if (actualCheck != expectedCheck) {
                            new ArrayList<>().add((String) checkResult[2]);
                            throw new RuntimeException(String.valueOf(actualCheck));
                        }
                        int i7 = stateOffset + 55;
                        isState = i7 % 128;
                        // After a match, the result and its element 3 value go to the cached write
                        // method. The third argument is 1 or 0 depending on counter parity.
                        if (i7 % 2 != 0) {
                            int i8 = ((int[]) checkResult[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = i8;
                                args[0] = checkResult;
                                Object method = ReflectionCache.cache.get(237002450);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(21 - Color.red(0),
                                            3802 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 53022)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(237002450, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break check;
                            }
                        } else {
                            int i8 = ((int[]) checkResult[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = i8;
                                args[0] = checkResult;
                                Object method = ReflectionCache.cache.get(237002450);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 22,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 3802,
                                            (char) (53022 - Color.green(0))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(237002450, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break check;
                            }
                        }
                        // Only a contact that passed the check gets its avatar and is added to
                        // both matches and filteredItems, which then hold the same object.
                        contact.avatar = avatar;
                        matches.add(contact);
                        filteredItems.add(contact);
                        index++;
                        // continue moves to the next cursor row. Reaching the code after the check
                        // block means an error was captured.
                        continue;
                    }
                    // Captured reflective errors are unwrapped to their cause when one exists,
                    // then rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The initial adapter is built over filteredItems, which at this point contains every
            // kept contact.
            adapter = new ContactAdapter(filteredItems, this, clickListener);
            recyclerView.setAdapter(adapter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles dispatch key sum 1. It appends the contact to items, inflates a chip into
     * selectionContainer, increments addedCount and refreshes the title, then returns null.
     */
    private static Object addItem(Object[] args) {
        ContactPickerActivity activity = (ContactPickerActivity) args[0];
        Contact contact = (Contact) args[1];
        int length = 2 % 2;
        activity.items.add(contact);
        View inflate = LayoutInflater.from(activity).inflate(2131558612, activity.selectionContainer, false);
        TextView textView = (TextView) inflate.findViewById(2131362785);
        // The chip's first text view holds the contact id as a string, and only the first
        // space-separated word of the name is shown in the second. access$4000 finds chips by
        // comparing against this id text, so both sides must format the id the same way.
        textView.setText(Integer.toString(contact.id));
        ((TextView) inflate.findViewById(2131362786)).setText(contact.name.split(" ")[0]);
        // The remove button's listener receives the activity, the id TextView, the chip view and
        // the contact.
        inflate.findViewById(2131362784).setOnClickListener(new RemoveSelectionClickListener(activity, textView, inflate, contact));
        activity.addedCount++;
        // The appear animation starts on the chip just before it is added to the container.
        inflate.startAnimation(AnimationUtils.loadAnimation(activity, 2130771996));
        activity.selectionContainer.addView(inflate);
        // Resetting to titleText first means each update substitutes into the original template,
        // so counts from an earlier call are not left in the text.
        activity.titleView.setText(activity.titleText);
        TextView textView2 = activity.titleView;
        textView2.setText(textView2.getText().toString().replace("", new StringBuilder().append(activity.addedCount).toString()).replace("", new StringBuilder().append(activity.maxItems).toString()));
        // Same language_key test and digit conversion as in onCreate.
        if (SohaApplication.instance.preferences.getString("language_key", "").startsWith("")) {
            int i = stateOffset + 81;
            isState = i % 128;
            if (i % 2 != 0) {
                TextView textView3 = activity.titleView;
                textView3.setText(DigitFormatter.convertDigits(textView3.getText().toString()));
                ((Object) null).hashCode();
                throw null;
            }
            TextView textView3 = activity.titleView;
            textView3.setText(DigitFormatter.convertDigits(textView3.getText().toString()));
            int i2 = isState + 1;
            stateOffset = i2 % 128;
            int i3 = i2 % 2;
        }
        int i5 = stateOffset + 23;
        isState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns items, the selected contacts, after advancing the shared counters twice.
     */
    static List access$3800(ContactPickerActivity activity) {
        int length = 2 % 2;
        int i = stateOffset + 125;
        int i2 = i % 128;
        isState = i2;
        int i3 = i % 2;
        List<Contact> list = activity.items;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 81;
        stateOffset = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Handles dispatch key sum 0 and any unrecognized sum. It returns matches, the full loaded
     * list, not filteredItems.
     */
    private static Object getItems(Object[] args) {
        ContactPickerActivity activity = (ContactPickerActivity) args[0];
        int length = 2 % 2;
        int i = isState + 31;
        stateOffset = i % 128;
        int i2 = i % 2;
        List<Contact> list = activity.matches;
        if (i2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Stores a new adapter in the field and returns it. The search watcher uses this when it
     * replaces the adapter.
     */
    static ContactAdapter access$3900(ContactPickerActivity activity, ContactAdapter contactAdapter) {
        int length = 2 % 2;
        int offset = stateOffset;
        int i = offset + 51;
        isState = i % 128;
        int i2 = i % 2;
        activity.adapter = contactAdapter;
        int i3 = offset + 123;
        isState = i3 % 128;
        int i4 = i3 % 2;
        return contactAdapter;
    }

    /**
     * Starts removing a contact's chip. Only if the contact is in items, it scans
     * selectionContainer's children in order and starts the removal animation on the first chip
     * whose id text equals the contact id. Neither items nor addedCount is changed here; the
     * animation listener receives the activity, the view and the contact.
     */
    static void access$4000(ContactPickerActivity activity, Contact contact) {
        int length = 2 % 2;
        int i = isState + 119;
        stateOffset = i % 128;
        int i2 = i % 2;
        // contains relies on Contact equality. The contact passed from clickListener is the object
        // taken from filteredItems.
        if (activity.items.contains(contact)) {
            for (int i3 = 0; i3 < activity.selectionContainer.getChildCount(); i3++) {
                View viewToRemove = activity.selectionContainer.getChildAt(i3);
                // The comparison is by text: id 12 matches a chip whose id text reads "12".
                if (((TextView) viewToRemove.findViewById(2131362785)).getText().toString().equals(new StringBuilder().append(contact.id).toString())) {
                    Animation animation = AnimationUtils.loadAnimation(activity, 2130771997);
                    animation.setAnimationListener(new ContactPickerActivity$3(activity, viewToRemove, contact));
                    viewToRemove.startAnimation(animation);
                    int i4 = isState + 13;
                    stateOffset = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 18 / 0;
                    }
                    // Returns after the first matching chip, so later children are not examined.
                    return;
                }
            }
        }
    }

    /**
     * Returns titleView.
     */
    static TextView access$4200(ContactPickerActivity activity) {
        int length = 2 % 2;
        int i = isState + 95;
        int i2 = stateOffset = i % 128;
        int i3 = i % 2;
        TextView textView = activity.titleView;
        int i4 = i2 + 61;
        isState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Returns filteredItems, the list the visible adapter is built over.
     */
    static List access$4300(ContactPickerActivity activity) {
        int length = 2 % 2;
        int i = stateOffset + 79;
        isState = i % 128;
        int i2 = i % 2;
        List<Contact> list = activity.filteredItems;
        if (i2 != 0) {
            int i3 = 98 / 0;
        }
        return list;
    }

    /**
     * Clears searchEnabled and always returns false.
     */
    static boolean access$4400(ContactPickerActivity activity) {
        int length = 2 % 2;
        int i = isState + 113;
        stateOffset = i % 128;
        int i2 = i % 2;
        activity.searchEnabled = false;
        return false;
    }

    /**
     * Returns the current value of the adapter field.
     */
    static ContactAdapter access$4500(ContactPickerActivity activity) {
        int length = 2 % 2;
        int offset = stateOffset;
        int i = offset + 79;
        isState = i % 128;
        int i2 = i % 2;
        ContactAdapter contactAdapter = activity.adapter;
        if (i2 != 0) {
            throw null;
        }
        offset += 117;
        isState = offset % 128;
        int i3 = offset % 2;
        return contactAdapter;
    }

    /**
     * Returns recyclerView.
     */
    static RecyclerView access$4600(ContactPickerActivity activity) {
        int length = 2 % 2;
        int offset = stateOffset;
        int i = offset + 31;
        isState = i % 128;
        int i2 = i % 2;
        RecyclerView view = activity.recyclerView;
        if (i2 != 0) {
            throw null;
        }
        offset += 39;
        isState = offset % 128;
        int i3 = offset % 2;
        return view;
    }

    /**
     * Returns addedCount, the right side of the limit test in clickListener.
     */
    static int access$4700(ContactPickerActivity activity) {
        int length = 2 % 2;
        int i = isState + 97;
        int i2 = stateOffset = i % 128;
        int i3 = i % 2;
        int count = activity.addedCount;
        int i4 = i2 + 19;
        isState = i4 % 128;
        int i5 = i4 % 2;
        return count;
    }

    /**
     * Returns maxItems, the left side of the limit test in clickListener.
     */
    static int access$4800(ContactPickerActivity activity) {
        int length = 2 % 2;
        int state = isState;
        int i = state + 75;
        stateOffset = i % 128;
        int i2 = i % 2;
        int max = activity.maxItems;
        if (i2 == 0) {
            throw null;
        }
        state += 107;
        stateOffset = state % 128;
        int i3 = state % 2;
        return max;
    }

    /**
     * Returns selectionContainer.
     */
    static SelectionLayout access$4900(ContactPickerActivity activity) {
        int length = 2 % 2;
        int i = isState + 77;
        stateOffset = i % 128;
        int i2 = i % 2;
        SelectionLayout container = activity.selectionContainer;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return container;
    }

    /**
     * Handles dispatch key sum 2. It changes addedCount by one and returns the count from before
     * the change; whether it adds or subtracts depends on the parity of stateOffset + 15 at call
     * time.
     */
    private static Object adjustCount(Object[] args) {
        ContactPickerActivity activity = (ContactPickerActivity) args[0];
        int length = 2 % 2;
        int i = stateOffset + 15;
        int i2 = i % 128;
        isState = i2;
        int count;
        int newCount;
        // For example, stateOffset 0 gives 15, which is odd, so the count goes up; stateOffset 1
        // gives 16, which is even, so it goes down.
        if (i % 2 != 0) {
            count = activity.addedCount;
            newCount = count + 1;
        } else {
            count = activity.addedCount;
            newCount = count - 1;
        }
        activity.addedCount = newCount;
        i2 += 125;
        stateOffset = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 43 / 0;
            return count;
        }
        return count;
    }

    /**
     * Returns titleText, the unsubstituted title template.
     */
    static String access$5000(ContactPickerActivity activity) {
        int length = 2 % 2;
        int i = stateOffset + 111;
        int i2 = isState = i % 128;
        int i3 = i % 2;
        String text = activity.titleText;
        int i4 = i2 + 29;
        stateOffset = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }

    /**
     * Decrypts an encoded string and stores it in out[0].
     */
    private static void decryptString(char[] chars, int key, Object[] out) {
        // Makes two passes over chars with one DecryptState. The first turns each char into a long
        // through a reflected static method and masks it; the second narrows each long to a char.
        // After each element, a second reflected method is called with the state, and the loops
        // never increment state.index themselves, so they depend on that call to advance.
        try {
            int length0 = 2 % 2;
            // key is the value the caller computed; it goes into the state object handed to both
            // reflected methods.
            DecryptState state = new DecryptState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            int i2 = decryptCounterAlt + 113;
            decryptCounter = i2 % 128;
            int i3 = i2 % 2;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // The output goes to out[0] rather than a return value, which is why
                            // every caller allocates a one-element array.
                            out[0] = new String(decoded);
                            return;
                        }
                        int i4 = decryptCounter + 119;
                        decryptCounterAlt = i4 % 128;
                        if (i4 % 2 == 0) {
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1145251210);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 36,
                                            2168 - Color.alpha(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 37942));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = clazz.getMethod(decodeStringI(b, b1, (byte) -b1), Object.class, Object.class);
                                    ReflectionCache.cache.put(1145251210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1145251210);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 37,
                                        2168 - TextUtils.getOffsetBefore("", 0),
                                        (char) (37941 - View.MeasureSpec.getSize(0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = clazz.getMethod(decodeStringI(b, b1, (byte) -b1), Object.class, Object.class);
                                ReflectionCache.cache.put(1145251210, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.cache.get(1046856985);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 32,
                                2965 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = clazz.getMethod(decodeStringI(b, b1, (byte) (b1 + 1)), int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(1046856985, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // The mask is keySeed XOR a fixed constant, so any change to initSeed changes
                // every decoded value.
                values[index] = value ^ (keySeed ^ 0x4cd83c3e60df9e3cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1145251210);
                    if (method == null) {
                        int i4 = View.resolveSize(0, 0) + 36;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class clazz = (Class) ReflectionCache.loadClass(i4,
                                2169 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (37941 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = clazz.getMethod(decodeStringI(b, b1, (byte) -b1), Object.class, Object.class);
                        ReflectionCache.cache.put(1145251210, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Any reflective failure breaks out of the loops and is rethrown, unwrapped to its
            // cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns false on every path that returns. The key code is read but does not affect the
     * result.
     */
    static boolean access$5100(KeyEvent event) {
        int length = 2 % 2;
        int offset = stateOffset;
        int i = offset + 121;
        isState = i % 128;
        check: {
            if (i % 2 != 0) {
                int i2 = 43 / 0;
                if (event == null) {
                    break check;
                }
            } else if (event == null) {
                break check;
            }
            offset += 73;
            isState = offset % 128;
            int i2 = offset % 2;
            event.getKeyCode();
        }
        int i2 = isState + 61;
        stateOffset = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Reports whether a key event was handled. A null event gives false. Otherwise the key code is
     * compared with 2 or 4 depending on counter parity, and true is returned only if a second
     * parity test also passes.
     */
    static boolean access$5200(KeyEvent event) {
        int length = 2 % 2;
        boolean handled = false;
        if (event != null) {
            int i = stateOffset + 35;
            isState = i % 128;
            int i2 = i % 2;
            int keyCode = event.getKeyCode();
            if (i2 != 0 ? keyCode == 2 : keyCode == 4) {
                int i3 = stateOffset + 103;
                isState = i3 % 128;
                if (i3 % 2 == 0) {
                    handled = true;
                }
            }
        }
        return handled;
    }

    @Override
    public void onResume() {
        // Repeats onCreate's context check before super.onResume, so the comparison and notice
        // logic run again on every resume.
        try {
            int length = 2 % 2;
            int i = stateOffset + 65;
            isState = i % 128;
            int i2 = i % 2;
            Context context = null;
            if (i2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                int key = 23227 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] result = new Object[1];
                decryptString(chars, key, result);
                Class<?> holderClass = Class.forName((String) result[0]);
                char[] chars1 = {};
                int key1 = 36037 - View.combineMeasuredStates(0, 0);
                Object[] result1 = new Object[1];
                decryptString(chars1, key1, result1);
                baseContext = (Context) holderClass.getMethod((String) result1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = isState + 85;
                int i4 = i3 % 128;
                stateOffset = i4;
                int i5 = i3 % 2;
                if (baseContext instanceof ContextWrapper) {
                    i4 += 113;
                    isState = i4 % 128;
                    int i6 = i4 % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                char[] chars = {};
                int key = 54250 - TextUtils.indexOf("", '0', 0, 0);
                Object[] result = new Object[1];
                decryptString(chars, key, result);
                Class<?> checksumClass = Class.forName((String) result[0]);
                char[] chars1 = {};
                int key1 = 54673 - View.combineMeasuredStates(0, 0);
                Object[] result1 = new Object[1];
                decryptString(chars1, key1, result1);
                Object[] verification = IntegrityCheck.verify(((Integer) checksumClass.getMethod((String) result1[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) verification[1])[0];
                if (((int[]) verification[0])[0] != expected) {
                    new ArrayList<>().add((String) verification[2]);
                    long now;
                    try {
                        char[] chars2 = {};
                        int key2 = TextUtils.indexOf("", '0') + 63774;
                        Object[] result2 = new Object[1];
                        decryptString(chars2, key2, result2);
                        Class<?> clockClass = Class.forName((String) result2[0]);
                        char[] chars3 = {};
                        int key3 = TextUtils.getOffsetAfter("", 0) + 44579;
                        Object[] result3 = new Object[1];
                        decryptString(chars3, key3, result3);
                        now = ((Long) clockClass.getDeclaredMethod((String) result3[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityCheck.lastVerifyTime = now;
                    IntegrityReporter reporter = new IntegrityReporter(this);
                    char[] chars2 = {};
                    int key2 = 14029 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] result2 = new Object[1];
                    decryptString(chars2, key2, result2);
                    String message = (String) result2[0];
                    if (IntegrityReporter.reportedHashes[1] != hashCode()) {
                        IntegrityReporter.reportedFlags[1] = true;
                        reporter.write(this, 1, message);
                    }
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int i7 = isState + 45;
                        stateOffset = i7 % 128;
                        int i8 = i7 % 2;
                        char[] chars3 = {};
                        int key3 = 23227 - KeyEvent.normalizeMetaState(0);
                        Object[] result3 = new Object[1];
                        decryptString(chars3, key3, result3);
                        Class<?> holderClass = Class.forName((String) result3[0]);
                        char[] chars4 = {};
                        int key4 = TextUtils.lastIndexOf("", '0', 0) + 36038;
                        Object[] result4 = new Object[1];
                        decryptString(chars4, key4, result4);
                        appContext = (Context) holderClass.getMethod((String) result4[0]).invoke(null, null);
                    }
                    // Resolution: a ContextWrapper with a null base leaves context null, and
                    // anything else becomes its application context. A null appContext goes to the
                    // else branch and keeps context null.
                    resolve: {
                        if (appContext != null) {
                            if (appContext instanceof ContextWrapper) {
                                int i7 = stateOffset + 37;
                                isState = i7 % 128;
                                int i8 = i7 % 2;
                                if (((ContextWrapper) appContext).getBaseContext() == null) {
                                    break resolve;
                                }
                            }
                            context = appContext.getApplicationContext();
                            int i7 = stateOffset + 59;
                            isState = i7 % 128;
                            int i8 = i7 % 2;
                        } else {
                            context = appContext;
                        }
                    }
                    // As in onCreate, the notice is posted to the main looper only when a context
                    // was resolved.
                    if (context != null) {
                        char[] chars3 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int key3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14028;
                        Object[] result3 = new Object[1];
                        decryptString(chars3, key3, result3);
                        String notice = (String) result3[0];
                        new Handler(context.getMainLooper()).post(new IntegrityNoticeRunnable(context, notice));
                    }
                }
            }
            // super.onResume runs only if everything above completes without throwing.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs two cached checks after super.attachBaseContext, each with its own static timestamp
        // and stored result. Any failure is rethrown through rethrow$.
        try {
            int length = 2 % 2;
            // super is called first so the base context is attached before anything below runs.
            super.attachBaseContext(context);
            float pointLength = PointF.length(0.0F, 0.0F);
            float maxVolume = AudioTrack.getMaxVolume();
            Class timestampClass = (Class) ReflectionCache.loadClass(37
                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 877,
                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
            byte[] fieldData = fieldNameData;
            byte b = (byte) fieldData[50];
            byte b1 = (byte) -fieldData[29];
            byte b2 = (byte) 71;
            Object[] fieldName = new Object[1];
            decodeFieldName(b, b1, b2, fieldName);
            long lastCheck = timestampClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            check: {
                Object[] checkResult;
                computed: {
                    // A recent cached result is reused, otherwise the check is computed again
                    if (lastCheck != -1L) {
                        char[] chars = {};
                        int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 63773;
                        Object[] result = new Object[1];
                        decryptString(chars, i1, result);
                        Class<?> clockClass = Class.forName((String) result[0]);
                        char[] chars1 = {};
                        int i2 = 44579 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] result1 = new Object[1];
                        decryptString(chars1, i2, result1);
                        // The first check reuses its stored result for 1856 clock units; with
                        // lastCheck 5000, the stored result is reused until the clock passes 6856.
                        if (lastCheck + 1856L >= ((Long) clockClass.getDeclaredMethod((String) result1[0]).invoke(null)).longValue()) {
                            int i3 = isState + 125;
                            stateOffset = i3 % 128;
                            int i4 = i3 % 2;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resultClass = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 878, (char) Color.blue(0));
                            byte b3 = (byte) fieldData[20];
                            byte b4 = (byte) fieldData[50];
                            Object[] result2 = new Object[1];
                            decodeFieldName(b3, b4, (byte) (b4 | 0x20), result2);
                            Object stored = resultClass.getField((String) result2[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -659418530;
                                args[0] = stored;
                                Object method = ReflectionCache.cache.get(1339937092);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 36,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3754,
                                            (char) (View.MeasureSpec.getSize(0) + 56227)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1339937092, method);
                                }
                                // A reused result comes from a reflected static method named
                                // IconCompatParcelizer, given the stored value, a fixed int and 0.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break check;
                            }
                            int i5 = isState + 59;
                            stateOffset = i5 % 128;
                            int i6 = i5 % 2;
                            break computed;
                        }
                    }
                    char[] chars = {};
                    int i1 = Color.blue(0) + 54251;
                    Object[] result = new Object[1];
                    decryptString(chars, i1, result);
                    Class<?> checksumClass = Class.forName((String) result[0]);
                    char[] chars1 = {};
                    int i2 = 54673 - View.combineMeasuredStates(0, 0);
                    Object[] result1 = new Object[1];
                    decryptString(chars1, i2, result1);
                    // Recompute: a checksum of this activity is passed with 0 and a fixed int to a
                    // verifier method whose name comes from decodeFieldName.
                    int checksum = ((Integer) checksumClass.getMethod((String) result1[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -659418530;
                        args[1] = 0;
                        args[0] = checksum;
                        Object method = ReflectionCache.cache.get(-720086163);
                        if (method == null) {
                            Class verifierClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 37,
                                    878 - View.MeasureSpec.getMode(0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte b3 = fieldData[20];
                            byte b4 = (byte) b3;
                            Object[] result2 = new Object[1];
                            decodeFieldName(b4, (byte) (b4 | 0x1f), (byte) b3, result2);
                            method = verifierClass.getMethod((String) result2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-720086163, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break check;
                    }
                    Class resultClass = (Class) ReflectionCache.loadClass(37 - Color.red(0),
                            877 - ImageFormat.getBitsPerPixel(0), (char) View.combineMeasuredStates(0, 0));
                    byte b3 = (byte) fieldData[20];
                    byte b4 = (byte) fieldData[50];
                    Object[] result2 = new Object[1];
                    decodeFieldName(b3, b4, (byte) (b4 | 0x20), result2);
                    // Stores the new result and then the clock reading, so a call within the
                    // window can reuse them.
                    resultClass.getField((String) result2[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] chars2 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i3 = 63774 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] result3 = new Object[1];
                        decryptString(chars2, i3, result3);
                        Class<?> clockClass = Class.forName((String) result3[0]);
                        char[] chars3 = {};
                        int i4 = 44579 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] result4 = new Object[1];
                        decryptString(chars3, i4, result4);
                        now = ((Long) clockClass.getDeclaredMethod((String) result4[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i3 = 38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int i4 = ImageFormat.getBitsPerPixel(0) + 879;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class timestampClass2 = (Class) ReflectionCache.loadClass(i3, i4,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                    byte b5 = (byte) fieldData[50];
                    byte b6 = (byte) -fieldData[29];
                    Object[] result3 = new Object[1];
                    decodeFieldName(b5, b6, b2, result3);
                    timestampClass2.getField((String) result3[0]).set(null, timestamp);
                }
                // On a match, the result and its element 9 value go to the cached method. On a
                // mismatch, elements 2 to 8 are collected as strings first.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int i3 = ((int[]) checkResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i3;
                        args[0] = checkResult;
                        Object method = ReflectionCache.cache.get(1339937092);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36;
                            int i5 = 3754 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (56227 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break check;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int i3 = ((int[]) checkResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i3;
                        args[0] = checkResult;
                        Object method = ReflectionCache.cache.get(1339937092);
                        if (method == null) {
                            int i4 = (android.os.Process.myTid() >> 22) + 36;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(i4,
                                    3755 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (56275 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break check;
                    }
                }
                // Second check: a separate class, fields and verifier, following the same
                // reuse-or-recompute pattern as the first.
                int i3 = TextUtils.indexOf("", "") + 67;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class secondTimestampClass = (Class) ReflectionCache.loadClass(i3,
                        1104 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                byte b3 = fieldData[20];
                byte b4 = (byte) b3;
                Object[] result2 = new Object[1];
                decodeFieldName(b4, (byte) (b4 | 0x1f), (byte) b3, result2);
                long lastCheck2 = secondTimestampClass.getField((String) result2[0]).getLong(null);
                Object[] checkResult2;
                computed2: {
                    if (lastCheck2 != -1L) {
                        char[] chars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63772;
                        Object[] result4 = new Object[1];
                        decryptString(chars, i4, result4);
                        Class<?> clockClass = Class.forName((String) result4[0]);
                        char[] chars1 = {};
                        int i5 = 44579 - View.MeasureSpec.getSize(0);
                        Object[] result5 = new Object[1];
                        decryptString(chars1, i5, result5);
                        // The window here is 4611686018427387884. For any stored timestamp below
                        // about 4.6e18 the sum does not overflow a long, so the cached result is
                        // reused whenever the clock has not passed that sum.
                        if (lastCheck2 + 4611686018427387884L
                                >= ((Long) clockClass.getDeclaredMethod((String) result5[0]).invoke(null)).longValue()) {
                            int i6 = 67 - View.resolveSizeAndState(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resultClass = (Class) ReflectionCache.loadClass(i6,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1104,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte b5 = (byte) fieldData[50];
                            byte b6 = (byte) -fieldData[29];
                            Object[] result6 = new Object[1];
                            decodeFieldName(b5, b6, b2, result6);
                            Object stored = resultClass.getField((String) result6[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1289075487;
                                args[0] = stored;
                                Object method = ReflectionCache.cache.get(-1717384349);
                                if (method == null) {
                                    int i7 = 23 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(i7,
                                            (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                                            + 3824, (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1717384349, method);
                                }
                                checkResult2 = (Object[]) ((Method) method).invoke(null, args);
                                break computed2;
                            } catch (Throwable e1) {
                                error = e1;
                                break check;
                            }
                        }
                    }
                    char[] chars = {};
                    int i4 = KeyEvent.getDeadChar(0, 0) + 54251;
                    Object[] result4 = new Object[1];
                    decryptString(chars, i4, result4);
                    Class<?> checksumClass = Class.forName((String) result4[0]);
                    char[] chars1 = {};
                    int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54673;
                    Object[] result5 = new Object[1];
                    decryptString(chars1, i5, result5);
                    int checksum = ((Integer) checksumClass.getMethod((String) result5[0], Object.class).invoke(null, this)).intValue();
                    Object seed;
                    try {
                        // Recompute builds a seed object from a reflected one-int constructor,
                        // cached under its own key. It then calls SingleHide.read$2a85de20 with
                        // the checksum, 0, the seed and a fixed int.
                        Object[] args = {43172271};
                        Object constructor = ReflectionCache.cache.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(66
                                    - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1037,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1345049069, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e1) {
                        error = e1;
                        break check;
                    }
                    checkResult2 = SingleHide.read$2a85de20(checksum, 0, seed, 1289075487);
                    Class resultClass = (Class) ReflectionCache.loadClass(67
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            1103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (TextUtils.indexOf("", '0') + 1));
                    byte b5 = (byte) fieldData[50];
                    byte b6 = (byte) -fieldData[29];
                    Object[] result6 = new Object[1];
                    decodeFieldName(b5, b6, b2, result6);
                    // The result is stored before the timestamp, as in the first check.
                    resultClass.getField((String) result6[0]).set(null, checkResult2);
                    long now;
                    try {
                        char[] chars2 = {};
                        int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 63773;
                        Object[] result7 = new Object[1];
                        decryptString(chars2, i6, result7);
                        Class<?> clockClass = Class.forName((String) result7[0]);
                        char[] chars3 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i7 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 44579;
                        Object[] result8 = new Object[1];
                        decryptString(chars3, i7, result8);
                        now = ((Long) clockClass.getDeclaredMethod((String) result8[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    float minVolume = AudioTrack.getMinVolume();
                    Class timestampClass2 = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 67, 1103 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) TextUtils.getTrimmedLength(""));
                    byte b7 = fieldData[20];
                    byte b8 = (byte) b7;
                    Object[] result7 = new Object[1];
                    decodeFieldName(b8, (byte) (b8 | 0x1f), (byte) b7, result7);
                    timestampClass2.getField((String) result7[0]).set(null, timestamp);
                }
                int expected2 = ((int[]) checkResult2[1])[0];
                int actual2 = ((int[]) checkResult2[0])[0];
                // A mismatch throws RuntimeException with the actual value, which escapes
                // attachBaseContext through rethrow$.
                if (actual2 != expected2) {
                    new ArrayList<>().add((String) checkResult2[2]);
                    throw new RuntimeException(String.valueOf(actual2));
                }
                int i6 = stateOffset + 125;
                isState = i6 % 128;
                // On a match, the result goes to the cached method with element 4 and flag 1, or
                // with element 3 and flag 0, depending on counter parity. Either call returns as
                // soon as it succeeds.
                if (i6 % 2 != 0) {
                    int i7 = ((int[]) checkResult2[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = i7;
                        args[0] = checkResult2;
                        Object method = ReflectionCache.cache.get(-1717384349);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 23,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3823,
                                    (char) Color.green(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    int i7 = ((int[]) checkResult2[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i7;
                        args[0] = checkResult2;
                        Object method = ReflectionCache.cache.get(-1717384349);
                        if (method == null) {
                            int i8 = MotionEvent.axisFromString("") + 24;
                            int i9 = 3823 - TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(i8, i9,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
            }
            // Reached only through break check or a failed final call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the seed that decryptString mixes into its mask. The static initializer calls it before
     * anything can decrypt.
     */
    static void initSeed() {
        keySeed = 1790699841528029663L;
    }

    @Override
    public void onPause() {
        // Advances the shared counters before and after super.onPause.
        int length = 2 % 2;
        int i = isState + 59;
        stateOffset = i % 128;
        int i2 = i % 2;
        super.onPause();
        int i3 = isState + 113;
        stateOffset = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Advances the shared counters before and after super.onStart.
        int length = 2 % 2;
        int i = isState + 21;
        stateOffset = i % 128;
        int i2 = i % 2;
        super.onStart();
        int i3 = stateOffset + 13;
        isState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
    }

    /**
     * Adds a selection from outside this class through dispatch; key sum 1 routes to addItem.
     */
    static void access$5300(ContactPickerActivity activity, Contact contact) {
        dispatch(new Object[]{activity, contact}, 835363268, -835363267,
                (int) System.currentTimeMillis());
    }

    /**
     * Key sum 2 routes to adjustCount, so this returns the count from before the change.
     */
    static int access$5400(ContactPickerActivity activity) {
        return ((Integer) dispatch(new Object[]{activity}, -2067090720, 2067090722,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Key sum 0 routes to getItems, so this returns matches.
     */
    static List access$5500(ContactPickerActivity activity) {
        return (List) dispatch(new Object[]{activity}, -278769847, 278769847,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a byte string of length 1 - 2*s. The first byte is 116 - 4*s1, and each later byte
     * adds the next methodNameData entry, read from index b + 5 onward.
     */
    private static String decodeStringI(short s, byte b, short s1) {
        int value = 116 - s1 * 4;
        byte[] data = methodNameData;
        int index = b + 4;
        int i2 = s * 2;
        byte[] bytes = new byte[1 - i2];
        int last = 0 - i2;
        int pos;
        if (data == null) {
            pos = 0;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                // String(bytes, 0) sets each char's high byte to 0, so each char is the byte read
                // as 0..255.
                return new String(bytes, 0);
            }
            pos++;
            value += data[index];
        }
    }

    /**
     * Builds a byte string of length 35 - s1 starting from the value 114 + 5*s. Each next byte is
     * the previous value plus the next fieldNameData entry minus 2, read from index 75 - i onward,
     * and the string is stored in out[0].
     */
    private static void decodeFieldName(short s, short s1, int i, Object[] out) {
        int value = s * 5 + 114;
        byte[] data = fieldNameData;
        int index = 74 - i;
        int length = 35 - s1;
        byte[] bytes = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + length - 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = data[index];
            pos = next;
            value = value + b - 2;
        }
    }

    /**
     * Builds a byte string of length 52 - 18*i starting from the value 114 - 3*s. Each next byte
     * subtracts the next classNameData entry and adds 2, read from index 55 - 51*b onward, and the
     * string is stored in out[0].
     */
    private static void decodeClassName(int i, byte b, short s, Object[] out) {
        int index = 54 - b * 51;
        byte[] data = classNameData;
        int i2 = i * 18;
        int value = 114 - s * 3;
        byte[] bytes = new byte[52 - i2];
        int last = 51 - i2;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + -index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte b1 = data[index];
            pos = next;
            value = value + -b1 + 2;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T is erased and
     * checked exceptions pass straight through. The RuntimeException return type lets callers
     * write throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
