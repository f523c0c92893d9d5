/*
 * Keeps a mutable record of longs, strings and flags whose setters set a dirty flag when a stored
 * value changes. Each read or write done in this file first runs a check on the owning
 * getKeyscamera_camera2_pipe's access guard. Most handlers are reached through the static
 * IconCompatParcelizer(Object[], int, int, int) dispatcher, which takes the target instance from
 * args[0] and any new value from args[1]. A few getters and setters are plain instance methods.
 * The shown code only ORs dirty with a comparison result and never clears it, and two static
 * counters shared by all instances move on with each call.
 */
package o;

import java.util.List;
import java.util.Objects;

final class GraphStateGraphStateStarted {
    private static final byte[] tertiaryTable = {};
    private static final int tertiaryKey;
    private static int spareCount;
    private static int spareStep;
    private static final byte[] secondaryTable;
    private static final int secondaryKey;
    private static final byte[] primaryTable;
    private static final int primaryKey;
    /**
     * Together with getDefaultViewModelProviderFactory, starts at 0 and 1. Each update adds a
     * constant below 128 to one counter and stores the sum modulo 128 in the other, so both stay
     * within 0..127.
     */
    private static int enterPictureInPictureMode;
    private static int getDefaultViewModelProviderFactory;
    private static int addOnUserLeaveHintListener;
    private Long IconCompatParcelizer;
    private long RemoteActionCompatParcelizer;
    private String _init_lambda1;
    private long _init_lambda2;
    private long _init_lambda3;
    private String accessensureViewModelStore;
    private boolean addContentView;
    private long addMenuProvider;
    private String addObserverForBackInvoker;
    private String addObserverForBackInvokerlambda0;
    private List addOnConfigurationChangedListener;
    private Boolean addOnContextAvailableListener;
    private long addOnMultiWindowModeChangedListener;
    private boolean addOnNewIntentListener;
    private boolean addOnPictureInPictureModeChangedListener;
    private int addOnPictureInPictureUiStateChangedListener;
    private long addOnTrimMemoryListener;
    private long defaultViewModelProviderFactory_delegatelambda0;
    private long ensureViewModelStore;
    private String fullyDrawnReporter_delegatelambda0;
    private String fullyDrawnReporter_delegatelambda00;
    private Long getActivityResultRegistry;
    private long getOnBackPressedInput;
    private boolean getSavedStateRegistryControllerannotations;
    private String menuHostHelperlambda0;
    private long onBackPressedDispatcher_delegatelambda0;
    private long onBackPressedDispatcher_delegatelambda00;
    private long onBackPressedDispatcher_delegatelambda010;
    private String onBackPressedInput_delegatelambda0;
    private int count;
    private long lastCounter;
    private long rollingValue;
    private String labelG;
    private byte[] payloadBytes;
    private int mixCount;
    private long cachedCounter;
    private long tickCount;
    private long limitValue;
    private long cachedTime;
    private long pendingTimeout;
    // Set whenever a setter stores a value that differs from the previous one.
    private boolean dirty;
    private long deadline;
    private int read;
    private String write;
    /**
     * Owner object whose accessGuard().check() runs before each field access in this file; it is
     * final and set once in the constructor.
     */
    private final getKeyscamera_camera2_pipe _init_lambda4;
    private final String createFullyDrawnExecutor;

    static {
        tertiaryKey = 89;
        spareCount = 0;
        spareStep = 1;
        secondaryTable = new byte[]{};
        secondaryKey = 119;
        primaryTable = new byte[]{};
        primaryKey = 198;
        enterPictureInPictureMode = 0;
        getDefaultViewModelProviderFactory = 1;
        addOnUserLeaveHintListener = -2077792192;
    }

    /**
     * Validates both arguments through ArgumentChecks before storing anything, then runs the guard
     * check once the fields are assigned. The guard check therefore runs against the stored owner.
     */
    GraphStateGraphStateStarted(getKeyscamera_camera2_pipe keyscamera_camera2_pipe, String createFullyDrawnExecutor) {
        ArgumentChecks.IconCompatParcelizer(keyscamera_camera2_pipe);
        ArgumentChecks.requireText(createFullyDrawnExecutor);
        _init_lambda4 = keyscamera_camera2_pipe;
        this.createFullyDrawnExecutor = createFullyDrawnExecutor;
        keyscamera_camera2_pipe.accessGuard().check();
    }

