/*
 * Shows one row per image item, with its label as text and an image decoded from a Base64 text
 * file of the same name kept in the app's private files directory. Rows are inflated once and then
 * reused by the list, and each call to getView reads and decodes its file again.
 */
package app;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class ImageItemAdapter extends ArrayAdapter<ImageItem>
{
    private final Context context;
    
    public ImageItemAdapter(final Context context, final ImageItem[] items) {
        super(context, 2131558474, items);
        this.context = context;
    }
    
    @Override
    public final View getView(final int position, View inflate, final ViewGroup viewGroup) {
        final ImageItem item = this.getItem(position);
        // A recycled row arrives non-null and is reused as is, so only a new row is inflated.
        if (inflate == null) {
            inflate = LayoutInflater.from(this.getContext()).inflate(2131558474, viewGroup, false);
        }
        ((TextView)inflate.findViewById(2131362348)).setText(item.label);
        final ItemImageView imageView = (ItemImageView)inflate.findViewById(2131362349);
        // The file name is resolved under the app's private files directory.
        final File file = new File(this.context.getFilesDir(), item.fileName);
        if (file.exists()) {
            try {
                final FileInputStream fis = new FileInputStream(file);
                // The buffer is sized to the whole file and filled with one read call before
                // decoding.
                final byte[] b = new byte[(int)file.length()];
                fis.read(b);
                fis.close();
                final byte[] decode = Base64.decode(b, 2);
                imageView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
                imageView.setContentDescription(item.label);
            }
            catch (IOException ex) {}
        }
        return inflate;
    }
}
