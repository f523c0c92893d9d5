/*
 * Lists publishers. onCreate binds the list and its item-click handler, then loads the data off
 * the main thread with a PublisherLoadTask. The constructor registers an activity-result callback,
 * because the result API allows registration only before the activity is started.
 */
package com.talberia.soha.android.activities;

import handlers.PublisherClickListener;
import handlers.PublisherLoadTask;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ListView;

import androidx.activity.result.contract.ActivityResultContracts;

import com.talberia.soha.android.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.ActivityTask;

public class PublishersActivity extends BaseActivity {

   public static final int DEFAULT_STATE = 0;
   public ListView publisherList;

   public PublishersActivity() {
      final int requestCodeInt = new int[][]{{4}}[0][0];
      final int name2Hash = new int[][]{{12}}[0][0];
      // Results from an activity started for a result go to an ActivityTask built with name2Hash,
      // that is 12, and this activity.
      this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityTask(name2Hash, this));
   }

   public HttpResponse loadingState;
   public AlertDialog loadingDialog;

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_publishers);
      publisherList = findViewById(R.id.listview_publishers_accounts);
      publisherList.setOnItemClickListener(new PublisherClickListener(2, this));
      // shutdown() right after submitting still lets the load task run to completion on its
      // thread.
      ExecutorService executor = Executors.newSingleThreadExecutor();
      executor.execute(new PublisherLoadTask(this, 0));
      executor.shutdown();


   }


}
