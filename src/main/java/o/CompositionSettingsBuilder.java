/*
 * RecyclerView adapter for a list of ContactEntry rows. onCreateViewHolder inflates a row and
 * builds a ContactHolder, which registers a HolderClickListener tied to the shared listener.
 * onBindViewHolder fills the title, subtitle and name, builds initials from the name, converts the
 * subtitle's digits for an "fa" language setting, shows or hides the icon, and sets the initials
 * background.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talberia.soha.android.SohaApplication;

import java.util.List;

public final class CompositionSettingsBuilder extends RecyclerView.Adapter {
   private Context context;
   private List<ContactEntry> items;
   private final ExperimentalGetImage listener;

   public CompositionSettingsBuilder(List<ContactEntry> contacts, Context context, ExperimentalGetImage listener) {
      this.items = contacts;
      this.context = context;
      this.listener = listener;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      ContactHolder holder = (ContactHolder) viewHolder;
      ContactEntry entry = this.items.get(position);
      holder.titleView.setText(entry.title);
      holder.nameView.setText(entry.subtitle);
      holder.fullNameView.setText(entry.name);
      // Starts with the first character of the name; a single-word name keeps this as its only
      // initial.
      holder.initialsView.setText(entry.name.substring(0, 1));

      // an empty word in the name keeps the single initial set above
      try {
         String[] parts = entry.name.split(" ");
         if (parts.length > 1) {
            // Only when both first letters are ASCII letters are they joined directly, so "John
            // Smith" gives "JS". Otherwise a no-break space is placed between the two letters.
            if (isLatinLetter(parts[0].substring(0, 1).charAt(0))
                  && isLatinLetter(parts[1].substring(0, 1).charAt(0))) {
               holder.initialsView.setText(parts[0].substring(0, 1) + parts[1].substring(0, 1));
            } else {
               holder.initialsView.setText(parts[0].substring(0, 1) + "\u00a0" + parts[1].substring(0, 1));
            }
         }
      } catch (Exception e) {
      }

      // Both branches set layout direction 0, which is left-to-right; only the "fa" branch also
      // converts the digits in the subtitle.
      if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
         holder.iconView.setLayoutDirection(0);
         holder.nameView.setText(TextFormat.convertDigits(entry.subtitle));
      } else {
         holder.iconView.setLayoutDirection(0);
      }

      // 0 is View.VISIBLE and 8 is View.GONE, so a hidden icon takes up no space.
      if (entry.visible) {
         holder.iconView.setVisibility(0);
      } else {
         holder.iconView.setVisibility(8);
      }

      holder.initialsView.setBackground(entry.background);
   }

   /**
    * Accepts only the ASCII ranges A–Z and a–z, so letters from other scripts return false.
    */
   private static boolean isLatinLetter(char c) {
      return Character.isLetter(c) && (c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z');
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(2131558483, parent, false);
      return new ContactHolder(view, this.listener);
   }

   /**
    * Fields are package-private so the adapter can set their text directly when binding.
    */
   public static final class ContactHolder extends RecyclerView.ViewHolder {
      TextView fullNameView;
      TextView initialsView;
      ImageView iconView;
      TextView nameView;
      TextView titleView;

      public ContactHolder(View view, ExperimentalGetImage listener) {
         super(view);
         this.initialsView = (TextView) view.findViewById(2131362067);
         this.iconView = (ImageView) view.findViewById(2131362066);
         this.fullNameView = (TextView) view.findViewById(2131362063);
         this.titleView = (TextView) view.findViewById(2131362062);
         this.nameView = (TextView) view.findViewById(2131362064);
         view.setOnClickListener(new HolderClickListener(this, listener));
      }
   }
}
