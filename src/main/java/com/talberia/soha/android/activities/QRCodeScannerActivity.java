/*
 * Scans QR codes with the camera. onCreate builds the scanner on its view, limits it to QR_CODE
 * with autofocus, and starts the preview. Decoded results go to a ValueListener, and taps on the
 * view go to an ActionClickListener. The camera is released in onPause and onDestroy and the
 * preview is restarted in onResume, so it is held only while the activity is in the foreground.
 */
package com.talberia.soha.android.activities;

import listeners.ActionClickListener;
import listeners.ValueListener;

import android.os.Bundle;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.google.zxing.BarcodeFormat;
import com.talberia.soha.android.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class QRCodeScannerActivity extends BaseActivity
{
   public static final int DEFAULT_STATE = 0;
   public CodeScanner scanner;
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

      setContentView(R.layout.activity_qrcodescanner);

      CodeScannerView codeScannerView = findViewById(R.id.codeViewScanner);
      scanner = new CodeScanner(this, codeScannerView);
      scanner.setAutoFocusEnabled(true);

      // The list holds a single format, so other barcode types are not decoded.
      List<BarcodeFormat> acceptedFormats = Arrays.asList(BarcodeFormat.QR_CODE);
      Objects.requireNonNull(acceptedFormats);
      scanner.setFormats(acceptedFormats);

      scanner.setDecodeCallback(new ValueListener(5, this));

      codeScannerView.setOnClickListener(new ActionClickListener(11, this));

      scanner.startPreview();
   }

   @Override
   public final void onDestroy()
   {
      // The null check covers a scanner that was never built because onCreate stopped before
      // creating it.
      if (scanner != null)
         scanner.releaseResources();
      super.onDestroy();
   }

   @Override
   public final void onPause()
   {
      if (scanner != null)
         scanner.releaseResources();
      super.onPause();
   }

   @Override
   public final void onResume()
   {
      // The base class resumes first, then the preview released in onPause is started again.
      super.onResume();
      if (scanner != null)
         scanner.startPreview();
   }
}
