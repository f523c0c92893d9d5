/*
 * Holds one ImageHolder, created in the constructor and never replaced.
 */
package o;

public class SensorState {
  public final ImageHolder imageHolder;

  public SensorState() {
    this.imageHolder = new ImageHolder();
  }
}
