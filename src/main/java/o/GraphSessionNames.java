/*
 * Exposes three names as strings, through getFirst, getSecond and getThird.
 */
package o;

public interface GraphSessionNames {
    String getFirst();

    String getSecond();

    String getThird();
}
