/*
 * Lets the user pick one of their accounts. onCreate binds the list to an AccountClickListener
 * that receives the "publisherId" extra, and loads the accounts on a background thread with
 * AccountLoadTask. The constructor registers an activity-result launcher whose results go to a
 * LocaleHelper built with 12 and this activity.
 */
package com.talberia.soha.android.activities;

import localization.LocaleHelper;

import handlers.AccountClickListener;
import handlers.AccountLoadTask;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ListView;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.talberia.soha.android.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SelectAccountActivity extends BaseActivity {

   public static final int DEFAULT_STATE = 0;
   /**
    * Registration happens in the constructor because it must come before the activity is started.
    * The final launcher field is assigned exactly once, here.
    */
   public SelectAccountActivity() {
      // Register a callback for onActivityResult
      accountPickerLauncher =

          registerForActivityResult(
              new ActivityResultContracts.StartActivityForResult(),
              new LocaleHelper(
                  new int[][]{{12}}[0][0],
                  this));
   }
   public HttpResponse loadingState;
   public AlertDialog loadingDialog;

   public final ActivityResultLauncher<Intent> accountPickerLauncher;

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_select_account);

      // This is null when the starting intent has no "publisherId" extra, and it is passed on
      // unchanged.
      String publisherInfo = this.getIntent().getStringExtra("publisherId");


      accountList = findViewById(R.id.listview_sendaccounts);
      accountList.setOnItemClickListener(new AccountClickListener(0, this, publisherInfo));

      // The load runs on its own single thread. shutdown() lets it finish and then ends the
      // thread.
      ExecutorService executor = Executors.newSingleThreadExecutor();
      executor.execute(new AccountLoadTask(this, 1));
      executor.shutdown();

   }


   public ListView accountList;

}
