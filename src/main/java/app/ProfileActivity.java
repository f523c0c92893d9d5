/*
 * Shows a profile screen with menu rows, two two-tab switches for biometric signing and biometric
 * login, a profile picture and lists, then starts a background load. Picking tab 0 of a switch
 * starts a keystore-backed biometric enrollment. The callbacks built in onCreate then read the
 * state field to tell signing (1) from login (2) and save encrypted values through getAlpha.
 * Picking tab 1 removes those values and the keystore entry. Before that setup, attachBaseContext,
 * onCreate and onResume run reflective verification whose class and member names come from the
 * three decode helpers at runtime. Static helpers and dispatch expose private fields to listener
 * classes, and most of them step the shared counters indexA and indexB.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talberia.soha.android.SohaApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import o.Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1;
import o.CaptureLimiter;
import o.ExperimentalGetImage;
import o.FocusMeteringAction;
import o.ForCameraGraph;
import o.GraphLoop;
import o.ImageAnalysis;
import o.setEmojiCompatEnabled;
import o.shutdown;

public class ProfileActivity extends BaseActivity {

    // Tables and counters used by the string decoders and the obfuscated control flow
    private static final byte[] lookupTable = {};
    private static final int maxCacheSize = 200;
    /**
     * Read by decodeBytes, and also by attachBaseContext, which takes the offset and seed
     * arguments it passes to decodeBytes from entries 8, 17 and 43 of this table.
     */
    private static final byte[] keyTable = {};
    /**
     * Doubled before it reaches decodeBytes: 15 << 1 = 30, and decodeBytes sizes its output as 34
     * - 30 = 4 bytes, so every call that passes lengthSeed << 1 builds a four-character name.
     */
    private static final int keyLength = 15;
    /**
     * Square used by decodeString. Each entry is first passed through a reflective per-char method
     * into a new array, and that mapped copy is indexed as row * size + column.
     */
    private static char[] decodeTable = {};
    /**
     * Passed through the same per-char method as the square's entries; the result is size, the row
     * width that decodeString uses in every row * size + column index.
     */
    private static char decodeKey = 4410;
    /**
     * Counters used only inside decodeString. Each step stores (other counter + constant) % 128,
     * and the parity of the sum chooses between two code paths there.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * Shared with most static helpers and the lifecycle methods: each reads one of the two
     * counters, adds a constant and stores the sum modulo 128 in a counter. Starting from 0 and 1
     * and adding only positive constants, both stay in 0..127. Several methods branch on the
     * parity of the sum.
     */
    static int indexA = 0;

    static int indexB = 1;
    /**
     * Both lists are bound in onCreate to views from the content layout, each with a vertical
     * LinearLayoutManager and a ListDividerDecoration built from its own context.
     */
    RecyclerView recyclerOne;
    RecyclerView recyclerTwo;
    /**
     * Signing switch: onCreate selects tab 0 when the stored BIOMETRIC_SIGN value equals
     * HAS_BIOMETRIC_SIGN and tab 1 otherwise. Its listener starts signing setup on position 0 and
     * removes the signing values on position 1.
     */
    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabLayoutA;
    /**
     * Login switch: onCreate chooses its tab from the stored BIOMETRIC_LOGIN value. Its listener
     * starts key setup through dispatch on position 0 and removes the login values and keystore
     * entry on position 1.
     */
    private Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabLayoutB;
    /**
     * Set by setupBiometricKey from getAlpha.RemoteActionCompatParcelizer() before the keystore
     * lookup, and passed to getAlpha.saveStoreKeyAlias by the login success callback through
     * getKeyAlias.
     */
    private String keyAlias;
    /**
     * Read by processAccount; positions come from list callbacks, and a position outside the list
     * makes ArrayList.get throw IndexOutOfBoundsException.
     */
    ArrayList<getMeteringPointsAe> accountList;
    /**
     * Read by sessionClickListener through getSessionList and by processSession. An entry whose
     * write flag is true gets no confirmation dialog.
     */
    ArrayList<ImageAnalysis> sessionList;
    /**
     * Routes each biometric callback. onCreate sets 0, and setupBiometricKey sets 2 after starting
     * the prompt. The callbacks treat 1 as the signing flow and 2 as the login flow, and ignore
     * any other value, so a result that arrives with state 0 saves nothing.
     */
    int state;
    FocusMeteringAction firstAction = null;
    FocusMeteringAction secondAction = null;
    /**
     * The most recent confirmation dialog. Each click listener replaces it through setDialog and
     * then configures and shows it through getDialog, so the two calls must stay in that order.
     */
    AlertDialog dialog;
    AlertDialog dialogB = null;
    /**
     * Created in onCreate together with its three callbacks. setupBiometricKey calls its read
     * method with prompt info and the wrapped cipher, so onCreate has to run before any enrollment
     * starts; if it has not, the null field throws inside the try and the error goes to
     * KeySetupErrorTask.
     */
    setEmojiCompatEnabled biometricPrompt;
    /**
     * IV the AES/GCM cipher creates when setupBiometricKey initialises it for encryption. The
     * login success callback saves it Base64-encoded as STORE_KEY_IV, because decrypting that data
     * later needs the same IV.
     */
    private byte[] cipherIv;
    /**
     * Saved Base64-encoded as SIGN_STORE_KEY_IV by the signing success callback, which reads it
     * through getSignStoreKeyIv.
     */
    byte[] signStoreKeyIv;
    getScale callback;
    String sessionTitle;
    /**
     * Text the signing success callback encodes as UTF-8 and encrypts with the cipher from the
     * prompt result before saving it Base64-encoded as SING_PIN_DATA.
     */
    String pinData;
    /**
     * Returned by getPinKey through dispatch selector 2. The signing success callback passes this
     * value to getAlpha.IconCompatParcelizer together with the per-identity prefix.
     */
    String pinKey;
    LinearLayout tabContainer;
    getEncodingLabel helper;

    /**
     * Runs only through dispatch with selector 1, from requestBiometricKey and the login listener.
     * It fetches an alias from getAlpha and opens AndroidKeyStore. It reuses the key stored under
     * that alias or generates one, initialises an AES/GCM cipher for encryption and starts the
     * biometric prompt with that cipher attached. Any exception from these steps is handed to
     * KeySetupErrorTask on the UI thread. The method returns null in every case, so callers get
     * nothing back from dispatch here.
     */
    private static Object setupBiometricKey(Object[] args) {
        ProfileActivity activity = (ProfileActivity) args[0];
        int junk = 2 % 2;
        // Counter step: indexB = (indexA + 121) % 128. The parity of the sum picks one of two
        // paths that both fetch the alias, load the keystore and look the alias up.
        int next = indexA + 121;
        indexB = next % 128;
        int parity = next % 2;
        Exception error;
        // The labelled blocks act as jumps: break failed goes to the error handoff at the end,
        // break generate leaves for key creation, break loadExisting leaves for loading the stored
        // key, and break keyReady leaves for cipher setup.
        failed: {
            SecretKey key;
            keyReady: {
                KeyStore keyStore;
                loadExisting: {
                    generate: {
                        boolean hasKey;
                        try {
                            if (parity != 0) {
                                activity.keyAlias = getAlpha.RemoteActionCompatParcelizer();
                                keyStore = KeyStore.getInstance("AndroidKeyStore");
                                keyStore.load(null);
                                // A missing alias goes to key generation; a present one skips
                                // generation and loads the stored key.
                                if (!keyStore.containsAlias(activity.keyAlias)) {
                                    break generate;
                                }
                                break loadExisting;
                            }
                            activity.keyAlias = getAlpha.RemoteActionCompatParcelizer();
                            keyStore = KeyStore.getInstance("AndroidKeyStore");
                            keyStore.load(null);
                            // On this path the lookup result is kept in hasKey and acted on only
                            // after the following block.
                            hasKey = keyStore.containsAlias(activity.keyAlias);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                int crash = 36 / 0;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                        try {
                            if (hasKey) {
                                break loadExisting;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        // Generating through the AndroidKeyStore provider stores the new key under
                        // keyAlias. That is why a later call finds it with containsAlias and takes
                        // the load path instead of creating a second key.
                        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        // Purpose 3 combines the encrypt (1) and decrypt (2) flags. GCM with no
                        // padding matches the "AES/GCM/NoPadding" cipher below.
                        // setUserAuthenticationRequired(true) ties use of the key to user
                        // authentication, so the cipher is handed to the prompt rather than used
                        // directly.
                        generator.init(new KeyGenParameterSpec.Builder(activity.keyAlias, 3).setBlockModes("GCM")
                                .setEncryptionPaddings("NoPadding").setUserAuthenticationRequired(true).build());
                        key = generator.generateKey();
                        break keyReady;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // AndroidKeyStore entries take a null password. The cast assumes the alias
                    // holds a secret key; any other entry type throws ClassCastException, which
                    // the catch passes to the error task.
                    key = (SecretKey) keyStore.getKey(activity.keyAlias, null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied, so the cipher creates one. It
                // is needed again for decryption and is copied to cipherIv right away.
                cipher.init(1, key);
                activity.cipherIv = cipher.getIV();
                // The initialised cipher is wrapped and passed with the prompt info. The success
                // callback reads a cipher back out of its result and uses that one for its doFinal
                // calls.
                setEmojiCompatEnabled.write cryptoObject = new setEmojiCompatEnabled.write(cipher);
                setEmojiCompatEnabled.IconCompatParcelizer.IconCompatParcelizer_2 promptBuilder = new setEmojiCompatEnabled.IconCompatParcelizer.IconCompatParcelizer_2();
                // The prompt builder's fields come from resources: one from the app name and two
                // from other string ids, plus an integer field set to 15. build() is then called
                // through the builder's method to produce the prompt info.
                promptBuilder.r8lambda54BeH8ZsBru0CXI2CCSP2syNys = activity.getResources()
                        .getString(ir.hamsaa.persiandatepicker.R.string.app_name);
                promptBuilder.IconCompatParcelizer = activity.getResources().getString(2131951859);
                promptBuilder.RemoteActionCompatParcelizer = 15;
                promptBuilder.read = activity.getResources().getString(2131952573);
                setEmojiCompatEnabled.IconCompatParcelizer promptInfo = promptBuilder.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
                // State 2 is set only after the prompt call returns without throwing, so the
                // callbacks handle the result as the login flow. If that call throws, the catch
                // runs and state keeps its previous value.
                activity.biometricPrompt.read(promptInfo, cryptoObject);
                activity.state = 2;
            } catch (Exception e) {
                error = e;
                break failed;
            }
            int after = indexA + 35;
            indexB = after % 128;
            int afterParity = after % 2;
            return null;
        }
        // Every failure in the labelled blocks reaches this line with the caught exception.
        // KeySetupErrorTask receives the activity and that exception on the UI thread.
        activity.runOnUiThread(new KeySetupErrorTask(activity, error));
        return null;
    }

    /**
     * Dispatch selector 2: after the counter step it returns the pinKey field for the signing
     * success callback.
     */
    private static Object getPinKey(Object[] args) {
        ProfileActivity activity = (ProfileActivity) args[0];
        int junk = 2 % 2;
        int next = indexA + 95;
        indexB = next % 128;
        int parity = next % 2;
        String key = activity.pinKey;
        if (parity == 0) {
            throw null;
        }
        return key;
    }

    /**
     * Dispatch selector 0, which dispatch also uses for any selector other than 1 or 2. It returns
     * the private tabLayoutA field, so the callbacks and listeners can reselect its tabs.
     */
    private static Object getTabLayoutA(Object[] args) {
        ProfileActivity activity = (ProfileActivity) args[0];
        int junk = 2 % 2;
        int counter = indexA;
        int next = counter + 115;
        indexB = next % 128;
        int parity = next % 2;
        Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabs = activity.tabLayoutA;
        int after = counter + 53;
        indexB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tabs;
    }

    /**
     * Static access to the private tabLayoutB for the biometric callbacks and the login listener,
     * which use it to reselect tab 1.
     */
    static Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 getTabLayoutB(ProfileActivity activity) {
        int junk = 2 % 2;
        int counter = indexA;
        int next = counter + 47;
        indexB = next % 128;
        int parity = next % 2;
        Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabs = activity.tabLayoutB;
        if (parity == 0) {
            int crash = 14 / 0;
        }
        counter += 11;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return tabs;
    }

    /**
     * Returns the dialog last stored by setDialog. Each click handler calls it only after
     * setDialog; called earlier, it would return the previous dialog or null.
     */
    static AlertDialog getDialog(ProfileActivity activity) {
        int junk = 2 % 2;
        int counter = indexA;
        int next = counter + 77;
        indexB = next % 128;
        int parity = next % 2;
        AlertDialog current = activity.dialog;
        int after = counter + 65;
        indexB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return current;
    }

    /**
     * Stores the dialog and returns the same instance. Unlike most helpers, it advances indexA
     * from indexB.
     */
    static AlertDialog setDialog(ProfileActivity activity, AlertDialog newDialog) {
        int junk = 2 % 2;
        int next = indexB + 91;
        int counter = indexA = next % 128;
        int parity = next % 2;
        activity.dialog = newDialog;
        int after = counter + 101;
        indexB = after % 128;
        int afterParity = after % 2;
        return newDialog;
    }

    /**
     * Returns the activity's own session list, which is separate from the application-wide list
     * that onCreate passes to the adapter.
     */
    static ArrayList getSessionList(ProfileActivity activity) {
        int junk = 2 % 2;
        int next = indexB + 63;
        int counter = indexA = next % 128;
        int parity = next % 2;
        ArrayList<ImageAnalysis> sessions = activity.sessionList;
        int after = counter + 99;
        indexB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return sessions;
    }

    /**
     * Runs getParameterForAfTriggerCancel for the entry at position on a new single-thread
     * executor, so the work leaves the calling thread. A null entry is skipped, and a position
     * outside the list throws from ArrayList.get before any task is created.
     */
    static void processSession(ProfileActivity activity, int position) {
        int junk = 2 % 2;
        int next = indexA + 89;
        indexB = next % 128;
        int parity = next % 2;
        ImageAnalysis session = activity.sessionList.get(position);
        if (session != null) {
            Executors.newSingleThreadExecutor().execute(new getParameterForAfTriggerCancel(activity, session, position));
        }
        int after = indexA + 27;
        indexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Lets the login success callback pass the alias chosen in setupBiometricKey to
     * getAlpha.saveStoreKeyAlias.
     */
    static String getKeyAlias(ProfileActivity activity) {
        int junk = 2 % 2;
        int counter = indexA;
        int next = counter + 75;
        indexB = next % 128;
        int parity = next % 2;
        String alias = activity.keyAlias;
        int after = counter + 67;
        indexB = after % 128;
        if (after % 2 == 0) {
            int crash = 20 / 0;
        }
        return alias;
    }

    /**
     * Returns the text that the signing success callback encrypts and saves as SING_PIN_DATA.
     */
    static String getPinData(ProfileActivity activity) {
        int junk = 2 % 2;
        int counter = indexB;
        int next = counter + 87;
        indexA = next % 128;
        int parity = next % 2;
        String data = activity.pinData;
        if (parity != 0) {
            throw null;
        }
        counter += 65;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 2 / 0;
        }
        return data;
    }

    /**
     * Returns the IV captured when setupBiometricKey initialised its cipher; the login success
     * callback saves it as STORE_KEY_IV.
     */
    static byte[] getCipherIv(ProfileActivity activity) {
        int junk = 2 % 2;
        int next = indexB + 57;
        indexA = next % 128;
        int parity = next % 2;
        byte[] iv = activity.cipherIv;
        if (parity != 0) {
            throw null;
        }
        return iv;
    }

    /**
     * Returns signStoreKeyIv for the signing success callback, which saves it as
     * SIGN_STORE_KEY_IV.
     */
    static byte[] getSignStoreKeyIv(ProfileActivity activity) {
        int junk = 2 % 2;
        int next = indexA + 41;
        int counter = indexB = next % 128;
        int parity = next % 2;
        byte[] iv = activity.signStoreKeyIv;
        int after = counter + 117;
        indexA = after % 128;
        if (after % 2 != 0) {
            int crash = 54 / 0;
        }
        return iv;
    }

    /**
     * Called by the signing listener when tab 0 is picked and
     * getAlpha.IconCompatParcelizer(activity) returns true. It submits
     * getParameterForAfTriggerStart and then calls shutdown, which lets the queued task run to the
     * end while the executor accepts nothing new.
     */
    static void startSignSetup(ProfileActivity activity) {
        int junk = 2 % 2;
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(new getParameterForAfTriggerStart(activity));
        service.shutdown();
        int next = indexB + 123;
        indexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each biometric callback reads state through this helper to choose the signing or login
     * branch.
     */
    static int getState(ProfileActivity activity) {
        int junk = 2 % 2;
        int next = indexB + 101;
        indexA = next % 128;
        int parity = next % 2;
        int current = activity.state;
        if (parity != 0) {
            int crash = 87 / 0;
        }
        return current;
    }

    /**
     * Same pattern as processSession, using the account list and AccountTask. A null entry is
     * skipped, and a position outside the list throws from ArrayList.get.
     */
    static void processAccount(ProfileActivity activity, int position) {
        int junk = 2 % 2;
        int next = indexA + 115;
        indexB = next % 128;
        int parity = next % 2;
        getMeteringPointsAe account = activity.accountList.get(position);
        if (account != null) {
            Executors.newSingleThreadExecutor().execute(new AccountTask(activity, account, position));
            int step = indexA + 109;
            indexB = step % 128;
            if (step % 2 == 0) {
                int filler = 5 % 5;
            }
        }
        int after = indexA + 63;
        indexB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dismisses the given dialog. dismissAlert, closeAlert and hideAlert all call dismiss and
     * differ only in how they step the counters.
     */
    static void dismissAlert(AlertDialog alert) {
        int junk = 2 % 2;
        int next = indexA + 33;
        indexB = next % 128;
        int parity = next % 2;
        alert.dismiss();
        int after = indexA + 71;
        indexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Same dismissal as dismissAlert, with its own counter step taken from indexB.
     */
    static void closeAlert(AlertDialog alert) {
        int junk = 2 % 2;
        int next = indexB + 69;
        indexA = next % 128;
        int parity = next % 2;
        alert.dismiss();
        if (parity != 0) {
            int crash = 93 / 0;
        }
        int after = indexA + 35;
        indexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Same dismissal again; its counter step writes indexA from indexB + 101.
     */
    static void hideAlert(AlertDialog alert) {
        int junk = 2 % 2;
        int next = indexB + 101;
        indexA = next % 128;
        int parity = next % 2;
        alert.dismiss();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * 696103075 + (-696103074) = 1, so dispatch runs setupBiometricKey. The time passed as seed
     * does not change the choice.
     */
    static void requestBiometricKey(ProfileActivity activity) {
        dispatch(new Object[]{activity}, 696103075, -696103074, (int) System.currentTimeMillis());
    }

    /**
     * 1815259548 + (-1815259546) = 2, so dispatch returns pinKey, cast back to String here.
     */
    static String fetchPinKey(ProfileActivity activity) {
        return (String) dispatch(new Object[]{activity}, 1815259548, -1815259546, (int) System.currentTimeMillis());
    }

    /**
     * 1586017240 + (-1586017240) = 0, which dispatch maps to getTabLayoutA.
     */
    static Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 fetchTabLayoutA(ProfileActivity activity) {
        return (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1) dispatch(new Object[]{activity},
                1586017240, -1586017240, (int) System.currentTimeMillis());
    }

    /**
     * Passed to the session list adapter in onCreate. Its read(position) opens a confirmation
     * dialog unless the entry is the current account.
     */
    private ExperimentalGetImage accountClickListener;
    ExperimentalGetImage deleteListener;

    ExperimentalGetImage sessionClickListener;

    {
        // Instance initializer: it runs during construction, so all three listeners exist before
        // onCreate passes accountClickListener to the adapter.
        this.accountClickListener = new ExperimentalGetImage() {
            @Override
            public final void read(int position) {
                // The entry whose name field equals the application's current account name gets no
                // dialog. The lookup uses the application-wide session list, not the activity's
                // own, and equals throws if that entry's field is null.
                if (SohaApplication.getInstance().sessionList.get(position).RemoteActionCompatParcelizer
                        .equals(SohaApplication.getInstance().currentAccountName)) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(ProfileActivity.this);
                // All three listeners inflate the same layout and use the same view ids. They
                // differ only in the strings they put into two text views and the confirm button,
                // and in the confirm and cancel handlers.
                View view = ProfileActivity.this.getLayoutInflater().inflate(2131558524, null);
                builder.setView(view);
                // The new dialog is stored before it is configured, so every getDialog call below
                // works on this instance and not on one left by an earlier click.
                ProfileActivity.setDialog(ProfileActivity.this, builder.create());
                ((TextView) view.findViewById(2131362386))
                        .setText(ProfileActivity.this.getResources().getString(2131952453));
                ((TextView) view.findViewById(2131362384))
                        .setText(ProfileActivity.this.getResources().getString(2131952452));
                Button button = (Button) view.findViewById(2131362383);
                button.setText(ProfileActivity.this.getResources().getString(2131952451));
                // The confirm handler is given the position, so it knows which entry to act on.
                // The cancel handler receives only the listener.
                button.setOnClickListener(new AccountConfirmClickListener(this, position));
                ((Button) view.findViewById(2131362385)).setOnClickListener(new AccountCancelClickListener(this));
                // ColorDrawable(0) is fully transparent, so only the inflated layout shows.
                // requireNonNull throws if the dialog has no window yet.
                Objects.requireNonNull(ProfileActivity.getDialog(ProfileActivity.this).getWindow())
                        .setBackgroundDrawable(new ColorDrawable(0));
                // setCancelable(true) lets the back key close the dialog without either button.
                ProfileActivity.getDialog(ProfileActivity.this).setCancelable(true);
                ProfileActivity.getDialog(ProfileActivity.this).show();
            }

            // The interface's second callback; all three listeners leave it empty.
            @Override
            public final void RemoteActionCompatParcelizer(int position) {
            }
        };
        this.sessionClickListener = new ExperimentalGetImage() {
            @Override
            public final void read(int position) {
                // Entries whose write flag is set get no dialog. This listener reads the
                // activity's sessionList, unlike the account listener.
                if (((ImageAnalysis) ProfileActivity.getSessionList(ProfileActivity.this).get(position)).write) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(ProfileActivity.this);
                View view = ProfileActivity.this.getLayoutInflater().inflate(2131558524, null);
                builder.setView(view);
                ProfileActivity.setDialog(ProfileActivity.this, builder.create());
                ((TextView) view.findViewById(2131362386))
                        .setText(ProfileActivity.this.getResources().getString(2131952126));
                ((TextView) view.findViewById(2131362384))
                        .setText(ProfileActivity.this.getResources().getString(2131952125));
                Button button = (Button) view.findViewById(2131362383);
                button.setText(ProfileActivity.this.getResources().getString(2131952124));
                // Confirm goes to SessionConfirmClickListener with the position, and cancel goes
                // to abortRequests.
                button.setOnClickListener(new SessionConfirmClickListener(this, position));
                ((Button) view.findViewById(2131362385)).setOnClickListener(new abortRequests(this));
                Objects.requireNonNull(ProfileActivity.getDialog(ProfileActivity.this).getWindow())
                        .setBackgroundDrawable(new ColorDrawable(0));
                ProfileActivity.getDialog(ProfileActivity.this).setCancelable(true);
                ProfileActivity.getDialog(ProfileActivity.this).show();
            }

            @Override
            public final void RemoteActionCompatParcelizer(int position) {
            }
        };
        this.deleteListener = new ExperimentalGetImage() {
            @Override
            public final void read(int position) {
                // No guard here: every position opens the dialog. It uses the same strings as the
                // session dialog, with GraphLoop as the confirm handler.
                AlertDialog.Builder builder = new AlertDialog.Builder(ProfileActivity.this);
                View view = ProfileActivity.this.getLayoutInflater().inflate(2131558524, null);
                builder.setView(view);
                ProfileActivity.setDialog(ProfileActivity.this, builder.create());
                ((TextView) view.findViewById(2131362386))
                        .setText(ProfileActivity.this.getResources().getString(2131952126));
                ((TextView) view.findViewById(2131362384))
                        .setText(ProfileActivity.this.getResources().getString(2131952125));
                Button button = (Button) view.findViewById(2131362383);
                button.setText(ProfileActivity.this.getResources().getString(2131952124));
                button.setOnClickListener(new GraphLoop(this, position));
                ((Button) view.findViewById(2131362385)).setOnClickListener(new DeleteCancelClickListener(this));
                Objects.requireNonNull(ProfileActivity.getDialog(ProfileActivity.this).getWindow())
                        .setBackgroundDrawable(new ColorDrawable(0));
                ProfileActivity.getDialog(ProfileActivity.this).setCancelable(true);
                ProfileActivity.getDialog(ProfileActivity.this).show();
            }

            @Override
            public final void RemoteActionCompatParcelizer(int position) {
            }
        };
    }

    // Picks a helper through an obfuscated expression of the three arguments
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Bit for bit, (first & second) and Y = ~(first | notSecond | seed) | mask never overlap,
        // and together they equal the -470-weighted middle term. So the three 470-weighted terms
        // cancel and selector = first + second with int wraparound. seed has no effect.
        int notSecond = ~second;
        int mask = ~(second | (~seed | first));
        int selector = first * 471 + second * 471 + (first | second) * -470
                + (~(~first | notSecond) | ~(notSecond | seed) | mask) * -470
                + (~(first | notSecond | seed) | mask) * 470;
        // 1 runs setupBiometricKey, which returns null. 2 returns pinKey. Every other value,
        // including the 0 the tab wrapper passes, returns tabLayoutA.
        return selector != 1 ? selector != 2 ? getTabLayoutA(args) : getPinKey(args) : setupBiometricKey(args);
    }

    // Checks the stored integrity results and recomputes them when missing or outdated
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable, checked or not, leaves through rethrow, so the override keeps the
        // platform's signature without a throws clause.
        try {
            int junk = 2 % 2;
            // super runs first, so the activity already has its base context when it is passed to
            // the reflective calls below.
            super.attachBaseContext(context);
            // imageSources.loadClass takes two ints and a char computed from platform calls and
            // returns a Class. Every reflective target in this method is named with the same
            // three-argument pattern.
            Class stampHolder = (Class) imageSources.loadClass(ImageFormat.getBitsPerPixel(0) + 68,
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1103,
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
            // Entries 8 and 17 give the offset and seed, and keyLength << 1 gives 30, so
            // decodeBytes builds a four-byte field name. That field is read as a static long
            // stamp. A value of -1 goes straight to the recompute path.
            byte[] table = keyTable;
            byte stampOffset = (byte) table[8];
            int lengthSeed = keyLength;
            byte stampSeed = (byte) (table[17] - 1);
            Object[] stampField = new Object[1];
            decodeBytes(stampOffset, (byte) (lengthSeed << 1), stampSeed, stampField);
            long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] firstCheck;
                firstDone: {
                    // A stored result is reused only while stamp + 4611686018427387868 is at least
                    // the current clock reading. Otherwise control falls through to the recompute
                    // block.
                    if (stamp != -1L) {
                        int clockLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte clockShift = (byte) (TextUtils.getTrimmedLength("") + 78);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockShift, clockChars, clockName);
                        // decodeString produces the clock class and method names. The method is
                        // static, takes no arguments and returns a Long.
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int timeLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte timeShift = (byte) (-16777165 - Color.rgb(0, 0, 0));
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeLength, timeShift, timeChars, timeName);
                        if (stamp + 4611686018427387868L
                                >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                            // Reuse path: the cached result array is read from a static field. It
                            // is handed to the cached method with -2023550813 and 0, and that
                            // method's return becomes firstCheck.
                            Class resultHolder = (Class) imageSources.loadClass(TextUtils.indexOf("", '0') + 68,
                                    1103 - TextUtils.getTrimmedLength(""),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte resultOffset = (byte) table[43];
                            byte resultSeed = (byte) table[17];
                            Object[] resultField = new Object[1];
                            decodeBytes(resultOffset, (byte) (resultOffset | 0x19), resultSeed, resultField);
                            Object cached = resultHolder.getField((String) resultField[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -2023550813;
                                callArgs[0] = cached;
                                // imageSources.methodCache stores reflective lookups under int
                                // keys, so each lookup runs once and later calls reuse the stored
                                // Method. -1717384349 is the same key used by the follow-up calls
                                // further down.
                                Object method = imageSources.methodCache.get(-1717384349);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) imageSources.loadClass(24
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (android.os.Process.myTid() >> 22) + 3823,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.methodCache.put(-1717384349, method);
                                }
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException. The shared handler at the end
                                // replaces that wrapper with its cause.
                                firstCheck = (Object[]) ((Method) method).invoke(null, callArgs);
                                break firstDone;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: an int id comes from a decoded static method applied to this
                    // activity, and a verifier object is built through a cached int constructor.
                    // IntegrityCheck.verify combines them into firstCheck.
                    int checkerLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte checkerShift = (byte) (50 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    char[] checkerChars = {};
                    Object[] checkerName = new Object[1];
                    decodeString(checkerLength, checkerShift, checkerChars, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    int idLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    byte idShift = (byte) (48 - AndroidCharacter.getMirror('0'));
                    char[] idChars = {};
                    Object[] idName = new Object[1];
                    decodeString(idLength, idShift, idChars, idName);
                    // The decoded method takes one Object and returns an Integer; the activity
                    // itself is the argument, unboxed with intValue.
                    int id = ((Integer) checkerClass.getMethod((String) idName[0], Object.class).invoke(null, this)).intValue();
                    Object verifier;
                    try {
                        Object[] callArgs = {601467791};
                        Object constructor = imageSources.methodCache.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) imageSources.loadClass(KeyEvent.getDeadChar(0, 0) + 66,
                                    1037 - TextUtils.getOffsetAfter("", 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getDeclaredConstructor(int.class);
                            imageSources.methodCache.put(1345049069, constructor);
                        }
                        // newInstance spreads the one-element array, so the constructor receives
                        // 601467791 as its int argument.
                        verifier = ((Constructor) constructor).newInstance(callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The constant -2023550813 here matches the one passed on the reuse path, so
                    // both paths hand the same value to their checks.
                    firstCheck = IntegrityCheck.verify(id, verifier, -2023550813);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class resultHolder = (Class) imageSources.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 67, TextUtils.indexOf("", "") + 1103,
                            (char) TextUtils.getOffsetBefore("", 0));
                    byte resultOffset = (byte) table[43];
                    byte resultSeed = (byte) table[17];
                    Object[] resultField = new Object[1];
                    decodeBytes(resultOffset, (byte) (resultOffset | 0x19), resultSeed, resultField);
                    // The fresh result goes into the static field that the reuse path reads. The
                    // name arguments are the same: entry 43 as offset, (entry 43 | 0x19) as length
                    // and entry 17 as seed.
                    resultHolder.getField((String) resultField[0]).set(null, firstCheck);
                    long now;
                    try {
                        int clockLength = 22 - TextUtils.getOffsetBefore("", 0);
                        byte clockShift = (byte) (78 - (ViewConfiguration.getTapTimeout() >> 16));
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockShift, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeLength = 15 - Drawable.resolveOpacity(0, 0);
                        byte timeShift = (byte) (KeyEvent.normalizeMetaState(0) + 51);
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeLength, timeShift, timeChars, timeName);
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message or cause.
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    Class stampTarget = (Class) imageSources.loadClass(Color.red(0) + 67,
                            1103 - Color.green(0), (char) Color.argb(0, 0, 0, 0));
                    byte targetOffset = (byte) table[8];
                    byte targetSeed = (byte) (table[17] - 1);
                    Object[] targetField = new Object[1];
                    decodeBytes(targetOffset, (byte) (lengthSeed << 1), targetSeed, targetField);
                    // The clock reading is stored through the same name arguments used to read the
                    // stamp at the top, so the next attach can compare against it.
                    stampTarget.getField((String) targetField[0]).set(null, nowValue);
                }
                // Slots 0 and 1 of the result each hold an int array, and their first values must
                // be equal. On a mismatch this block throws, and none of the later steps run.
                int expected = ((int[]) firstCheck[1])[0];
                if (((int[]) firstCheck[0])[0] != expected) {
                    new ArrayList<>().add((String) firstCheck[2]);
                    throw null;
                }
                int next = indexB + 53;
                indexA = next % 128;
                // Both branches pass firstCheck and the handle from slot 3 to the cached method.
                // They differ only in the third argument, 1 or 0, chosen by the parity of indexB +
                // 53.
                if (next % 2 != 0) {
                    int handle = ((int[]) firstCheck[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1;
                        callArgs[1] = handle;
                        callArgs[0] = firstCheck;
                        Object method = imageSources.methodCache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(23 - Color.red(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3823,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    int handle = ((int[]) firstCheck[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = handle;
                        callArgs[0] = firstCheck;
                        Object method = imageSources.methodCache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(23
                                    - TextUtils.getCapsMode("", 0, 0),
                                    3823 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // The second stage repeats the pattern with other loadClass arguments, cache keys
                // 1339937092 and -720086163, the constant -873240236 and a shorter reuse window of
                // 2035 added to its stamp.
                int step = indexA + 13;
                indexB = step % 128;
                int stepParity = step % 2;
                int holderLength = 37 - View.getDefaultSize(0, 0);
                int holderKey = KeyEvent.keyCodeFromString("") + 878;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class secondStampHolder = (Class) imageSources.loadClass(holderLength, holderKey,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                byte secondOffset = (byte) table[43];
                byte secondSeed = (byte) table[17];
                Object[] secondField = new Object[1];
                decodeBytes(secondOffset, (byte) (secondOffset | 0x19), secondSeed, secondField);
                // This stage's stamp is a static long whose field name comes from entry 43 as
                // offset, (entry 43 | 0x19) as length and entry 17 as seed.
                long secondStamp = secondStampHolder.getField((String) secondField[0]).getLong(null);
                Object[] secondCheck;
                secondDone: {
                    if (secondStamp != -1L) {
                        int clockLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte clockShift = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 78);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockShift, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeLength = (android.os.Process.myTid() >> 22) + 15;
                        byte timeShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 52);
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeLength, timeShift, timeChars, timeName);
                        // The cached second result is reused only while secondStamp + 2035 is at
                        // least the current clock reading. Otherwise, or when the stamp is -1, the
                        // recompute block below runs.
                        if (secondStamp + 2035L >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                            Class resultHolder = (Class) imageSources.loadClass(85
                                    - AndroidCharacter.getMirror('0'),
                                    878 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte resultOffset = (byte) (table[17] - 1);
                            byte resultSeed = (byte) resultOffset;
                            Object[] resultField = new Object[1];
                            decodeBytes(resultOffset, resultSeed, (byte) resultSeed, resultField);
                            Object cached = resultHolder.getField((String) resultField[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -873240236;
                                callArgs[0] = cached;
                                Object method = imageSources.methodCache.get(1339937092);
                                if (method == null) {
                                    int classLength = 36 - Drawable.resolveOpacity(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) imageSources.loadClass(classLength,
                                            3755 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 56227)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.methodCache.put(1339937092, method);
                                }
                                secondCheck = (Object[]) ((Method) method).invoke(null, callArgs);
                                break secondDone;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    int checkerLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    byte checkerShift = (byte) (48 - TextUtils.lastIndexOf("", '0'));
                    char[] checkerChars = {};
                    Object[] checkerName = new Object[1];
                    decodeString(checkerLength, checkerShift, checkerChars, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int idLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte idShift = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] idChars = {};
                    Object[] idName = new Object[1];
                    decodeString(idLength, idShift, idChars, idName);
                    // As in the first stage, id comes from a decoded method that takes one Object,
                    // applied to this activity.
                    int id = ((Integer) checkerClass.getMethod((String) idName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // This stage's check is a static method taking three ints, called with id,
                        // 0 and -873240236. It is looked up once by a four-byte decoded name
                        // (length 30) and cached under -720086163.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -873240236;
                        callArgs[1] = 0;
                        callArgs[0] = id;
                        Object method = imageSources.methodCache.get(-720086163);
                        if (method == null) {
                            Class checker = (Class) imageSources.loadClass(37
                                    - Gravity.getAbsoluteGravity(0, 0), 878 - View.MeasureSpec.getSize(0),
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte methodOffset = (byte) table[8];
                            byte methodSeed = (byte) (table[17] - 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(methodOffset, (byte) (lengthSeed << 1), methodSeed, methodName);
                            method = checker.getMethod((String) methodName[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(-720086163, method);
                        }
                        secondCheck = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Class resultHolder = (Class) imageSources.loadClass(37
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            ExpandableListView.getPackedPositionGroup(0L) + 878,
                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                    byte resultOffset = (byte) (table[17] - 1);
                    byte resultSeed = (byte) resultOffset;
                    Object[] resultField = new Object[1];
                    decodeBytes(resultOffset, resultSeed, (byte) resultSeed, resultField);
                    // The new result is stored where the reuse branch reads it, and the clock
                    // reading below becomes this stage's stamp.
                    resultHolder.getField((String) resultField[0]).set(null, secondCheck);
                    long now;
                    try {
                        int clockLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                        byte clockShift = (byte) (78 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockShift, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        byte timeShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 52);
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeLength, timeShift, timeChars, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    Class stampTarget = (Class) imageSources.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 38, 878 - KeyEvent.normalizeMetaState(0), (char) (android.os.Process.myPid() >> 22));
                    byte targetOffset = (byte) table[43];
                    byte targetSeed = (byte) table[17];
                    Object[] targetField = new Object[1];
                    decodeBytes(targetOffset, (byte) (targetOffset | 0x19), targetSeed, targetField);
                    stampTarget.getField((String) targetField[0]).set(null, nowValue);
                }
                // When the first values in slots 0 and 1 match, the result and the handle from
                // slot 9 go to the cached method and the method returns. If that call throws, the
                // error falls to the shared handler.
                int secondExpected = ((int[]) secondCheck[1])[0];
                int secondActual = ((int[]) secondCheck[0])[0];
                if (secondActual == secondExpected) {
                    int handle = ((int[]) secondCheck[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = handle;
                        callArgs[0] = secondCheck;
                        Object method = imageSources.methodCache.get(1339937092);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(TextUtils.getCapsMode("", 0,
                                    0) + 36, 3753 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (View.MeasureSpec.getSize(0) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    // On a mismatch, the seven strings in slots 2 through 8 are gathered into a
                    // list.
                    List list = new ArrayList<>();
                    list.add((String) secondCheck[2]);
                    list.add((String) secondCheck[3]);
                    list.add((String) secondCheck[4]);
                    list.add((String) secondCheck[5]);
                    list.add((String) secondCheck[6]);
                    list.add((String) secondCheck[7]);
                    list.add((String) secondCheck[8]);
                    int[] values = new int[secondActual];
                    int last = secondActual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[secondActual * last % 2 - 1], 1).show();
                    int handle = ((int[]) secondCheck[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = handle;
                        callArgs[0] = secondCheck;
                        Object method = imageSources.methodCache.get(1339937092);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(36
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    3754 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (56226 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            }
            // Shared exit for every caught failure: a throwable with a cause, such as an
            // InvocationTargetException, is replaced by that cause; otherwise it is rethrown as
            // is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated name from lookupTable
    private static String decodeName(int offset, int seed, byte length) {
        // Output size is 1 - 2 * length. Every call in this class passes length 0, so size is 1:
        // the loop writes the single seed-derived byte and returns before it reads any table
        // entry.
        int value = seed + 113;
        int index = offset * 2 + 4;
        int size = 1 - length * 2;
        byte[] table = lookupTable;
        byte[] result = new byte[size];
        int position;
        // lookupTable is a final array set at class load and is not null, so this adjustment never
        // runs.
        if (table == null) {
            int shifted = index;
            shifted++;
            position = 0;
            value = -index + value;
            index = shifted;
        } else {
            position = 0;
        }
        // Each byte after the first is the previous value minus the next table entry, cut to a
        // byte when stored.
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into char (b & 0xFF),
                // so no charset is involved.
                return new String(result, 0);
            }
            byte entry = table[index];
            index++;
            position = nextPosition;
            value = -entry + value;
        }
    }

    // Decodes an obfuscated name from keyTable into out[0]
    private static void decodeBytes(byte offset, int length, int seed, Object[] out) {
        // Start value is seed * 5 + 114, size is 34 - length, and reading starts at table index 11
        // - offset. The calls that pass length 30 get four-byte names.
        int value = seed * 5 + 114;
        int size = 34 - length;
        byte[] table = keyTable;
        int index = 11 - offset;
        byte[] result = new byte[size];
        int position;
        // keyTable is a final non-null array, so this adjustment is never taken.
        if (table == null) {
            int shifted = value + -index;
            index++;
            value = shifted - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                // The name is returned through out[0] as a String built with hibyte 0, one char
                // per byte.
                out[0] = new String(result, 0);
                return;
            }
            byte entry = table[index];
            index++;
            // Each next byte is the previous value minus the table entry minus 2.
            value = value + -entry - 2;
            position = nextPosition;
        }
    }

    // Decodes an obfuscated string pairwise through decodeTable into out[0]
    private static void decodeString(int length, byte shift, char[] encoded, Object[] out) {
        try {
            int junk = 2 % 2;
            // DecodeState carries the position, the two chars of the current pair and their rows
            // and columns. The reflective helpers receive it as arguments, and this loop reads its
            // row and column fields after those calls.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable error;
            failed: {
                // Each square entry passes through the cached per-char method (key 266792175) into
                // a new array, so decodeTable itself is left unchanged.
                if (table != null) {
                    int next = tickB + 85;
                    tickA = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = imageSources.methodCache.get(266792175);
                            if (method == null) {
                                Class cls = (Class) imageSources.loadClass(24
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16), 1855 - Color.argb(0, 0, 0, 0),
                                        (char) (Color.argb(0, 0, 0, 0) + 27795));
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) (nameOffset + 1);
                                method = cls.getMethod(decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1)), int.class);
                                imageSources.methodCache.put(266792175, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                // decodeKey goes through the same per-char method. The result, size, is the row
                // width in every row * size + column index below.
                char key = decodeKey;
                char size;
                try {
                    Object[] callArgs = {(int) key};
                    Object method = imageSources.methodCache.get(266792175);
                    if (method == null) {
                        Class cls = (Class) imageSources.loadClass(TextUtils.indexOf("", '0', 0)
                                + 25, MotionEvent.axisFromString("") + 1856, (char) (27795 - Color.green(0)));
                        byte nameOffset = (byte) 0;
                        byte nameSeed = (byte) (nameOffset + 1);
                        method = cls.getMethod(decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1)), int.class);
                        imageSources.methodCache.put(266792175, method);
                    }
                    size = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] result = new char[length];
                int end;
                if (length % 2 != 0) {
                    int next = tickA + 69;
                    tickB = next % 128;
                    if (next % 2 == 0) {
                        end = length + 36;
                        result[end] = (char) (encoded[end] + shift);
                    } else {
                        // Odd length, for example 7: end = 6, char 6 is shifted down on its own,
                        // and the pair loop covers chars 0 to 5.
                        end = length - 1;
                        result[end] = (char) (encoded[end] - shift);
                    }
                } else {
                    // Even length: the pairs cover every char; for example, length 6 gives pairs
                    // at 0, 2 and 4.
                    end = length;
                }
                // With end 0 or 1 there is no complete pair, so the pair loop is skipped.
                if (end > 1) {
                    state.position = 0;
                    while (state.position < end) {
                        int step = tickB + 75;
                        tickA = step % 128;
                        pairDone: {
                            pairDiffers: {
                                if (step % 2 != 0) {
                                    state.firstChar = encoded[state.position];
                                    state.secondChar = encoded[state.position << 1];
                                    if (state.firstChar != state.secondChar) {
                                        break pairDiffers;
                                    }
                                } else {
                                    state.firstChar = encoded[state.position];
                                    state.secondChar = encoded[state.position + 1];
                                    if (state.firstChar != state.secondChar) {
                                        break pairDiffers;
                                    }
                                }
                                int same = tickB + 83;
                                tickA = same % 128;
                                int sameParity = same % 2;
                                // Two identical chars are not looked up in the square; each is
                                // simply shifted down by shift.
                                result[state.position] = (char) (state.firstChar - shift);
                                result[state.position + 1] = (char) (state.secondChar - shift);
                                break pairDone;
                            }
                            int firstIndex;
                            try {
                                // The helper cached under 453045045 receives state and size in a
                                // fixed 13-slot order and returns an index to compare with
                                // secondColumn. It is found by a decoded name, and its parameter
                                // types must match that order exactly.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) size;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) size;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) size;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) size;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = imageSources.methodCache.get(453045045);
                                if (method == null) {
                                    Class cls = (Class) imageSources.loadClass(25
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            android.os.Process.getGidForName("") + 1713,
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) nameOffset;
                                    method = cls.getMethod(decodeName(nameOffset, nameSeed, (byte) nameSeed), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    imageSources.methodCache.put(453045045, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Three cases follow. If the index matches secondColumn, a second
                            // helper gives the first char's index and the second uses secondRow *
                            // size + secondColumn. In the same row, each char takes its left
                            // neighbour. Otherwise the columns are swapped between the two rows.
                            if (firstIndex == state.secondColumn) {
                                int column = tickA + 25;
                                tickB = column % 128;
                                int columnParity = column % 2;
                                int tableIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) size;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) size;
                                    callArgs[6] = (int) size;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) size;
                                    callArgs[2] = (int) size;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = imageSources.methodCache.get(1090736219);
                                    if (method == null) {
                                        int classLength = TextUtils.indexOf("", "", 0, 0) + 33;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float zero = PointF.length(0.0F, 0.0F);
                                        Class cls = (Class) imageSources.loadClass(classLength,
                                                777 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (17943 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)));
                                        byte nameOffset = (byte) 0;
                                        byte nameSeed = (byte) (nameOffset + 2);
                                        method = cls.getMethod(decodeName(nameOffset, nameSeed, (byte) (nameSeed - 2)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        imageSources.methodCache.put(1090736219, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                result[state.position] = table[tableIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding size - 1 before % size moves one column left with
                                // wraparound: with size 5, column 0 becomes (0 + 4) % 5 = 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + size - 1) % size;
                                state.secondColumn = (state.secondColumn + size - 1) % size;
                                int firstTableIndex = state.firstRow * size + state.firstColumn;
                                int secondTableIndex = state.secondRow * size + state.secondColumn;
                                result[state.position] = table[firstTableIndex];
                                result[state.position + 1] = table[secondTableIndex];
                            } else {
                                // Different rows: each char takes the entry in its own row and the
                                // other char's column, the opposite corners of their rectangle.
                                int firstTableIndex = state.firstRow * size + state.secondColumn;
                                int secondTableIndex = state.secondRow * size + state.firstColumn;
                                result[state.position] = table[firstTableIndex];
                                result[state.position + 1] = table[secondTableIndex];
                            }
                        }
                        // Pairs advance two chars at a time, which is why end is kept even.
                        state.position += 2;
                    }
                }
                // The final pass XORs chars with a constant picked by the parity of tickB + 105;
                // one parity moves on one char, the other moves ahead 32.
                int index = 0;
                while (index < length) {
                    int step = tickB + 105;
                    tickA = step % 128;
                    if (step % 2 != 0) {
                        result[index] ^= 0x36fc;
                        index += 32;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the same verification as onResume before super.onCreate, then builds the screen. The
     * work is the menu rows, the biometric prompt and its callbacks, both switches with their
     * stored state and listeners, the image, three lists and a background load.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int junk = 2 % 2;
            int next = indexA + 65;
            indexB = next % 128;
            int parity = next % 2;
            // Holds the login tab chosen further down. It stays null if the chosen index is
            // outside the strip, and requireNonNull then throws.
            Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 loginTab = null;
            Context context;
            resolved: {
                if (parity == 0) {
                    context = getBaseContext();
                    int crash = 50 / 0;
                    if (context != null) {
                        break resolved;
                    }
                } else {
                    context = getBaseContext();
                    if (context != null) {
                        break resolved;
                    }
                }
                // No base context yet: resolve one through reflection
                float zero = PointF.length(0.0F, 0.0F);
                int providerLength = 26 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
                byte providerShift = (byte) (90 - ExpandableListView.getPackedPositionType(0L));
                char[] providerChars = {};
                Object[] providerName = new Object[1];
                decodeString(providerLength, providerShift, providerChars, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                int getterLength = MotionEvent.axisFromString("") + 19;
                byte getterShift = (byte) (33 - Color.argb(0, 0, 0, 0));
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeString(getterLength, getterShift, getterChars, getterName);
                // invoke(null, null) passes a null argument array, which Method.invoke accepts for
                // a static method that takes no arguments.
                context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // A ContextWrapper with no base context yet cannot be used, so it is dropped; any
            // other context is replaced by its application context.
            if (context != null) {
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            // Without a usable context the verification is skipped and setup goes on.
            if (context != null) {
                int checkerLength = 16 - TextUtils.indexOf("", "");
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte checkerShift = (byte) (49 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                char[] checkerChars = {};
                Object[] checkerName = new Object[1];
                decodeString(checkerLength, checkerShift, checkerChars, checkerName);
                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                int idLength = android.os.Process.getGidForName("") + 17;
                byte idShift = (byte) Color.alpha(0);
                char[] idChars = {};
                Object[] idName = new Object[1];
                decodeString(idLength, idShift, idChars, idName);
                // frameGraph.IconCompatParcelizer receives the decoded method's int result for
                // this activity, the context and 0. It returns slots that are compared the same
                // way as in attachBaseContext.
                Object[] check = frameGraph.IconCompatParcelizer(((Integer) checkerClass.getMethod((String) idName[0], Object.class)
                        .invoke(null, this)).intValue(), context, 0);
                int expected = ((int[]) check[1])[0];
                // On a mismatch, the clock reading goes into frameGraph.read, a decoded message
                // may be written through ForCameraGraph, and a decoded notice is posted to the
                // main looper. Setup still continues afterwards, because nothing here returns.
                if (((int[]) check[0])[0] != expected) {
                    new ArrayList<>().add((String) check[2]);
                    long now;
                    try {
                        int clockLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                        byte clockShift = (byte) (ImageFormat.getBitsPerPixel(0) + 79);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockShift, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeLength = View.combineMeasuredStates(0, 0) + 15;
                        byte timeShift = (byte) (50 - TextUtils.lastIndexOf("", '0'));
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeLength, timeShift, timeChars, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    frameGraph.read = now;
                    ForCameraGraph reporter = new ForCameraGraph(this);
                    int messageLength = 158 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte messageShift = (byte) (103 - TextUtils.getTrimmedLength(""));
                    char[] messageChars = {};
                    Object[] messageOut = new Object[1];
                    decodeString(messageLength, messageShift, messageChars, messageOut);
                    String message = (String) messageOut[0];
                    // The message is written only when ForCameraGraph's value at index 1 differs
                    // from this activity's hashCode, and reported[1] is set before the write.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        ForCameraGraph.reported[1] = true;
                        reporter.write(this, 1, message);
                    }
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int step = indexA + 107;
                        indexB = step % 128;
                        int stepParity = step % 2;
                        int providerLength = 25 - TextUtils.indexOf("", '0');
                        byte providerShift = (byte) (-16777126 - Color.rgb(0, 0, 0));
                        char[] providerChars = {};
                        Object[] providerName = new Object[1];
                        decodeString(providerLength, providerShift, providerChars, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        int getterLength = 18 - Color.green(0);
                        byte getterShift = (byte) (TextUtils.indexOf("", '0') + 34);
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterLength, getterShift, getterChars, getterName);
                        appContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int noticeLength = 158 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte noticeShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 103);
                        char[] noticeChars = {};
                        Object[] noticeOut = new Object[1];
                        decodeString(noticeLength, noticeShift, noticeChars, noticeOut);
                        String notice = (String) noticeOut[0];
                        // A Handler on the context's main looper runs cameraStateOpener on the UI
                        // thread, whatever thread posts it.
                        new Handler(appContext.getMainLooper()).post(new cameraStateOpener(appContext, notice));
                    }
                }
            }
            // super.onCreate and setContentView must come before every findViewById below; done
            // the other way round, the lookups would return null.
            super.onCreate(bundle);
            setContentView(2131558453);
            // The casts assume these ids hold the custom tab strip type; any other view type
            // throws ClassCastException.
            this.tabLayoutA = (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1) findViewById(2131362813);
            this.tabLayoutB = (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1) findViewById(2131361977);
            LinearLayout linearLayout = (LinearLayout) findViewById(2131362628);
            LinearLayout linearLayout2 = (LinearLayout) findViewById(2131362634);
            LinearLayout linearLayout3 = (LinearLayout) findViewById(2131362631);
            LinearLayout linearLayout4 = (LinearLayout) findViewById(2131362641);
            LinearLayout linearLayout5 = (LinearLayout) findViewById(2131362640);
            LinearLayout linearLayout6 = (LinearLayout) findViewById(2131362632);
            LinearLayout linearLayout7 = (LinearLayout) findViewById(2131362626);
            LinearLayout linearLayout8 = (LinearLayout) findViewById(2131362629);
            LinearLayout linearLayout9 = (LinearLayout) findViewById(2131362633);
            // Each of the nine rows gets its own listener class built with this activity.
            linearLayout.setOnClickListener(new CaptureLimiter(this));
            linearLayout2.setOnClickListener(new onStopRepeating(this));
            linearLayout9.setOnClickListener(new onGraphShutdown(this));
            this.tabContainer = (LinearLayout) findViewById(2131362637);
            LinearLayout linearLayout10 = (LinearLayout) findViewById(2131362643);
            linearLayout3.setOnClickListener(new setGraphLoop(this));
            linearLayout8.setOnClickListener(new MenuRowClickListener(this));
            linearLayout7.setOnClickListener(new createConverged3AExitConditions(this));
            linearLayout6.setOnClickListener(new MenuItemClickListener(this));
            linearLayout5.setOnClickListener(new MenuEntryClickListener(this));
            linearLayout4.setOnClickListener(new MenuOptionClickListener(this));
            // Set to 0 so that no biometric callback acts until an enrollment sets 1 or 2.
            this.state = 0;
            // Captured by the anonymous callbacks and tab listeners below.
            ProfileActivity activity = this;
            // The prompt is built from this activity, the value returned by shutdown.write(this)
            // and a callback object. The callback object has an error method taking a code and
            // text, a success method taking the result, and a method with no arguments.
            this.biometricPrompt = new setEmojiCompatEnabled(this, shutdown.write(this), new setEmojiCompatEnabled.read() {
                // Error callback: in the signing flow (state 1) it reselects tab 1 of tabLayoutA,
                // reached through dispatch selector 0; in the login flow (state 2) it reselects
                // tab 1 of tabLayoutB. In any other state nothing happens. requireNonNull throws
                // if the strip has fewer than two tabs.
                @Override
                public final void r8lambda54BeH8ZsBru0CXI2CCSP2syNys(int errorCode, CharSequence errorText) {
                    super.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(errorCode, errorText);
                    int currentState = ProfileActivity.getState(activity);
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 missingTab = null;
                    if (currentState != 1) {
                        if (currentState != 2) {
                            return;
                        }
                        Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabs = ProfileActivity.getTabLayoutB(activity);
                        Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 tab = Objects.requireNonNull(1
                                < tabs.fullyDrawnReporter_delegatelambda0.size()
                                ? (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8) tabs.fullyDrawnReporter_delegatelambda0.get(1)
                                : missingTab);
                        Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 parent = tab.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                        if (parent == null) {
                            throw new IllegalArgumentException("Tab not attached to a TabLayout");
                        }
                        parent.RemoteActionCompatParcelizer(tab, true);
                        return;
                    }
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabs = (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1) ProfileActivity.dispatch(new Object[]{activity},
                            1586017240, -1586017240, (int) System.currentTimeMillis());
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 tab = Objects.requireNonNull(1
                            < tabs.fullyDrawnReporter_delegatelambda0.size()
                            ? (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8) tabs.fullyDrawnReporter_delegatelambda0.get(1)
                            : missingTab);
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 parent = tab.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                    if (parent == null) {
                        throw new IllegalArgumentException("Tab not attached to a TabLayout");
                    }
                    parent.RemoteActionCompatParcelizer(tab, true);
                }

                // Success callback: the cipher comes from the result, and state decides which
                // values are encrypted and saved. A GeneralSecurityException or IOException shows
                // its message through ToastHelper, and nothing after the failing step is saved.
                @Override
                public final void r8lambda54BeH8ZsBru0CXI2CCSP2syNys(setEmojiCompatEnabled.RemoteActionCompatParcelizer result) {
                    super.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(result);
                    Cipher cipher = result.RemoteActionCompatParcelizer.IconCompatParcelizer;
                    int currentState = ProfileActivity.getState(activity);
                    // Signing flow: each value is saved under the app's user key joined to the
                    // profile identity with an underscore. The pin key, the sign IV, the
                    // HAS_BIOMETRIC_SIGN flag and the encrypted pin text are saved in that order.
                    if (currentState == 1) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            getAlpha.IconCompatParcelizer(activity, SohaApplication.getInstance().userKey + "_" + SohaApplication.getInstance().profile.identity.write,
                                    (String) ProfileActivity.dispatch(new Object[]{activity}, 1815259548, -1815259546, (int) System.currentTimeMillis()));
                            getAlpha.IconCompatParcelizer(activity, SohaApplication.getInstance().userKey + "_" + SohaApplication.getInstance().profile.identity.write,
                                    "SIGN_STORE_KEY_IV", Base64.encodeToString(ProfileActivity.getSignStoreKeyIv(activity), 0));
                            getAlpha.IconCompatParcelizer(activity, SohaApplication.getInstance().userKey + "_" + SohaApplication.getInstance().profile.identity.write,
                                    "BIOMETRIC_SIGN", "HAS_BIOMETRIC_SIGN");
                            // doFinal on the cipher from the prompt encrypts the pin text as
                            // UTF-8. Base64 flag 0 is DEFAULT, which breaks long output into
                            // lines.
                            getAlpha.IconCompatParcelizer(activity, SohaApplication.getInstance().userKey + "_" + SohaApplication.getInstance().profile.identity.write,
                                    "SING_PIN_DATA", Base64.encodeToString(cipher.doFinal(ProfileActivity.getPinData(activity).getBytes(StandardCharsets.UTF_8)), 0));
                            // The identity itself is saved under the plain user key, outside the
                            // per-identity prefix.
                            getAlpha.IconCompatParcelizer(activity, SohaApplication.getInstance().userKey, "BIOMETRIC_SING_BUNDLE_DATA",
                                    SohaApplication.getInstance().profile.identity.write);
                            return;
                        } catch (GeneralSecurityException | IOException e) {
                            ToastHelper.makeToast(activity, activity, e.getMessage(), 1).show();
                            return;
                        }
                    }
                    // Login flow: a fresh 256-bit AES key encrypts "loginName:loginSecret" with
                    // its own GCM IV. The cipher from the prompt then encrypts that key's raw
                    // bytes, which are saved as LOCAL_CIPHER_KEY, along with the flag, the IV and
                    // the alias.
                    if (currentState == 2) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            KeyGenerator generator = KeyGenerator.getInstance("AES");
                            generator.init(256);
                            SecretKey secretKey = generator.generateKey();
                            byte[] encoded = secretKey.getEncoded();
                            Cipher localCipher = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 1 is ENCRYPT_MODE. With no IV supplied the cipher creates one,
                            // which is saved below as LOCAL_CIPHER_KEY_IV.
                            localCipher.init(1, secretKey);
                            byte[] iv = localCipher.getIV();
                            byte[] tokenData = localCipher.doFinal((SohaApplication.getInstance().loginName + ":" + SohaApplication.getInstance().loginSecret).getBytes(StandardCharsets.UTF_8));
                            getAlpha.IconCompatParcelizer(activity, SohaApplication.getInstance().userKey, "TOKEN_DATA", Base64.encodeToString(tokenData, 0));
                            getAlpha.IconCompatParcelizer(activity, SohaApplication.getInstance().userKey, "BIOMETRIC_LOGIN", "HAS_BIOMETRIC_LOGIN");
                            getAlpha.IconCompatParcelizer(activity, SohaApplication.getInstance().userKey, "LOCAL_CIPHER_KEY", Base64.encodeToString(cipher.doFinal(encoded), 0));
                            getAlpha.IconCompatParcelizer(activity, SohaApplication.getInstance().userKey, "LOCAL_CIPHER_KEY_IV", Base64.encodeToString(iv, 0));
                            // saveStoreKeyAlias receives the alias setupBiometricKey chose. The IV
                            // from that setup follows as STORE_KEY_IV.
                            getAlpha.saveStoreKeyAlias(activity, ProfileActivity.getKeyAlias(activity));
                            getAlpha.IconCompatParcelizer(activity, SohaApplication.getInstance().userKey, "STORE_KEY_IV",
                                    Base64.encodeToString(ProfileActivity.getCipherIv(activity), 0));
                            return;
                        } catch (GeneralSecurityException | IOException e) {
                            ToastHelper.makeToast(activity, activity, e.getMessage(), 1).show();
                            return;
                        }
                    }
                }

                // Callback with no arguments: for states 1 and 2 it reselects tab 1 on the
                // matching strip, exactly as the error callback does.
                @Override
                public final void read() {
                    super.read();
                    int currentState = ProfileActivity.getState(activity);
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 missingTab = null;
                    if (currentState != 1) {
                        if (currentState != 2) {
                            return;
                        }
                        Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabs = ProfileActivity.getTabLayoutB(activity);
                        Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 tab = Objects.requireNonNull(1
                                < tabs.fullyDrawnReporter_delegatelambda0.size()
                                ? (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8) tabs.fullyDrawnReporter_delegatelambda0.get(1)
                                : missingTab);
                        Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 parent = tab.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                        if (parent == null) {
                            throw new IllegalArgumentException("Tab not attached to a TabLayout");
                        }
                        parent.RemoteActionCompatParcelizer(tab, true);
                        return;
                    }
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabs = (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1) ProfileActivity.dispatch(new Object[]{activity},
                            1586017240, -1586017240, (int) System.currentTimeMillis());
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 tab = Objects.requireNonNull(1
                            < tabs.fullyDrawnReporter_delegatelambda0.size()
                            ? (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8) tabs.fullyDrawnReporter_delegatelambda0.get(1)
                            : missingTab);
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 parent = tab.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                    if (parent == null) {
                        throw new IllegalArgumentException("Tab not attached to a TabLayout");
                    }
                    parent.RemoteActionCompatParcelizer(tab, true);
                }
            });
            // If reading the flag throws a GeneralSecurityException or IOException, a message is
            // shown and onCreate returns early, leaving the switches, image and lists unset.
            String signFlag;
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                if (false) {
                    throw (IOException) null;
                }
                signFlag = getAlpha.read(this, SohaApplication.getInstance().userKey + "_" + SohaApplication.getInstance().profile.identity.write, "BIOMETRIC_SIGN");
            } catch (GeneralSecurityException | IOException e) {
                ToastHelper.makeToast(this, this, e.getMessage(), 1).show();
                return;
            }
            Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 signTab;
            Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 signParent;
            // equals throws if getAlpha.read returned null. HAS_BIOMETRIC_SIGN selects tab 0,
            // anything else tab 1, and requireNonNull throws when the chosen index is outside the
            // strip.
            if (signFlag.equals("HAS_BIOMETRIC_SIGN")) {
                Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 signTabs = this.tabLayoutA;
                int signStep = indexA + 75;
                indexB = signStep % 128;
                int signParity = signStep % 2;
                signTab = Objects.requireNonNull(signTabs.fullyDrawnReporter_delegatelambda0.size() > 0
                        ? (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8) signTabs.fullyDrawnReporter_delegatelambda0.get(0)
                        : null);
                signParent = signTab.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                if (signParent == null) {
                    throw new IllegalArgumentException("Tab not attached to a TabLayout");
                }
            } else {
                Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 signTabs = this.tabLayoutA;
                int signStep = indexB + 29;
                indexA = signStep % 128;
                int signParity = signStep % 2;
                signTab = Objects.requireNonNull(1 < signTabs.fullyDrawnReporter_delegatelambda0.size()
                        ? (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8) signTabs.fullyDrawnReporter_delegatelambda0.get(1)
                        : null);
                signParent = signTab.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                if (signParent == null) {
                    throw new IllegalArgumentException("Tab not attached to a TabLayout");
                }
            }
            // The stored state is restored before the listener is added below, so this first
            // selection is not delivered to that listener.
            signParent.RemoteActionCompatParcelizer(signTab, true);
            Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 signTabLayout = this.tabLayoutA;
            Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.write signListener = new Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.write() {
                @Override
                public final void read(Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 tab) {
                    // Position 1 clears signing: BIOMETRIC_SIGN and SING_PIN_DATA are removed, and
                    // the keystore entry named by the value read under the per-identity prefix is
                    // deleted. Position 0 starts sign setup when
                    // getAlpha.IconCompatParcelizer(activity) is true, and otherwise moves the
                    // strip back to tab 1. Other positions are ignored.
                    int position = tab.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg;
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 missingTab = null;
                    if (position != 0) {
                        if (position != 1) {
                            return;
                        }
                        try {
                            getAlpha.RemoteActionCompatParcelizer(activity, SohaApplication.getInstance().userKey + "_" + SohaApplication.getInstance().profile.identity.write, "BIOMETRIC_SIGN");
                            getAlpha.RemoteActionCompatParcelizer(activity, SohaApplication.getInstance().userKey + "_" + SohaApplication.getInstance().profile.identity.write, "SING_PIN_DATA");
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            keyStore.load(null);
                            keyStore.deleteEntry(getAlpha.read(activity, SohaApplication.getInstance().userKey + "_" + SohaApplication.getInstance().profile.identity.write));
                            return;
                        } catch (GeneralSecurityException | IOException e) {
                            ToastHelper.makeToast(activity, activity, e.getMessage(), 1).show();
                            return;
                        }
                    }
                    if (getAlpha.IconCompatParcelizer(activity)) {
                        ProfileActivity.startSignSetup(activity);
                        return;
                    }
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabs = (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1) ProfileActivity.dispatch(new Object[]{activity},
                            1586017240, -1586017240, (int) System.currentTimeMillis());
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 offTab = Objects.requireNonNull(1
                            < tabs.fullyDrawnReporter_delegatelambda0.size()
                            ? (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8) tabs.fullyDrawnReporter_delegatelambda0.get(1)
                            : missingTab);
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 parent = offTab.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                    if (parent == null) {
                        throw new IllegalArgumentException("Tab not attached to a TabLayout");
                    }
                    parent.RemoteActionCompatParcelizer(offTab, true);
                }
            };
            // The listener is added only if that same object is not already in the strip's
            // listener list.
            if (!signTabLayout.read.contains(signListener)) {
                signTabLayout.read.add(signListener);
            }
            String loginFlag;
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                if (false) {
                    throw (IOException) null;
                }
                loginFlag = getAlpha.read(this, SohaApplication.getInstance().userKey, "BIOMETRIC_LOGIN");
            } catch (GeneralSecurityException | IOException e) {
                ToastHelper.makeToast(this, this, e.getMessage(), 1).show();
                return;
            }
            Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 selectedLoginTab;
            Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 loginParent;
            // The double negation leaves the test unchanged, so this branch runs when the stored
            // flag equals HAS_BIOMETRIC_LOGIN.
            if (!!loginFlag.equals("HAS_BIOMETRIC_LOGIN")) {
                int loginStep = indexB + 31;
                indexA = loginStep % 128;
                Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 loginTabs;
                int tabIndex;
                if (loginStep % 2 != 0) {
                    loginTabs = this.tabLayoutB;
                    tabIndex = 1;
                } else {
                    loginTabs = this.tabLayoutB;
                    tabIndex = 0;
                }
                // loginTab stays null when the index is outside the strip, and requireNonNull
                // below then throws.
                if (tabIndex < loginTabs.fullyDrawnReporter_delegatelambda0.size()) {
                    int fetchStep = indexA + 31;
                    indexB = fetchStep % 128;
                    int fetchParity = fetchStep % 2;
                    loginTab = loginTabs.fullyDrawnReporter_delegatelambda0.get(tabIndex);
                }
                selectedLoginTab = Objects.requireNonNull(loginTab);
                loginParent = selectedLoginTab.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                if (loginParent == null) {
                    throw new IllegalArgumentException("Tab not attached to a TabLayout");
                }
            } else {
                Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 loginTabs = this.tabLayoutB;
                if (1 < loginTabs.fullyDrawnReporter_delegatelambda0.size()) {
                    int fetchStep = indexA + 93;
                    indexB = fetchStep % 128;
                    if (fetchStep % 2 == 0) {
                        Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 ignoredTab = loginTabs.fullyDrawnReporter_delegatelambda0.get(1);
                        throw null;
                    }
                    loginTab = loginTabs.fullyDrawnReporter_delegatelambda0.get(1);
                }
                selectedLoginTab = Objects.requireNonNull(loginTab);
                loginParent = selectedLoginTab.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                if (loginParent == null) {
                    throw new IllegalArgumentException("Tab not attached to a TabLayout");
                }
                int doneStep = indexA + 1;
                indexB = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            loginParent.RemoteActionCompatParcelizer(selectedLoginTab, true);
            Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 loginTabLayout = this.tabLayoutB;
            Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.write loginListener = new Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.write() {
                @Override
                public final void read(Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 tab) {
                    // Position 1 clears login: BIOMETRIC_LOGIN, TOKEN_DATA and STORE_KEY_IV are
                    // removed, the keystore entry named by readStoreKeyAlias is deleted, and then
                    // STORE_KEY_ALIAS is removed. The alias is read before its stored value goes.
                    // Position 0 runs setupBiometricKey through dispatch selector 1 when
                    // getAlpha.IconCompatParcelizer(activity) is true, and otherwise returns the
                    // strip to tab 1.
                    int position = tab.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg;
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 missingTab = null;
                    if (position != 0) {
                        if (position != 1) {
                            return;
                        }
                        try {
                            getAlpha.RemoteActionCompatParcelizer(activity, SohaApplication.getInstance().userKey, "BIOMETRIC_LOGIN");
                            getAlpha.RemoteActionCompatParcelizer(activity, SohaApplication.getInstance().userKey, "TOKEN_DATA");
                            getAlpha.RemoteActionCompatParcelizer(activity, SohaApplication.getInstance().userKey, "STORE_KEY_IV");
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            keyStore.load(null);
                            keyStore.deleteEntry(getAlpha.readStoreKeyAlias(activity));
                            getAlpha.RemoteActionCompatParcelizer(activity, SohaApplication.getInstance().userKey, "STORE_KEY_ALIAS");
                            return;
                        } catch (GeneralSecurityException | IOException e) {
                            ToastHelper.makeToast(activity, activity, e.getMessage(), 1).show();
                            return;
                        }
                    }
                    if (getAlpha.IconCompatParcelizer(activity)) {
                        ProfileActivity.dispatch(new Object[]{activity}, 696103075, -696103074, (int) System.currentTimeMillis());
                        return;
                    }
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 tabs = ProfileActivity.getTabLayoutB(activity);
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 offTab = Objects.requireNonNull(1
                            < tabs.fullyDrawnReporter_delegatelambda0.size()
                            ? (Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8) tabs.fullyDrawnReporter_delegatelambda0.get(1)
                            : missingTab);
                    Camera2CameraExtensionMetadatagetPostviewSizeslambda00inlinedlazyOrEmptySet1 parent = offTab.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                    if (parent == null) {
                        throw new IllegalArgumentException("Tab not attached to a TabLayout");
                    }
                    parent.RemoteActionCompatParcelizer(offTab, true);
                }
            };
            if (!loginTabLayout.read.contains(loginListener)) {
                loginTabLayout.read.add(loginListener);
            }
            ImageView imageView = (getOutputImageFormat) findViewById(2131362630);
            try {
                // The image file holds Base64 text. It is read whole into a buffer sized from
                // file.length(), decoded with flag 2 (NO_WRAP) and turned into a bitmap. If the
                // file is missing and imageType is 0, a default drawable is shown instead. Read
                // errors are ignored, and the view keeps its inflated image.
                File file = new File(getFilesDir(), SohaApplication.getInstance().profileImageFile);
                if (file.exists()) {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        byte[] bArr = new byte[(int) file.length()];
                        fileInputStream.read(bArr);
                        fileInputStream.close();
                        byte[] decode = Base64.decode(bArr, 2);
                        imageView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
                    } catch (IOException readError) {
                    }
                } else if (SohaApplication.getInstance().profile.imageType == 0) {
                    imageView.setImageDrawable(shutdown.mi_(this, 2131231200));
                }
            } catch (Exception loadError) {
            }
            ((TextView) findViewById(2131362635)).setText(String.format("",
                    SohaApplication.getInstance().profile.firstName,
                    SohaApplication.getInstance().profile.lastName));
            ((LinearLayout) findViewById(2131362627)).setOnClickListener(new createUnLocked3AExitConditions(this));
            (this.recyclerTwo = (RecyclerView) findViewById(2131362799)).setLayoutManager(new LinearLayoutManager(this));
            // Each list gets a vertical LinearLayoutManager and a divider built from its own
            // context.
            RecyclerView recyclerView = this.recyclerTwo;
            recyclerView.addItemDecoration(new ListDividerDecoration(recyclerView.getContext()));
            (this.recyclerOne = (RecyclerView) findViewById(2131361952)).setLayoutManager(new LinearLayoutManager(this));
            RecyclerView recyclerView2 = this.recyclerOne;
            recyclerView2.addItemDecoration(new ListDividerDecoration(recyclerView2.getContext()));
            RecyclerView recyclerView3 = (RecyclerView) findViewById(2131362791);
            recyclerView3.setLayoutManager(new LinearLayoutManager(this));
            recyclerView3.addItemDecoration(new ListDividerDecoration(recyclerView3.getContext()));
            // The session row is shown (visibility 0 is VISIBLE) and the adapter is attached only
            // when the application's session list is non-null and non-empty; otherwise the list
            // gets no adapter.
            if (SohaApplication.getInstance().sessionList != null
                    && !SohaApplication.getInstance().sessionList.isEmpty()) {
                linearLayout10.setVisibility(0);
                recyclerView3.setAdapter(new getBitDepth(SohaApplication.getInstance().sessionList, this, this.accountClickListener));
            }
            // ProfileLoadTask runs off the UI thread. Calling shutdown after execute lets it
            // finish while the executor accepts no new tasks.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new ProfileLoadTask(this));
            executor.shutdown();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only forwards to super.onPause, with a counter step before and after.
     */
    @Override
    public void onPause() {
        int junk = 2 % 2;
        int next = indexA + 113;
        indexB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = indexB + 17;
        indexA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Repeats onCreate's verification on every resume, before super.onResume. The steps and their
     * effects match onCreate's, with other expressions producing the decoder arguments.
     */
    @Override
    public void onResume() {
        try {
            int junk = 2 % 2;
            Context context = getBaseContext();
            // Same fallback as onCreate when no base context is attached: a context comes from a
            // decoded static getter.
            if (context == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int providerLength = 27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                byte providerShift = (byte) (View.getDefaultSize(0, 0) + 90);
                char[] providerChars = {};
                Object[] providerName = new Object[1];
                decodeString(providerLength, providerShift, providerChars, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                int getterLength = TextUtils.lastIndexOf("", '0', 0) + 19;
                byte getterShift = (byte) (View.MeasureSpec.getSize(0) + 33);
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeString(getterLength, getterShift, getterChars, getterName);
                context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                int next = indexA + 9;
                ProfileActivity.indexB = next % 128;
                int parity = next % 2;
                int checkerLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                byte checkerShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49);
                char[] checkerChars = {};
                Object[] checkerName = new Object[1];
                decodeString(checkerLength, checkerShift, checkerChars, checkerName);
                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                int idLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                byte idShift = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char[] idChars = {};
                Object[] idName = new Object[1];
                decodeString(idLength, idShift, idChars, idName);
                Object[] check = frameGraph.IconCompatParcelizer(((Integer) checkerClass.getMethod((String) idName[0], Object.class)
                        .invoke(null, this)).intValue(), context, 0);
                int expected = ((int[]) check[1])[0];
                if (((int[]) check[0])[0] != expected) {
                    new ArrayList<>().add((String) check[2]);
                    long now;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        int clockLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                        byte clockShift = (byte) (78 - Color.argb(0, 0, 0, 0));
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockShift, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeLength = (android.os.Process.myTid() >> 22) + 15;
                        byte timeShift = (byte) (51 - KeyEvent.keyCodeFromString(""));
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeLength, timeShift, timeChars, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    frameGraph.read = now;
                    ForCameraGraph reporter = new ForCameraGraph(this);
                    int messageLength = KeyEvent.keyCodeFromString("") + 158;
                    byte messageShift = (byte) (103 - Color.green(0));
                    char[] messageChars = {};
                    Object[] messageOut = new Object[1];
                    decodeString(messageLength, messageShift, messageChars, messageOut);
                    String message = (String) messageOut[0];
                    // Both parity branches do the same thing: they mark reported[1] and write the
                    // message.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        int step = ProfileActivity.indexB + 69;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            ForCameraGraph.reported[1] = true;
                            reporter.write(this, 1, message);
                        } else {
                            ForCameraGraph.reported[1] = true;
                            reporter.write(this, 1, message);
                        }
                    }
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int step = indexA + 21;
                        ProfileActivity.indexB = step % 128;
                        int stepParity = step % 2;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int providerLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25;
                        byte providerShift = (byte) (90 - View.MeasureSpec.getSize(0));
                        char[] providerChars = {};
                        Object[] providerName = new Object[1];
                        decodeString(providerLength, providerShift, providerChars, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        int getterLength = MotionEvent.axisFromString("") + 19;
                        byte getterShift = (byte) (android.os.Process.getGidForName("") + 34);
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterLength, getterShift, getterChars, getterName);
                        appContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Same unwrap rule as in onCreate, written with a labelled block: a wrapper
                    // with no base context is dropped, and anything else becomes its application
                    // context.
                    unwrapped: {
                        if (appContext != null) {
                            int counter = ProfileActivity.indexB;
                            int step = counter + 13;
                            indexA = step % 128;
                            int stepParity = step % 2;
                            if (appContext instanceof ContextWrapper) {
                                counter += 37;
                                indexA = counter % 128;
                                int wrapperParity = counter % 2;
                                if (((ContextWrapper) appContext).getBaseContext() == null) {
                                    appContext = null;
                                    break unwrapped;
                                }
                            }
                            appContext = appContext.getApplicationContext();
                            int after = indexA + 25;
                            ProfileActivity.indexB = after % 128;
                            int afterParity = after % 2;
                        }
                    }
                    if (appContext != null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int noticeLength = 158 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        float zero = PointF.length(0.0F, 0.0F);
                        byte noticeShift = (byte) (103 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
                        char[] noticeChars = {};
                        Object[] noticeOut = new Object[1];
                        decodeString(noticeLength, noticeShift, noticeChars, noticeOut);
                        String notice = (String) noticeOut[0];
                        new Handler(appContext.getMainLooper()).post(new cameraStateOpener(appContext, notice));
                    }
                }
            }
            // super.onResume runs last, after any notice has been posted.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only forwards to super.onStart after a counter step.
     */
    @Override
    public void onStart() {
        int junk = 2 % 2;
        int next = indexB + 39;
        indexA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 46 / 0;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable, checked ones
        // included, is thrown unchanged. The RuntimeException return type lets callers write throw
        // rethrow(x), which the language accepts as ending the method.
        throw (T) thrown;
    }
}
