package com.talberia.soha.android.activities;

import Y2.a_2;
import Y2.d_2;

import listeners.ActionClickListener;
import listeners.ValueListener;

import android.os.Bundle;

import com.budiyev.android.codescanner.CodeScannerView;
import com.talberia.soha.android.R;

import d1.f_2;
import d1.l_2;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;

/**
 * Scans QR codes only. scanner is set in onCreate, so each lifecycle method checks it for null
 * first.
 */
public class QRCodeScannerActivity extends BaseActivity
{
   public static final int DEFAULT_STATE = 0;
   public f_2 scanner;
   public String barcodeValue = "";
   public String barcodeType = "";
   public String scanHint = "";
   public String scanStatus = "";
   public String scanSummary = "";
   public int[] cachedIndices;

   @Override
   public final void onCreate(Bundle bundle)
   {
      super.onCreate(bundle);

      int layoutResourceId = R.layout.activity_qrcodescanner;
      setContentView(layoutResourceId);

      CodeScannerView codeScannerView = findViewById(R.id.codeViewScanner);
      scanner = new f_2(this, codeScannerView);
      scanner.e(true);

      List acceptedFormats = Arrays.asList(new a_2[]{a_2.QR_CODE});
      f_2 scannerInstance = scanner;
      // The format list is always stored in n under the lock on scanner.a. When r is set and p
      // exists, the list is also put into p.b's hint map and passed to a.c.
      synchronized (scannerInstance.a)
      {
         Objects.requireNonNull(acceptedFormats);
         scannerInstance.n = acceptedFormats;
         if (scannerInstance.r && scannerInstance.p != null)
         {
            l_2 wrapper = scannerInstance.p.b;
            EnumMap hintsMap = wrapper.d;
            hintsMap.put(d_2.POSSIBLE_FORMATS, acceptedFormats);
            wrapper.a.c(hintsMap);
         }
      }

      f_2 scannerInstance2 = scanner;
      ValueListener decodeListener = new ValueListener(5, this);
      // The decode listener follows the same rule: it is always stored in o, and also in p.b.f
      // when r is set and p exists.
      synchronized (scannerInstance2.a)
      {
         scannerInstance2.o = decodeListener;
         if (scannerInstance2.r && scannerInstance2.p != null)
            scannerInstance2.p.b.f = decodeListener;
      }

      codeScannerView.setOnClickListener(new ActionClickListener(11, this));

      scanner.h();
   }

   @Override
   public final void onDestroy()
   {
      if (scanner != null)
         scanner.h();
      super.onDestroy();
   }

   @Override
   public final void onPause()
   {
      if (scanner != null)
         scanner.b();
      super.onPause();
   }

   @Override
   public final void onResume()
   {
      super.onResume();
      if (scanner != null)
         scanner.h();
   }
}
