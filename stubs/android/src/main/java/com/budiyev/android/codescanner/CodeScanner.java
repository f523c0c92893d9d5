/*
 * Stand-in for the code scanner library (com.budiyev.android.codescanner, not served), with the
 * members the app calls. The preview frames come from the device's camera (android.hardware.Camera;
 * under the host, its stand-in feeds them); ZXing decodes each frame off the main thread and the
 * first code found goes to the decode callback, after which the preview stops until started again.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class CodeScanner {
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private DecodeCallback decodeCallback;
    private boolean autoFocus;
    /** A frame is being decoded or a code was found: later frames are dropped, so a code is reported once a preview. */
    private boolean decoding;
    /** The open camera while previewing, else null. */
    public Camera camera;

    public CodeScanner(Context context, CodeScannerView view) {
    }

    public void setAutoFocusEnabled(boolean enabled) {
        autoFocus = enabled;
    }

    public void setFormats(List<BarcodeFormat> formats) {
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
    }

    public void setDecodeCallback(DecodeCallback callback) {
        decodeCallback = callback;
    }

    public synchronized void startPreview() {
        if (camera != null) return;
        decoding = false;
        camera = Camera.open();
        if (camera == null) return;
        if (autoFocus) camera.autoFocus(null);
        camera.setPreviewCallback(this::onFrame);
        camera.startPreview();
    }

    public synchronized void releaseResources() {
        if (camera == null) return;
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    /** An NV21 frame of the preview size: its luminance plane is decoded. */
    private void onFrame(byte[] data, Camera frameCamera) {
        synchronized (this) {
            if (decoding) return;
            decoding = true;
        }
        Camera.Size size = frameCamera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        new Thread(() -> {
            Result result;
            try {
                MultiFormatReader reader = new MultiFormatReader();
                reader.setHints(hints);
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            } catch (ReaderException e) {
                synchronized (this) {
                    decoding = false;
                }
                return;
            }
            releaseResources();
            if (decodeCallback != null) decodeCallback.onDecoded(result);
        }).start();
    }
}
