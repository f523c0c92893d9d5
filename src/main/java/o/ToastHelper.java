package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastHelper extends Toast {
    protected ToastHelper() {
        super(null);
    }

    /**
     * Inflates the custom layout and puts message in its text view. Any exception falls back to a
     * plain text Toast that carries the message.
     */
    public static Toast makeToast(Context context, Activity activity, String message, int duration) {
        try {
            View view = activity.getLayoutInflater().inflate(2131558624, activity.findViewById(2131362203));
            ((TextView) view.findViewById(2131362416)).setText(message);
            Toast toast = new Toast(context);
            toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
            toast.setDuration(duration);
            toast.setView(view);
            return toast;
        } catch (Exception e) {
            return Toast.makeText(context, message, duration);
        }
    }

    public static Toast makeStyledToast(Context context, Activity activity, String message) {
        try {
            // Uses the same layout with a transparent background, and fixed
            // gravity and duration. A failure falls back the same way.
            View view = activity.getLayoutInflater().inflate(2131558624, activity.findViewById(2131362203));
            TextView textView = view.findViewById(2131362416);
            view.setBackground(new ColorDrawable(Color.TRANSPARENT));
            textView.setText(message);
            Toast toast = new Toast(context);
            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.FILL_HORIZONTAL, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(view);
            return toast;
        } catch (Exception e) {
            return Toast.makeText(context, message, Toast.LENGTH_LONG);
        }
    }
}
