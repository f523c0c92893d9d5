/*
 * Long-click listener that reports a row's position from its holder to the ExperimentalGetImage
 * listener through onItemSelected.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CompositionSettings1 implements View.OnLongClickListener {
   private ItemAdapter.ItemHolder holder;
   private ExperimentalGetImage listener;

   @Override
   public final boolean onLongClick(View view) {
      RecyclerView.ViewHolder itemHolder = this.holder;
      ExperimentalGetImage listener = this.listener;
      if (listener != null) {
         int position = itemHolder.read();
         // A position of -1 is not reported.
         if (position != -1) {
            listener.onItemSelected(position);
         }
      }

      // Returns true in every case, so the long click is consumed.
      return true;
   }

   public CompositionSettings1(ItemAdapter.ItemHolder holder, ExperimentalGetImage listener) {
      this.holder = holder;
      this.listener = listener;
   }
}
