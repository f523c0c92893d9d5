/*
 * Declares clear, copy and get operations on a list addressed by an object and a long offset.
 */
package o;

import java.util.List;

interface ListFieldSchema {

   void clear(Object message, long offset);

   <L> void copy(Object target, Object source, long offset);

   <L> List<L> getList(Object message, long offset);
}
