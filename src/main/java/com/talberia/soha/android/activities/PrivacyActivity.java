/*
 * Shows the privacy screen: after the base setup it only inflates its layout, with no other state
 * or listeners.
 */
package com.talberia.soha.android.activities;

import android.os.Bundle;

import com.talberia.soha.android.R;

public class PrivacyActivity extends BaseActivity
{

   @Override
   public final void onCreate(Bundle bundle)
   {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_privacy);
   }
}
