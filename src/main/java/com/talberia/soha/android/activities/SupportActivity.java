/*
 * The support request screen. onCreate binds the header, two buttons and the message field, and
 * registers a GetContent launcher whose chosen Uri goes to UriDisplayNameLoader. The button kept
 * in backButton gets an ActionClickListener in mode 14 holding the launcher. The send button gets
 * mode 15 holding the activity.
 */
package com.talberia.soha.android.activities;

import listeners.ActionClickListener;

import app.HttpResponse;
import app.UriDisplayNameLoader;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.R;

public class SupportActivity extends BaseActivity
{
   public static final int DEFAULT_STATE = 0;
   public TextView headerText;
   public Button backButton;
   public MaterialButton sendButton;
   public EditText messageInput;
   public HttpResponse loadingState;
   public String subjectText;
   public int supportType;
   public String emailText;
   public AlertDialog progressDialog;
   public String attachmentName;
   public String attachmentBody;

   @Override
   public final void onCreate(Bundle bundle)
   {
      super.onCreate(bundle);
      setContentView(R.layout.activity_support);

      this.headerText = findViewById(R.id.tv_support);
      this.backButton = findViewById(R.id.b_support);
      this.sendButton = findViewById(R.id.button_support_submit);
      this.messageInput = findViewById(R.id.et_support_message);
      // Registering in onCreate is allowed because the activity has not yet been started.
      ActivityResultLauncher<String> launcher = registerForActivityResult(
          new ActivityResultContracts.GetContent(),
          new UriDisplayNameLoader(this));
      // This listener is given the launcher, not the activity, so it can start the content picker.
      this.backButton.setOnClickListener(new ActionClickListener(14, launcher));
      this.sendButton.setOnClickListener(new ActionClickListener(15, this));

   }
}
