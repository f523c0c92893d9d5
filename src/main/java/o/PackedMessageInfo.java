/*
 * Holds a message's packed info string and object table. A flags integer is decoded from the
 * leading chars of the string when the object is built, and getSyntax and isLazy each read bits of
 * it.
 */
package o;

final class PackedMessageInfo implements CameraPipeContext {
   final CameraPipeModuleCompanion companion;
   final int flags;
   final String info;
   final Object[] objects;

   PackedMessageInfo(CameraPipeModuleCompanion companion, String info, Object[] objects) {
      this.companion = companion;
      this.info = info;
      this.objects = objects;
      // The flags are packed into the leading chars; each char at or above 0xD800 carries 13 more bits.
      char first = info.charAt(0);
      if (first < '\ud800') {
         this.flags = first;
      } else {
         int value = first & 8191;
         int shift = 13;
         int index = 1;

         int next;
         while(true) {
            next = info.charAt(index);
            if (next < '\ud800') {
               break;
            }

            value |= (next & 8191) << shift;
            shift += 13;
            index++;
         }

         this.flags = value | next << shift;
      }
   }

   @Override
   public final CameraPipeModuleCompanion getCompanion() {
      return this.companion;
   }

   @Override
   public final SyntaxVersion getSyntax() {
      int flags = this.flags;
      // Bit 1 means PROTO2 even when bit 4 is also set, and with neither bit set the result is
      // PROTO3.
      return (flags & 1) != 0 ? SyntaxVersion.PROTO2 : ((flags & 4) == 4 ? SyntaxVersion.EDITIONS : SyntaxVersion.PROTO3);
   }

   @Override
   public final boolean isLazy() {
      boolean lazy;
      if ((this.flags & 2) == 2) {
         lazy = true;
      } else {
         lazy = false;
      }

      return lazy;
   }
}
