/*
 * Mutable record of a name, a tag, a timeout, send and retry state, count bounds, an int array and
 * an Integer-to-Integer map.
 */
package o;

import java.util.TreeMap;

final class cancelSignal {
  final String name;
  
  final String tag;
  
  final long timeoutMillis;
  
  long lastSentTime;
  
  int retryCount;
  
  final int minCount;
  
  final int maxCount;
  
  int[] values;
  
  final TreeMap<Integer, Integer> enumValueMap;
  
  cancelSignal(String name, String tag, long timeoutMillis, int retryCount, int minCount, int maxCount, int[] values, TreeMap<Integer, Integer> enumValueMap) {
    this.name = name;
    this.tag = tag;
    this.timeoutMillis = timeoutMillis;
    // lastSentTime always starts at zero and is not a constructor argument; the array and map are
    // kept by reference.
    this.lastSentTime = 0L;
    this.retryCount = retryCount;
    this.minCount = minCount;
    this.maxCount = maxCount;
    this.values = values;
    this.enumValueMap = enumValueMap;
  }
}
