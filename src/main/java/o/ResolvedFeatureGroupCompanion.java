/*
 * Rewrites a throwable's stack trace so that it starts with the marker frame and leaves out frames
 * of this class and of the framework class. trimStackTrace cuts a root cause's own trace.
 * filterStackTrace builds a trace from a chain of caller frames, adding some of the original
 * frames when the cause is chosen. Both pass the throwable through
 * ZoomState.r8lambda54BeH8ZsBru0CXI2CCSP2syNys, set the new trace on that result, and return the
 * input unchanged when the result is null. unwrapCause chooses between a throwable and its cause
 * with the same test that filterStackTrace uses. The three static fields are fixed once in the
 * static initializer.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;

public final class ResolvedFeatureGroupCompanion {
    // Marker frame placed at the start of a recovered stack trace.
    private static final StackTraceElement frameElement;
    /**
     * Canonical name of o.ImageCaptureBuilder, looked up when the class is initialised, or that
     * literal if the lookup reports a failure. Frames from the first one with this class name
     * onward are cut.
     */
    private static final String frameworkClassName;
    /**
     * This class's own canonical name, chosen in the same way. Frames up to the last one with this
     * name are cut by trimStackTrace.
     */
    private static final String className;

    // Cuts the frames up to the last frame of this class and from the first framework frame on.
    public static final <E extends Throwable> E trimStackTrace(E e) {
        StackTraceElement[] trimmedStackTrace;
        // When this switch returns false, nothing is rewritten and e comes back with its trace
        // untouched.
        if (!RetryPolicyRetryConfigBuilder.write()) {
            return e;
        }
        // The rewritten trace belongs to this result, not to e, and this result is what the method
        // returns. A null result leaves everything unchanged.
        Throwable rootCause = ZoomState.r8lambda54BeH8ZsBru0CXI2CCSP2syNys((Throwable) e);
        if (rootCause == null) {
            return e;
        }
        StackTraceElement[] elements = rootCause.getStackTrace();
        int elementsLength = elements.length;
        // toDrop stays -1 when no frame of this class exists, so the copy then starts at
        // elements[0].
        int toDrop = -1;
        int lastElementIndex = elements.length - 1;
        // The scan runs backwards, so it finds the highest index whose class matches className. An
        // empty trace skips the loop entirely.
        if (lastElementIndex >= 0) {
            int i = lastElementIndex;
            while (true) {
                int previous = i - 1;
                StackTraceElement element = elements[i];
                if (convertYUVToBitmap.IconCompatParcelizer((Object) className, (Object) element.getClassName())) {
                    toDrop = i;
                    break;
                } else if (previous < 0) {
                    break;
                } else {
                    i = previous;
                }
            }
        }
        int firstPrimaryEnhancedFxIndex = indexOfClass(elements, frameworkClassName);
        int frameworkFrames;
        // With no framework frame, nothing is cut from the end.
        if (firstPrimaryEnhancedFxIndex == -1) {
            frameworkFrames = 0;
        } else {
            frameworkFrames = elementsLength - firstPrimaryEnhancedFxIndex;
        }
        // Example: 10 frames, the last own frame at 2 and the framework from 7 give
        // frameworkFrames 3 and a capacity of 10 - 2 - 3 = 5: the marker plus elements 3 to 6.
        // With neither match the capacity is length + 1, and an empty trace gives the marker
        // alone.
        int newCapacity = elementsLength - toDrop - frameworkFrames;
        trimmedStackTrace = new StackTraceElement[newCapacity];
        int index = 0;
        while (index < newCapacity) {
            // Slot 0 holds the marker. Slot index takes elements[toDrop + index], which is the
            // frame just after the cut, shifted by one to make room for the marker.
            trimmedStackTrace[index] = index == 0 ? frameElement : elements[toDrop + 1 + index - 1];
            index++;
        }
        // The trace is replaced in place, so anyone already holding the root cause sees the
        // trimmed frames.
        rootCause.setStackTrace(trimmedStackTrace);
        return (E) rootCause;
    }

    /**
     * Returns the cause instead of e only when all three tests pass. First, e has a cause. Second,
     * convertYUVToBitmap.IconCompatParcelizer matches the two classes. Third, some frame of e has
     * a class name that imageIncoming.IconCompatParcelizer accepts against
     * write.r8lambda54BeH8ZsBru0CXI2CCSP2syNys. No trace is changed.
     */
    public static final <E extends Throwable> E unwrapCause(E e) {
        Throwable causeOrNull = e.getCause();
        if (causeOrNull == null) {
            return e;
        }
        if (!convertYUVToBitmap.IconCompatParcelizer(causeOrNull.getClass(), e.getClass())) {
            return e;
        }
        StackTraceElement[] elements = e.getStackTrace();
        boolean found = false;
        int length = elements.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            StackTraceElement element = elements[i];
            if (imageIncoming.IconCompatParcelizer(element.getClassName(), write.r8lambda54BeH8ZsBru0CXI2CCSP2syNys, false)) {
                found = true;
                break;
            }
            i++;
        }
        // An empty trace leaves found false, so e is returned.
        return found ? (E) causeOrNull : e;
    }

    /**
     * Scans linearly from index 0 and returns the first frame whose class name matches, or -1 when
     * none does or the array is empty. Callers read -1 as meaning there are no framework frames.
     */
    private static final int indexOfClass(StackTraceElement[] stackTraceElementArray, String name) {
        int index = 0;
        int length = stackTraceElementArray.length;
        while (true) {
            if (index < length) {
                if (convertYUVToBitmap.IconCompatParcelizer((Object) name, (Object) stackTraceElementArray[index].getClassName())) {
                    return index;
                }
                index++;
            } else {
                return -1;
            }
        }
    }

    // Rebuilds the stack trace of a copy of the exception from the caller frames of the given frame.
    public static final Throwable filterStackTrace(Throwable throwable, setPostviewResolutionSelector engine) {
        Throwable cause = throwable.getCause();
        int i = 0;
        setBackpressureStrategy pair;
        // The pair records two things: which throwable supplies the trace to rebuild, and which
        // frames are searched later. It holds the cause with throwable's frames when the cause
        // passes the same tests as in unwrapCause; otherwise it holds throwable itself with an
        // empty array.
        if (cause != null && convertYUVToBitmap.IconCompatParcelizer(cause.getClass(), throwable.getClass())) {
            StackTraceElement[] stackTrace = throwable.getStackTrace();
            int length = stackTrace.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    StackTraceElement[] empty = new StackTraceElement[0];
                    pair = new setBackpressureStrategy<>(throwable, empty);
                    break;
                }
                if (imageIncoming.IconCompatParcelizer(stackTrace[index].getClassName(),
                        write.r8lambda54BeH8ZsBru0CXI2CCSP2syNys, false)) {
                    pair = new setBackpressureStrategy<>(cause, stackTrace);
                    break;
                }
                index++;
            }
        } else {
            StackTraceElement[] empty = new StackTraceElement[0];
            pair = new setBackpressureStrategy<>(throwable, empty);
        }
        // The field order matches the constructor arguments above: IconCompatParcelizer holds the
        // chosen throwable and read holds its frames.
        Throwable cause2 = (Throwable) pair.IconCompatParcelizer;
        StackTraceElement[] stackTraces = (StackTraceElement[]) pair.read;
        // The new trace is set on this result rather than on throwable. A null result returns
        // throwable untouched.
        Throwable owner = ZoomState.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(cause2);
        if (owner == null) {
            return throwable;
        }
        // Collects the engine's own frame, then each caller's frame in turn, skipping null
        // elements. The walk ends once getCallerFrame returns null.
        ArrayDeque frames = new ArrayDeque<>();
        StackTraceElement stackTraceElement = engine.getStackTraceElement();
        if (stackTraceElement != null) {
            frames.add(stackTraceElement);
        }
        while (true) {
            // engine is already declared with this type, so this test fails only for null.
            if (!(engine instanceof setPostviewResolutionSelector)) {
                engine = null;
            }
            if (engine == null) {
                break;
            }
            engine = engine.getCallerFrame();
            if (engine == null) {
                break;
            }
            StackTraceElement callerElement = engine.getStackTraceElement();
            if (callerElement != null) {
                frames.add(callerElement);
            }
        }
        // With no engine frames there is nothing to splice in, so throwable is returned as is.
        if (frames.isEmpty()) {
            return throwable;
        }
        // Only when the cause was chosen are throwable's frames added. The ones after the first
        // accepted frame go ahead of the engine frames.
        if (cause2 != throwable) {
            int length = stackTraces.length;
            int start = 0;
            while (true) {
                if (start >= length) {
                    start = -1;
                    break;
                }
                if (imageIncoming.IconCompatParcelizer(stackTraces[start].getClassName(),
                        write.r8lambda54BeH8ZsBru0CXI2CCSP2syNys, false)) {
                    break;
                }
                start++;
            }
            // Steps past the accepted frame. When none was found, start becomes 0 and the whole
            // array is used.
            start++;
            // Walking from the end and adding each frame at the front keeps the original order:
            // stackTraces[start..end] followed by the engine frames. Example: start 2 and length 5
            // prepend frames 4, 3 and 2 in turn.
            int current = stackTraces.length - 1;
            if (start <= current) {
                while (true) {
                    StackTraceElement element = stackTraces[current];
                    StackTraceElement last = (StackTraceElement) frames.getLast();
                    // Drop the duplicate of a frame that is already the last one.
                    if (element.getLineNumber() == last.getLineNumber()
                            && convertYUVToBitmap.IconCompatParcelizer((Object) element.getMethodName(),
                            (Object) last.getMethodName())
                            && convertYUVToBitmap.IconCompatParcelizer((Object) element.getFileName(),
                            (Object) last.getFileName())
                            && convertYUVToBitmap.IconCompatParcelizer((Object) element.getClassName(),
                            (Object) last.getClassName())) {
                        frames.removeLast();
                    }
                    frames.addFirst(stackTraces[current]);
                    if (current == start) {
                        break;
                    }
                    current--;
                }
            }
        }
        // The marker always ends up first in the collected frames.
        frames.addFirst(frameElement);
        // These frames come from the chosen throwable, not from owner.
        StackTraceElement[] ownerStackTrace = cause2.getStackTrace();
        // Keeps the chosen cause's frames before its first framework frame. Example: framework at 3
        // and 5 collected frames give 8 slots: cause frames 0 to 2, then the 5.
        int firstPrimaryEnhancedFxIndex = indexOfClass(ownerStackTrace, frameworkClassName);
        StackTraceElement[] result;
        if (firstPrimaryEnhancedFxIndex == -1) {
            // Without a framework frame, the result is just the marker and the collected frames.
            result = (StackTraceElement[]) ((Collection) frames).toArray(new StackTraceElement[0]);
        } else {
            result = new StackTraceElement[frames.size() + firstPrimaryEnhancedFxIndex];
            for (int i5 = 0; i5 < firstPrimaryEnhancedFxIndex; i5++) {
                result[i5] = ownerStackTrace[i5];
            }
            Iterator iterator = ((Iterable) frames).iterator();
            while (iterator.hasNext()) {
                // i was set to 0 at the top of the method and is first used here. It counts the
                // collected frames placed after the kept prefix.
                result[i + firstPrimaryEnhancedFxIndex] = (StackTraceElement) iterator.next();
                i++;
            }
        }
        // owner is changed in place and also returned, which can differ from the throwable passed
        // in.
        owner.setStackTrace(result);
        return owner;
    }

    static {
        // Literal names used when the runtime lookup of a class name reports a failure.
        Object fallbackClassName = "o.ResolvedFeatureGroupCompanion";
        Object fallbackFrameworkName = "o.ImageCaptureBuilder";
        new r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
        // The first frame of a fresh exception is this initializer's own location, so the marker
        // carries this file and line. Its class is write.r8lambda54BeH8ZsBru0CXI2CCSP2syNys
        // followed by "._BOUNDARY", and its method is "_".
        StackTraceElement stackTraceElement = ((Throwable) new Exception()).getStackTrace()[0];
        frameElement = new StackTraceElement(write.r8lambda54BeH8ZsBru0CXI2CCSP2syNys + '.' + "_BOUNDARY", "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object frameworkName;
        // Any Throwable from the lookup is wrapped rather than thrown, so class initialisation
        // does not fail at this step.
        try {
            setOnePixelShiftEnabled.read companion = setOnePixelShiftEnabled.write;
            frameworkName = setOnePixelShiftEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(Class.forName("o.ImageCaptureBuilder")
                    .getCanonicalName());
        } catch (Throwable th) {
            setOnePixelShiftEnabled.read companion = setOnePixelShiftEnabled.write;
            frameworkName = setOnePixelShiftEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(th));
        }
        // The looked-up name is used when RemoteActionCompatParcelizer yields null for the wrapped
        // value; otherwise the literal fallback is used.
        frameworkClassName = (String) (setOnePixelShiftEnabled.RemoteActionCompatParcelizer(frameworkName) == null ? frameworkName : fallbackFrameworkName);
        Object ownClassName;
        try {
            setOnePixelShiftEnabled.read companion = setOnePixelShiftEnabled.write;
            ownClassName = setOnePixelShiftEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(Class.forName("o.ResolvedFeatureGroupCompanion")
                    .getCanonicalName());
        } catch (Throwable th2) {
            setOnePixelShiftEnabled.read companion = setOnePixelShiftEnabled.write;
            ownClassName = setOnePixelShiftEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(th2));
        }
        // The same selection as for frameworkClassName, applied to this class's own name.
        className = (String) (setOnePixelShiftEnabled.RemoteActionCompatParcelizer(ownClassName) == null ? ownClassName : fallbackClassName);
    }
}
