/*
 * Keeps named member signals in a HashMap and acts as an object-like signal. put stores or removes
 * members, get falls back to EMPTY_SIGNAL, and evaluate answers toString itself while passing
 * other names to SignalOps.callMethod. It converts to NaN, true and "[object Object]" whatever its
 * contents. Equality and hashing follow the member map.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UseCaseCameraStateRequestListener implements UseCaseCameraStateRequestSignal, SignalOps {
    /**
     * Never holds null values, because put removes the key instead of storing null.
     */
    final Map signals = new HashMap();

    @Override
    public final Iterator iterator() {
        return SignalOps.keyIterator(signals);
    }

    @Override
    public UseCaseCameraStateRequestSignal evaluate(String str, EvaluationContext evaluationContext, List<UseCaseCameraStateRequestSignal> list) {
        if ("toString".equals(str)) {
            return new StringSignal(toString());
        }
        // The method name is wrapped in a StringSignal before SignalOps.callMethod resolves it
        // against this object and the argument list.
        return SignalOps.callMethod(this, new StringSignal(str), evaluationContext, list);
    }

    @Override
    public final void put(String str, UseCaseCameraStateRequestSignal signal) {
        if (signal == null) {
            this.signals.remove(str);
        } else {
            this.signals.put(str, signal);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseCaseCameraStateRequestListener)) {
            return false;
        }
        UseCaseCameraStateRequestListener useCaseCameraStateRequestListener = (UseCaseCameraStateRequestListener) obj;
        return this.signals.equals(useCaseCameraStateRequestListener.signals);
    }

    @Override
    public final int hashCode() {
        return this.signals.hashCode();
    }

    @Override
    public final Double asDouble() {
        return Double.valueOf(Double.NaN);
    }

    /**
     * Values that implement SignalOps are shared by reference, while all others get their own
     * copy(), so the new map can change without touching this one.
     */
    @Override
    public final UseCaseCameraStateRequestSignal copy() {
        UseCaseCameraStateRequestListener useCaseCameraStateRequestListener = new UseCaseCameraStateRequestListener();
        for (Map.Entry entry : (Set<Map.Entry>) this.signals.entrySet()) {
            if (!(entry.getValue() instanceof SignalOps)) {
                useCaseCameraStateRequestListener.signals.put((String) entry.getKey(), ((UseCaseCameraStateRequestSignal) entry.getValue()).copy());
            } else {
                useCaseCameraStateRequestListener.signals.put((String) entry.getKey(), (UseCaseCameraStateRequestSignal) entry.getValue());
            }
        }
        return useCaseCameraStateRequestListener;
    }

    /**
     * Returns a new list, so changing it leaves the map untouched; the order follows HashMap
     * iteration and is not fixed.
     */
    public final List keys() {
        return new ArrayList(this.signals.keySet());
    }

    @Override
    public final UseCaseCameraStateRequestSignal get(String str) {
        if (this.signals.containsKey(str)) {
            return (UseCaseCameraStateRequestSignal) this.signals.get(str);
        }
        return UseCaseCameraStateRequestSignal.EMPTY_SIGNAL;
    }

    @Override
    public final String toString() {
        // Each entry is written as "key: value," and the trailing comma is then removed, so
        // members a and b with texts x and y give {a: x,b: y}, and an empty map gives {}.
        StringBuilder stringBuilder = new StringBuilder("{");
        if (!this.signals.isEmpty()) {
            for (String str : (Set<String>) this.signals.keySet()) {
                stringBuilder.append(String.format("%s: %s,", new Object[]{str, this.signals.get(str)}));
            }
            stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        }
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.valueOf(true);
    }

    @Override
    public final boolean has(String str) {
        return this.signals.containsKey(str);
    }

    @Override
    public final String asString() {
        return "[object Object]";
    }
}
