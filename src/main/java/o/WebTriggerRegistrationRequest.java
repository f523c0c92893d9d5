/*
 * Value type that pairs a list of trigger parameters with a destination Uri, comparing and hashing
 * on both fields.
 */
package o;

import android.net.Uri;

import java.util.List;

public final class WebTriggerRegistrationRequest {
  List<TriggerParams> webTriggerParams;
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof WebTriggerRegistrationRequest))
      return false; 
    List<TriggerParams> list1 = this.webTriggerParams;
    WebTriggerRegistrationRequest request = (WebTriggerRegistrationRequest) other;
    return (convertYUVToBitmap.objectsEqual(list1, request.webTriggerParams) && convertYUVToBitmap.objectsEqual(this.destination, request.destination));
  }
  
  @Override
  public final int hashCode() {
    // Combines the two hashes as list hash times 31 plus Uri hash, so hashes 2 and 5 give 2 * 31 +
    // 5 = 67.
    return this.webTriggerParams.hashCode() * 31 + this.destination.hashCode();
  }
  
  @Override
  public final String toString() {
    return "WebTriggerRegistrationRequest { WebTriggerParams=" + this.webTriggerParams + ", Destination=" + this.destination;
  }
  
  Uri destination;
}
