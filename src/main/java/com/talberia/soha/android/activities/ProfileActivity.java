/*
 * Builds the profile screen. It wires the menu rows to click listeners, sets the two biometric
 * toggles from values stored for the current phone number, shows the avatar and full name from the
 * application's profile, and prepares three lists. Each toggle is selected before its selection
 * listener is attached, so restoring the saved state is not reported as a change. Once the views
 * are set up, a ProfileLoadTask runs on a one-thread executor, sharing state through the public
 * fields and the two ProfileCallback objects made in the constructor. A failed read of either
 * stored setting shows an error dialog and ends the setup there.
 */
package com.talberia.soha.android.activities;

import handlers.DialogPresenter;
import handlers.ProfileClickListener;
import handlers.ProfileLoadTask;
import handlers.TabSelectionListener;
import handlers.ProfileCallback;

import utils.DialogHelper;
import common.AppUtils;

import adapters.ItemAdapter;

import app.HttpResponse;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.google.android.material.tabs.TabLayout;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.SecretKey;

import tasks.ActivityTask;

public class ProfileActivity extends BaseActivity
{
   public static final int DEFAULT_STATE = 0;
   public final ProfileCallback primaryCallback;

   /**
    * The callbacks and the ActivityTask are built here, before onCreate, so the listeners and
    * adapters created later can share them. The two callbacks are the same class on this activity,
    * built with modes 0 and 1.
    */
   public ProfileActivity()
   {
      this.loadingState = null;
      this.errorDialog = null;
      this.primaryCallback = new ProfileCallback(this, 0);
      this.listenerTask = new ActivityTask(11, this);
      this.secondaryCallback = new ProfileCallback(this, 1);
   }

   public LinearLayout profileSection;
   public final ActivityTask listenerTask;
   public RecyclerView recyclerPrimary;
   public RecyclerView recyclerSecondary;
   public ItemAdapter primaryAdapter;
   public ItemAdapter secondaryAdapter;
   public ArrayList primaryItems;
   public ArrayList secondaryItems;
   public final ProfileCallback secondaryCallback;
   public HttpResponse loadingState;
   public String selectedCountry;
   public int selectedTab;
   public byte[] avatarBytes;
   public TabLayout signBiometricTabs;
   public TabLayout biometricLoginTabs;
   public SecretKey biometricKey;
   public AlertDialog errorDialog;
   public AlertDialog confirmDialog;
   public String statusText;
   public BiometricPrompt biometricPrompt;