    // Routes a packed call to its handler; the handler is picked by a value computed from the three keys.
    public static Object IconCompatParcelizer(Object[] args, int first, int second, int third) {
        // The complements are computed once because the selector expression below uses ~second and
        // ~third several times.
        int notSecond = ~second;
        int notThird = ~third;
        Object result = null;
        boolean changed = false;
        // Selector built from the three keys. When second and third are both zero it reduces to
        // 989f + 988(~f) + 988 = f, so it equals first. For first=1 it gives 989 - 1976 + 988 = 1
        // and picks case 1; all keys zero give 0 and fall to the default handler.
        switch (first * 989 + second * -987 + (~(notSecond | notThird | first) | ~(first | second | third)) * 988
                + (first | notSecond) * -988
                + (~(first | notThird | second) | (~(third | notSecond) | ~(~first | notSecond))) * 988) {
            case 1:
                result = countAccess(args);
                break;
            case 2:
                result = IconCompatParcelizer(args);
                break;
            case 3: {
                // Setter for addOnTrimMemoryListener: args[1] is read as a Number, so any boxed
                // numeric type is accepted and narrowed to long.
                GraphStateGraphStateStarted graphStateGraphStateStarted = (GraphStateGraphStateStarted) args[0];
                long longValue = ((Number) args[1]).longValue();
                int zero = 2 % 2;
                int step = getDefaultViewModelProviderFactory + 63;
                enterPictureInPictureMode = step % 128;
                int parity = step % 2;
                graphStateGraphStateStarted._init_lambda4.accessGuard().check();
                boolean wasDirty = graphStateGraphStateStarted.dirty;
                // changed starts false and only turns true on this path. The OR on the assignment
                // below keeps an earlier dirty state whatever the comparison gives.
                if (graphStateGraphStateStarted.addOnTrimMemoryListener != longValue) {
                    int nextStep = enterPictureInPictureMode + 29;
                    getDefaultViewModelProviderFactory = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        changed = true;
                    }
                } else {
                    int nextStep = getDefaultViewModelProviderFactory + 65;
                    enterPictureInPictureMode = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                graphStateGraphStateStarted.dirty = wasDirty | changed;
                // The new value is stored even when it equals the old one, so the write happens
                // whatever the comparison gives.
                graphStateGraphStateStarted.addOnTrimMemoryListener = longValue;
                break;
            }
            case 4:
                result = write(args);
                break;
            case 5:
                result = read(args);
                break;
            case 6:
                result = RemoteActionCompatParcelizer(args);
                break;
            case 7: {
                // Setter for onBackPressedDispatcher_delegatelambda0. If stored and new values
                // differ, changed becomes true and is ORed into dirty; equal values leave dirty as
                // it was.
                GraphStateGraphStateStarted graphStateGraphStateStarted2 = (GraphStateGraphStateStarted) args[0];
                long longValue2 = ((Number) args[1]).longValue();
                int zero = 2 % 2;
                graphStateGraphStateStarted2._init_lambda4.accessGuard().check();
                boolean wasDirty = graphStateGraphStateStarted2.dirty;
                if (graphStateGraphStateStarted2.onBackPressedDispatcher_delegatelambda0 != longValue2) {
                    int step = enterPictureInPictureMode + 91;
                    getDefaultViewModelProviderFactory = step % 128;
                    int parity = step % 2;
                    changed = true;
                }
                graphStateGraphStateStarted2.dirty = wasDirty | changed;
                graphStateGraphStateStarted2.onBackPressedDispatcher_delegatelambda0 = longValue2;
                int step = getDefaultViewModelProviderFactory + 95;
                enterPictureInPictureMode = step % 128;
                int parity = step % 2;
                break;
            }
            case 8: {
                // String setter for accessensureViewModelStore. Both branches below compute the
                // same OR of the old dirty flag and the inequality, only in a different operand
                // order.
                GraphStateGraphStateStarted graphStateGraphStateStarted3 = (GraphStateGraphStateStarted) args[0];
                String str = (String) args[1];
                int zero = 2 % 2;
                int step = getDefaultViewModelProviderFactory + 57;
                enterPictureInPictureMode = step % 128;
                boolean newDirty;
                if (step % 2 != 0) {
                    graphStateGraphStateStarted3._init_lambda4.accessGuard().check();
                    // Objects.equals treats two nulls as equal and a null against a non-null as
                    // different, so clearing the field to null from a set value marks the object
                    // dirty.
                    newDirty = graphStateGraphStateStarted3.dirty
                            | !Objects.equals(graphStateGraphStateStarted3.accessensureViewModelStore, str);
                } else {
                    graphStateGraphStateStarted3._init_lambda4.accessGuard().check();
                    boolean wasDirty = graphStateGraphStateStarted3.dirty;
                    newDirty = !Objects.equals(graphStateGraphStateStarted3.accessensureViewModelStore, str)
                            | wasDirty;
                }
                graphStateGraphStateStarted3.dirty = newDirty;
                graphStateGraphStateStarted3.accessensureViewModelStore = str;
                int nextStep = enterPictureInPictureMode + 89;
                getDefaultViewModelProviderFactory = nextStep % 128;
                int nextParity = nextStep % 2;
                break;
            }
            case 9:
                result = updateLength(args);
                break;
            case 10:
                result = labelAccess(args);
                break;
            case 11: {
                // Boolean setter for addOnPictureInPictureModeChangedListener. args[1] must be a
                // Boolean, and unboxing it needs a non-null value.
                GraphStateGraphStateStarted graphStateGraphStateStarted4 = (GraphStateGraphStateStarted) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                int zero = 2 % 2;
                int step = enterPictureInPictureMode + 123;
                getDefaultViewModelProviderFactory = step % 128;
                int parity = step % 2;
                graphStateGraphStateStarted4._init_lambda4.accessGuard().check();
                boolean wasDirty = graphStateGraphStateStarted4.dirty;
                if (graphStateGraphStateStarted4.addOnPictureInPictureModeChangedListener != booleanValue) {
                    int nextStep = getDefaultViewModelProviderFactory + 65;
                    enterPictureInPictureMode = nextStep % 128;
                    int nextParity = nextStep % 2;
                    changed = true;
                }
                graphStateGraphStateStarted4.dirty = changed | wasDirty;
                graphStateGraphStateStarted4.addOnPictureInPictureModeChangedListener = booleanValue;
                break;
            }
            case 12: {
                GraphStateGraphStateStarted graphStateGraphStateStarted5 = (GraphStateGraphStateStarted) args[0];
                long longValue3 = ((Number) args[1]).longValue();
                int zero = 2 % 2;
                int step = enterPictureInPictureMode + 91;
                getDefaultViewModelProviderFactory = step % 128;
                int parity = step % 2;
                graphStateGraphStateStarted5._init_lambda4.accessGuard().check();
                // Marks dirty only when the values differ. With stored 5 and new 7 the condition
                // is false, the ternary yields changed (false), and the negation gives true. With
                // stored 7 and new 7 it yields true, negated to false, so dirty is unchanged.
                graphStateGraphStateStarted5.dirty |= !(graphStateGraphStateStarted5.ensureViewModelStore == longValue3
                        ? true : changed);
                graphStateGraphStateStarted5.ensureViewModelStore = longValue3;
                int nextStep = getDefaultViewModelProviderFactory + 95;
                enterPictureInPictureMode = nextStep % 128;
                int nextParity = nextStep % 2;
                break;
            }
            case 13: {
                // Getter returning _init_lambda3 boxed as a Long; the instance method
                // IconCompatParcelizer(long) is the matching setter.
                GraphStateGraphStateStarted graphStateGraphStateStarted6 = (GraphStateGraphStateStarted) args[0];
                int zero = 2 % 2;
                int step = getDefaultViewModelProviderFactory + 117;
                enterPictureInPictureMode = step % 128;
                int parity = step % 2;
                graphStateGraphStateStarted6._init_lambda4.accessGuard().check();
                // The value is read after the guard check and before the counter update, so the
                // counters have no effect on it.
                long value = graphStateGraphStateStarted6._init_lambda3;
                int nextStep = enterPictureInPictureMode + 45;
                getDefaultViewModelProviderFactory = nextStep % 128;
                int nextParity = nextStep % 2;
                result = value;
                break;
            }
            case 14:
                result = readTag(args);
                break;
            case 15:
                result = rollingValueAccess(args);
                break;
            case 16:
                result = payloadAccess(args);
                break;
            case 17:
                result = cachedCounterAccess(args);
                break;
            default: {
                // Any selector value not listed above lands here and is treated as a string setter
                // for addObserverForBackInvokerlambda0. An unexpected key therefore writes args[1]
                // instead of failing.
                GraphStateGraphStateStarted graphStateGraphStateStarted7 = (GraphStateGraphStateStarted) args[0];
                String str2 = (String) args[1];
                int zero = 2 % 2;
                int step = enterPictureInPictureMode + 107;
                getDefaultViewModelProviderFactory = step % 128;
                int parity = step % 2;
                graphStateGraphStateStarted7._init_lambda4.accessGuard().check();
                boolean wasDirty = graphStateGraphStateStarted7.dirty;
                // Same null-aware comparison as the other string setter: dirty becomes true when
                // the old and new strings differ and otherwise keeps its earlier value.
                graphStateGraphStateStarted7.dirty = !Objects.equals(
                        graphStateGraphStateStarted7.addObserverForBackInvokerlambda0, str2) | wasDirty;
                graphStateGraphStateStarted7.addObserverForBackInvokerlambda0 = str2;
                int nextStep = enterPictureInPictureMode + 77;
                getDefaultViewModelProviderFactory = nextStep % 128;
                int nextParity = nextStep % 2;
                break;
            }
        }
        return result;
    }

