/*
 * Holds one tag string, read once from WorkLogger and checked non-empty when the class loads.
 */
package o;

public final class ConstraintTrackerTag {
  private static final String TAG;
  
  static {
    String str = WorkLogger.getString("ConstraintTracker");
    convertYUVToBitmap.checkNotEmpty(str, "");
    TAG = str;
  }
  
  public static final String getTag() {
    return TAG;
  }
}
