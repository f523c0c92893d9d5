/*
 * Provides a base for signals that are identified by a name and hold a mutable map of child
 * signals keyed by string. A lookup of an absent key returns the shared NONE signal, and storing
 * null removes the key. Iteration and method dispatch go through SignalOps; toString is the
 * exception and yields the name. Equality and hashing depend only on the name, never on the
 * children, and subclasses must implement create.
 */
package app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class NamedSignal implements Signal, SignalOps {
   /**
    * Raw map type, so values are cast to Signal when they are read back in get.
    */
   protected final Map signals;
   protected final String name;

   public NamedSignal(String name) {
      this.name = name;
      this.signals = new HashMap();
   }

   @Override
   public final Iterator iterator() {
      return SignalOps.iterator(this.signals);
   }

   @Override
   public final Signal call(String method, DynamicRange range, List args) {
      // Answered without SignalOps: for example, a signal named "x" returns a StringSignal holding
      // "x".
      if ("toString".equals(method)) {
         return new StringSignal(this.name);
      } else {
         return SignalOps.invoke(this, new StringSignal(method), range, args);
      }
   }

   public abstract Signal create(DynamicRange range, List args);

   @Override
   public final void put(String key, Signal value) {
      // Null deletes the entry, so a later get of that key returns NONE rather than null.
      if (value == null) {
         this.signals.remove(key);
      } else {
         this.signals.put(key, value);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedSignal)) {
         return false;
      } else {
         NamedSignal otherSignal = (NamedSignal)other;
         String name = this.name;
         // A null name makes this object equal only to itself, even compared with another
         // NamedSignal whose name is null.
         if (name != null) {
            return name.equals(otherSignal.name);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      int hash;
      if (name != null) {
         hash = name.hashCode();
      } else {
         // Zero for a null name; this agrees with equals, because null-named objects only equal
         // themselves.
         hash = 0;
      }

      return hash;
   }

   @Override
   public final Double asDouble() {
      // A named signal has no numeric value, so NaN is returned; asBoolean, by contrast, is
      // constant true.
      return Double.NaN;
   }

   @Override
   public final Signal get(String key) {
      Map signals = this.signals;
      Signal result;
      // The containsKey check maps a missing key to NONE instead of null.
      if (signals.containsKey(key)) {
         result = (Signal)signals.get(key);
      } else {
         result = NONE;
      }

      return result;
   }

   @Override
   public final Boolean asBoolean() {
      return true;
   }

   @Override
   public final boolean contains(String key) {
      return this.signals.containsKey(key);
   }

   public final String name() {
      return this.name;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public Signal copy() {
      // Returns this same object, so the "copy" shares the child map and a put on it also changes
      // the original.
      return this;
   }
}