   @Override
   public final void onCreate(Bundle bundle)
   {
      super.onCreate(bundle);
      setContentView(R.layout.activity_profile);
      signBiometricTabs = findViewById(R.id.tabLayout_profile_signBiometrics);
      biometricLoginTabs = findViewById(R.id.tabLayout_profile_biometricLogin);
      LinearLayout layoutMyAccount = findViewById(R.id.layout_profile_myAccount);
      LinearLayout layoutTransactions = findViewById(R.id.layout_profile_transactions);
      LinearLayout layoutBiometricLogin = findViewById(R.id.layout_profile_biometricLogin);
      LinearLayout layoutCrypto = findViewById(R.id.layout_profile_crypto);
      LinearLayout layoutSignOut = findViewById(R.id.layout_profile_signOut);
      LinearLayout layoutAbout = findViewById(R.id.layout_profile_about);
      LinearLayout layoutChangeLanguage = findViewById(R.id.layout_profile_changeLanguage);
      layoutChangeLanguage.setOnClickListener(new ProfileClickListener(this, 0));
      profileSection = findViewById(R.id.layout_profile_profileTabs);
      LinearLayout layoutSignBiometrics = findViewById(R.id.layout_profile_signBiometrics);
      LinearLayout layoutEntries = findViewById(R.id.layout_profile_entries);
      LinearLayout layoutFaq = findViewById(R.id.layout_profile_faqs);
      layoutMyAccount.setOnClickListener(new ProfileClickListener(this, 6));
      layoutAbout.setOnClickListener(new ProfileClickListener(this, 8));
      layoutSignOut.setOnClickListener(new ProfileClickListener(this, 9));
      layoutCrypto.setOnClickListener(new ProfileClickListener(this, 10));
      layoutBiometricLogin.setOnClickListener(new ProfileClickListener(this, 11));
      layoutTransactions.setOnClickListener(new ProfileClickListener(this, 12));
      selectedTab = 0;
      // ContextCompat.getMainExecutor runs the prompt's callbacks on the main thread, where
      // DialogPresenter in mode 3 can touch the UI.
      biometricPrompt = new BiometricPrompt(this, ContextCompat.getMainExecutor(this), new DialogPresenter(this, 3));
      String signBiometricsAllowed;
      // The value is read under the phone number and the "SIGN_BIOMETRIC" key. On a security or
      // I/O failure the return skips the rest of onCreate: the toggle listeners, avatar, name,
      // lists and load task are never set up.
      try {
         signBiometricsAllowed = AppUtils.readScopedString(this, SohaApplication.getInstance().phoneNumber, "SIGN_BIOMETRIC");

      } catch (GeneralSecurityException | IOException e) {
         DialogHelper.create(this, this, e.getMessage(), 1).show();
         return;
      }

      // Only the exact string "ALLOW_SIGN_BIOMETRIC" selects the first tab. Any other stored value
      // selects the second.
      if (signBiometricsAllowed.equals("ALLOW_SIGN_BIOMETRIC")) {
         TabLayout.Tab allowSignBiometricTab = signBiometricTabs.getTabAt(0);
         // requireNonNull throws at once if the layout has no tab at that index, instead of
         // failing later on select().
         Objects.requireNonNull(allowSignBiometricTab);
         allowSignBiometricTab.select();
      } else {
         TabLayout.Tab denySignBiometricTab = signBiometricTabs.getTabAt(1);
         Objects.requireNonNull(denySignBiometricTab);
         denySignBiometricTab.select();
      }

      // The listener is added only after the saved state is selected, so that initial selection
      // does not reach it.
      signBiometricTabs.addOnTabSelectedListener(new TabSelectionListener(0, this));
      String biometricLoginAllowed;
      try {
         biometricLoginAllowed = AppUtils.readScopedString(this, SohaApplication.getInstance().phoneNumber, "BIOMETRIC_LOGIN");
      } catch (GeneralSecurityException | IOException e) {
         DialogHelper.create(this, this, e.getMessage(), 1).show();
         return;
      }

      // This follows the same rule as the signing toggle: only "HAS_BIOMETRIC_LOGIN" selects the
      // first tab, and the listener is attached afterwards.
      if (biometricLoginAllowed.equals("HAS_BIOMETRIC_LOGIN")) {
         TabLayout.Tab allowBiometricLoginTab = biometricLoginTabs.getTabAt(0);
         Objects.requireNonNull(allowBiometricLoginTab);
         allowBiometricLoginTab.select();
      } else {
         TabLayout.Tab denyBiometricLoginTab = biometricLoginTabs.getTabAt(1);
         Objects.requireNonNull(denyBiometricLoginTab);
         denyBiometricLoginTab.select();
      }

      biometricLoginTabs.addOnTabSelectedListener(new TabSelectionListener(1, this));
      CircleImageView profileAvatar = findViewById(R.id.imageView_profile);

      // The avatar file is named by the user id in the app's files directory and holds Base64
      // text. That text is decoded with NO_WRAP into image bytes for the bitmap. The outer catch
      // swallows any exception, so an avatar problem never stops the rest of the screen.
      try {
         File avatarFile = new File(this.getFilesDir(), SohaApplication.getInstance().userId);
         if (avatarFile.exists()) {
            try (FileInputStream avatarInputStream = new FileInputStream(avatarFile)) {
               // The buffer is sized to the whole file so one read can take the full Base64 text.
               byte[] avatarContent = new byte[(int)avatarFile.length()];
               avatarInputStream.read(avatarContent);
               byte[] decodedAvatarBytes = Base64.decode(avatarContent, Base64.NO_WRAP);
               profileAvatar.setImageBitmap(
                   BitmapFactory.decodeByteArray(decodedAvatarBytes, 0, decodedAvatarBytes.length));

            } catch (IOException ignored) {
            }
         } else {
            // With no stored file, only gender 0 gets this drawable. Any other value keeps the
            // image set in the layout.
            if (SohaApplication.getInstance().profile.gender == 0) {
               profileAvatar.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_manavatar72));
            }

         }
      } catch (Exception e) {
      }

      TextView profilePrimaryId = findViewById(R.id.textView_profile_primaryId);
      // The first and last names are joined with a single space.
      profilePrimaryId.setText(SohaApplication.getInstance().profile.firstName + " " + SohaApplication.getInstance().profile.lastName);

      LinearLayout layoutAddEntry = findViewById(R.id.layout_profile_addEntry);
      layoutAddEntry.setOnClickListener(new ProfileClickListener(this, 13));
      // The primary and secondary lists get a vertical layout and divider lines here, but no
      // adapter.
      recyclerPrimary = findViewById(R.id.recyclerView_profile_eccc);
      recyclerPrimary.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
      recyclerPrimary.addItemDecoration(new DividerItemDecoration(recyclerPrimary.getContext(), DividerItemDecoration.VERTICAL));
      recyclerSecondary = findViewById(R.id.recyclerView_profile_crypto);
      recyclerSecondary.setLayoutManager(new LinearLayoutManager(this));
      recyclerSecondary.addItemDecoration(new DividerItemDecoration(recyclerSecondary.getContext(), DividerItemDecoration.VERTICAL));
      RecyclerView entriesRecyclerView = findViewById(R.id.recyclerView_profile_entries);
      entriesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
      entriesRecyclerView.addItemDecoration(new DividerItemDecoration(entriesRecyclerView.getContext(), DividerItemDecoration.VERTICAL));
      // The entries section is shown only for a non-empty list. Otherwise the section keeps the
      // visibility set in the layout. Entries reuse primaryCallback with mode 2.
      if (SohaApplication.getInstance().entries != null && !SohaApplication.getInstance().entries.isEmpty()) {
         layoutEntries.setVisibility(View.VISIBLE);
         entriesRecyclerView.setAdapter(
             new ItemAdapter(SohaApplication.getInstance().entries, this, primaryCallback, 2));
      }

      // A new single-thread executor runs the load task off the main thread. shutdown() lets the
      // submitted task finish and then ends the thread.
      ExecutorService executor = Executors.newSingleThreadExecutor();
      executor.execute(new ProfileLoadTask(this, 0));
      executor.shutdown();


   }

}
