/*
 * Click listener that flips its CheckBox whenever the view it is attached to is clicked.
 * setChecked notifies any OnCheckedChangeListener registered on the box, so those listeners also
 * see the new state.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

public final class ConcurrentCameraSingleCameraConfig implements View.OnClickListener {
   private CheckBox checkBox;

   @Override
   public final void onClick(View view) {
      CheckBox checkBox = this.checkBox;
      boolean checked;
      // An unchecked box becomes checked and a checked box becomes unchecked.
      if (!checkBox.isChecked()) {
         checked = true;
      } else {
         checked = false;
      }

      checkBox.setChecked(checked);
   }

   public ConcurrentCameraSingleCameraConfig(CheckBox checkBox) {
      this.checkBox = checkBox;
   }
}
