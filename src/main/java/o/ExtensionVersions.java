/*
 * Reads SDK extension versions once, when the class is initialized, and exposes them as int
 * constants. Each constant is read only on API 30 or newer, where SdkExtensions is available, and
 * is 0 below that. The nested helper holds the single SdkExtensions call and is reached only
 * behind those API checks.
 */
package o;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
   public static final ExtensionVersions INSTANCE;
   public static final int EXTENSION_30;
   public static final int EXTENSION_31;
   public static final int EXTENSION_33;
   public static final int EXTENSION_1000000;

   private ExtensionVersions() {
   }

   public static final boolean isAtLeast36Extension() {
      // The && order means PlatformVersion.getFullSdkVersion is called only on API 36 or newer;
      // both conditions must hold.
      return Build.VERSION.SDK_INT >= 36 && PlatformVersion.getFullSdkVersion() >= 3600001;
   }

   static {
      ExtensionVersions instance = new ExtensionVersions();
      INSTANCE = instance;
      // Every guard tests API 30, even for extensions 31 and 33, because it checks that
      // SdkExtensions exists, not which extension is requested.
      if (Build.VERSION.SDK_INT >= 30) {
         EXTENSION_30 = ExtensionVersions.ExtensionVersionHelper.INSTANCE.getExtensionVersion(30);
      } else {
         EXTENSION_30 = 0;
      }

      if (Build.VERSION.SDK_INT >= 30) {
         EXTENSION_31 = ExtensionVersions.ExtensionVersionHelper.INSTANCE.getExtensionVersion(31);
      } else {
         EXTENSION_31 = 0;
      }

      if (Build.VERSION.SDK_INT >= 30) {
         EXTENSION_33 = ExtensionVersionHelper.INSTANCE.getExtensionVersion(33);
      } else {
         EXTENSION_33 = 0;
      }

      if (Build.VERSION.SDK_INT >= 30) {
         EXTENSION_1000000 = ExtensionVersionHelper.INSTANCE.getExtensionVersion(1000000);
      } else {
         EXTENSION_1000000 = 0;
      }

   }

   static final class ExtensionVersionHelper {
      public static final ExtensionVersions.ExtensionVersionHelper INSTANCE;

      private ExtensionVersionHelper() {
      }

      public final int getExtensionVersion(int extension) {
         return SdkExtensions.getExtensionVersion(extension);
      }

      static {
         ExtensionVersions.ExtensionVersionHelper instance = new ExtensionVersions.ExtensionVersionHelper();
         INSTANCE = instance;
      }
   }
}
