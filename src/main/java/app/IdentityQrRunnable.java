/*
 * Runs once a request for the identity screen has finished and shows its outcome. On a 200 status
 * it takes the "id" field from the JSON body, embeds it in a small JSON string, encodes that as a
 * 400×400 QR code, and shows the bitmap in a cancelable dialog. Any other status, or any exception
 * while parsing or encoding, re-enables the action button and shows a toast instead. The progress
 * dialog is dismissed on every path.
 */
package app;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import org.json.JSONObject;

public final class IdentityQrRunnable implements Runnable {

    private IdentityQrScreen screen;

    public IdentityQrRunnable(IdentityQrScreen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        if (this.screen.response.statusCode == 200) {
            try {
                new QrCodeEncoder();
                // A body that is not JSON or has no "id" throws here and ends up in the catch
                // below.
                BitMatrix encode = QrCodeEncoder.encode("{\"qrType\":\"Identity\",\"payload\":\"" + new JSONObject(this.screen.response.body).getString("id") + "\"}", BarcodeFormat.QR_CODE, 400, 400);
                int width = encode.getWidth();
                int height = encode.getHeight();
                int[] pixels = new int[width * height];
                for (int row = 0; row < height; row++) {
                    // Pixels are stored row by row: with width 400, row 2 and column 5 land at
                    // index 805.
                    int offset = row * width;
                    for (int column = 0; column < width; column++) {
                        // Set modules get one colour value and clear modules the other.
                        pixels[offset + column] = encode.get(column, row) ? -16777216 : -1;
                    }
                }
                Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                createBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                Dialog dialog = new StyledDialog(this.screen.context, R.style.CustomDialog);
                View inflate = LayoutInflater.from(this.screen.context).inflate(R.layout.dialogsc, null);
                ((ImageView) inflate.findViewById(R.id.qr_code)).setImageBitmap(createBitmap);
                dialog.setContentView(inflate);
                dialog.setCancelable(true);
                dialog.show();
                // The cancel listener is attached after show(), so it only covers cancels that
                // come later.
                dialog.setOnCancelListener(new QrDialogCancelListener(this.screen));
            } catch (Exception e) {
                this.screen.actionButton.setEnabled(true);
                DialogUtils.makeToast(this.screen.getHostScreen(), this.screen.context, e.getMessage(), 1).show();
            }
        } else {
            this.screen.actionButton.setEnabled(true);
            DialogUtils.makeToast(this.screen.getHostScreen(), this.screen.context, this.screen.response.message, 1).show();
        }
        // Placed after the branches, so this runs after both success and failure.
        this.screen.progressDialog.dismiss();
    }
}