    /**
     * Handler for selector 4: reads the getSavedStateRegistryControllerannotations flag after the
     * guard check and returns it boxed as a Boolean.
     */
    private static Object write(Object[] args) {
        GraphStateGraphStateStarted graphStateGraphStateStarted = (GraphStateGraphStateStarted) args[0];
        int zero = 2 % 2;
        int step = enterPictureInPictureMode + 11;
        getDefaultViewModelProviderFactory = step % 128;
        int parity = step % 2;
        graphStateGraphStateStarted._init_lambda4.accessGuard().check();
        boolean flag = graphStateGraphStateStarted.getSavedStateRegistryControllerannotations;
        int nextStep = enterPictureInPictureMode + 99;
        getDefaultViewModelProviderFactory = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return flag;
    }

    /**
     * Setter for _init_lambda3, the field returned by dispatcher case 13. On the path that stores
     * the value, the guard check runs first and dirty is ORed with the inequality.
     */
    public final void IconCompatParcelizer(long value) {
        int zero = 2 % 2;
        int step = enterPictureInPictureMode + 79;
        getDefaultViewModelProviderFactory = step % 128;
        if (step % 2 == 0) {
            this._init_lambda4.accessGuard().check();
            throw null;
        }
        this._init_lambda4.accessGuard().check();
        // The comparison uses the old value, so it must run before the assignment on the next
        // line; swapping the two would always compare equal values and never mark the object
        // dirty.
        this.dirty |= this._init_lambda3 != value;
        this._init_lambda3 = value;
        int nextStep = getDefaultViewModelProviderFactory + 61;
        enterPictureInPictureMode = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads deadline under the guard check. Its setter is the overload taking a long, and no other
     * shown code changes this field.
     */
    public final long RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int step = enterPictureInPictureMode + 43;
        getDefaultViewModelProviderFactory = step % 128;
        int parity = step % 2;
        this._init_lambda4.accessGuard().check();
        long value = this.deadline;
        int nextStep = getDefaultViewModelProviderFactory + 77;
        enterPictureInPictureMode = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Setter for deadline that follows the same compare-then-store order as the other setters. A
     * change ORs true into dirty, and writing an equal value keeps dirty as it was.
     */
    public final void RemoteActionCompatParcelizer(long deadline) {
        int zero = 2 % 2;
        int step = getDefaultViewModelProviderFactory + 65;
        enterPictureInPictureMode = step % 128;
        if (step % 2 != 0) {
            this._init_lambda4.accessGuard().check();
            ((Object) null).hashCode();
            throw null;
        }
        this._init_lambda4.accessGuard().check();
        // With a stored deadline of 100 and a new one of 250, the inequality is true, so dirty
        // becomes true and 250 is stored.
        this.dirty |= this.deadline != deadline;
        this.deadline = deadline;
        int nextStep = enterPictureInPictureMode + 13;
        getDefaultViewModelProviderFactory = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns defaultViewModelProviderFactory_delegatelambda0 after the guard check. No code in
     * this file assigns that field, so it keeps the long default of 0 unless set elsewhere.
     */
    public final long defaultFactoryValue() {
        int zero = 2 % 2;
        int step = enterPictureInPictureMode + 1;
        getDefaultViewModelProviderFactory = step % 128;
        int parity = step % 2;
        this._init_lambda4.accessGuard().check();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.defaultViewModelProviderFactory_delegatelambda0;
    }
}
