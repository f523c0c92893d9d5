/*
 * Collectable value streams built on this class wrap the downstream collector in a
 * UseCaseStateChangeCallback and hand the actual emission to the subclass's collectSafely, using a
 * hand-built continuation frame so the call can suspend and resume. collect() runs a two-state
 * machine through CollectFrame.label: state 0 starts collection and state 1 finishes it after a
 * resume. When the frame is resumed, invokeSuspend either reuses a cached entries array or loads a
 * new one. It throws if two integer slots of that array differ, passes the array to a reflectively
 * resolved write method, and then calls collect again. The companion object holds shared counters
 * and byte and char tables, and its decode helpers build class, method and field names at run time
 * for those reflective lookups.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Subclasses supply only collectSafely. collect is final, so a call to collect on any subclass
 * goes through the wrapping, state handling and release logic below.
 */
abstract class BaseCollectable<T> : Collectable<T> {
    @Suppress("UNCHECKED_CAST")
    final override fun collect(
        collector: ValueCollector<in T>?,
        continuation: SuspendContinuation<in EmptyResult>
    ): Any? {
        // Either the caller's own frame, when this is a resume, or a new frame for a first call.
        val frame: CollectFrame<T>
        // A set sign bit in label marks a call coming back from the frame's invokeSuspend.
        if (continuation is CollectFrame<*> && (continuation.label and Int.MIN_VALUE) != 0) {
            // The frame is reused only when it belongs to this method and came back through
            // invokeSuspend with the sign bit set. Adding Int.MIN_VALUE wraps around and clears
            // that bit: 1 or MIN_VALUE is -2147483647, and -2147483647 + MIN_VALUE gives 1 again.
            frame = continuation as CollectFrame<T>
            frame.label += Int.MIN_VALUE
        } else {
            // Any other continuation is a fresh outside call. The new frame starts with label 0
            // and keeps the caller's continuation as its completion.
            frame = CollectFrame(this, continuation as SuspendContinuation<Any?>)
        }
        // result is whatever invokeSuspend last received. On a new frame it is still null, which
        // throwOnFailure lets through.
        val outcome = frame.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val safeCollector: UseCaseStateChangeCallback<*>
        // Only labels 0 and 1 are valid. Any other value means the frame was resumed before
        // collect ever ran on it.
        when (frame.label) {
            0 -> {
                // A failure carried into a fresh call is rethrown before any collector is built.
                ResultChecks.throwOnFailure(outcome)
                // The collector, which may be null, is wrapped together with the frame's context.
                // Downstream emission happens through this wrapper, not through the raw collector.
                safeCollector = UseCaseStateChangeCallback<T>(collector, frame.context)
                val collected: Any? = try {
                    val target = safeCollector as ValueCollector<T>
                    // The wrapper is saved and the label moved to 1 before collectSafely runs. If
                    // collectSafely suspends and later resumes this frame, the state 1 branch then
                    // finds the same wrapper.
                    frame.collector = safeCollector
                    frame.label = 1
                    collectSafely(target, frame)
                } catch (e: Throwable) {
                    // When collectSafely throws, the wrapper is released first, so its intercepted
                    // state is not left held, and the error then propagates.
                    safeCollector.releaseIntercepted()
                    throw e
                }
                if (collected === suspended) {
                    return suspended
                }
            }
            1 -> {
                // This recovers the wrapper stored in state 0. The collector argument of a resumed
                // call is not used.
                safeCollector = frame.collector as UseCaseStateChangeCallback<*>
                try {
                    // outcome is the value the suspended collectSafely resumed with. A failure is
                    // rethrown only after the wrapper has been released.
                    ResultChecks.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    safeCollector.releaseIntercepted()
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Two paths reach this point: state 0 when collectSafely finished without suspending, and
        // state 1 after a successful resume. Both release the wrapper and report
        // EmptyResult.INSTANCE.
        safeCollector.releaseIntercepted()
        return EmptyResult.INSTANCE
    }

    /**
     * Implementations emit into the given wrapper. They return SuspendMarker.COROUTINE_SUSPENDED
     * to suspend; collect treats any other return value as completion.
     */
    abstract fun collectSafely(
        collector: ValueCollector<in T>,
        continuation: SuspendContinuation<in EmptyResult>
    ): Any?

    // Continuation state of collect(); on resume it runs a reflective integrity check before collecting again.
    private class CollectFrame<T>(
        private val flow: BaseCollectable<T>,
        completion: SuspendContinuation<Any?>
    ) : SuspendFrame(completion) {
        // Holds the last resume value, read by collect as outcome.
        var result: Any? = null
        // This is the state number read by collect. The sign bit is set only while invokeSuspend
        // hands the frame back to collect.
        var label = 0
        // The UseCaseStateChangeCallback saved in state 0, typed Any so the frame stays
        // independent of T.
        var collector: Any? = null

        // Records the resume value and runs the entries check and write. It then re-enters
        // flow.collect with this frame, so the result of collect becomes the result of the resume.
        override fun invokeSuspend(outcome: Any?): Any? {
            val ignored = 2 % 2
            result = outcome
            // The sign bit is what makes collect recognise this frame as a resume. For example,
            // label 1 becomes -2147483647 here, and collect turns it back into 1.
            val resumedLabel = label or Int.MIN_VALUE
            // Resolves the class holding the stamp field. The resolver arguments are computed from
            // platform calls combined with constants.
            val stampClass = ReflectionRegistry.resolveClass(
                33 - (ViewConfiguration.getLongPressTimeout() shr 16),
                View.resolveSizeAndState(0, 0, 0) + 778,
                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17943).toChar()
            ) as Class<*>
            val fieldData = fieldNameData
            // fieldNameData[17], negated, is the key for decoding the stamp field's name. The key
            // minus one is the decoder's count argument.
            val stampKey = (-fieldData[17]).toByte()
            val stampNames = arrayOfNulls<Any>(1)
            decodeFieldName(stampKey.toInt(), stampKey, (stampKey - 1).toByte().toShort(), stampNames)
            val stamp = stampClass.getField(stampNames[0] as String).getLong(null)
            val entries: Array<Any?>? = run lookup@{
                if (stamp != -1L) {
                    val clockNames = arrayOfNulls<Any>(1)
                    decodeString(
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 46262).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 22,
                        ViewConfiguration.getTouchSlop() shr 8,
                        clockNames
                    )
                    // The class whose no-argument static method supplies the current time value
                    // compared against the stamp.
                    val clockClass = Class.forName(clockNames[0] as String)
                    val methodChar = View.MeasureSpec.getMode(0).toChar()
                    val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    // The sign of childPosition, which is -1, 0 or 1, is added to 16, so the
                    // decoded method name is 15, 16 or 17 characters long.
                    val methodLength = (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 16
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val methodOffset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 22
                    val clockMethodNames = arrayOfNulls<Any>(1)
                    decodeString(methodChar, methodLength, methodOffset, clockMethodNames)
                    // The cached entries are reused while the stamp plus 1953 is at least the
                    // current clock value. For example, a stamp of 10000 stays valid up to a clock
                    // value of 11953.
                    if (stamp + 1953L >= clockClass.getDeclaredMethod(clockMethodNames[0] as String).invoke(null) as Long) {
                        // checkToggle + 25 feeds checkRound modulo 128, and its parity picks a
                        // branch. Both branches follow the same steps and differ only in the
                        // platform calls feeding the resolver arguments.
                        val round = checkToggle + 25
                        checkRound = round % 128
                        val cached: Any?
                        if (round % 2 != 0) {
                            val holderGroup = 33 - ExpandableListView.getPackedPositionGroup(0L)
                            val globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val holderClass = ReflectionRegistry.resolveClass(
                                holderGroup,
                                (if (globalTimeout < 0L) -1 else if (globalTimeout == 0L) 0 else 1) + 777,
                                (17942 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            ) as Class<*>
                            val dataKey = fieldData[17]
                            val nameKey = (dataKey + 1).toByte()
                            val holderNames = arrayOfNulls<Any>(1)
                            decodeFieldName(nameKey.toInt(), nameKey, (-dataKey).toByte().toShort(), holderNames)
                            // This static field holds the entries array stored by a previous load.
                            val holder = holderClass.getField(holderNames[0] as String).get(null)
                            cached = try {
                                // The write arguments are the holder, a fixed int and 0, matching
                                // the write(Array, int, int) signature resolved below.
                                val args = arrayOf<Any?>(holder, -1638702459, 0)
                                // methodCache is keyed by 237002450. The first use resolves and
                                // stores the write method, and later uses in this file reuse it.
                                var writer = ReflectionRegistry.methodCache.get(237002450)
                                if (writer == null) {
                                    val writerGroup = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                                    val writerIndex = 3802 - TextUtils.getTrimmedLength("")
                                    val writerTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    writer = (ReflectionRegistry.resolveClass(
                                        writerGroup,
                                        writerIndex,
                                        (53023 - (if (writerTimeout < 0L) -1 else if (writerTimeout == 0L) 0 else 1)).toChar()
                                    ) as Class<*>).getMethod(
                                        "write",
                                        Array<Any>::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    ReflectionRegistry.methodCache.put(237002450, writer)
                                }
                                (writer as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                // Reflective calls wrap the target's exception. Throwing its cause
                                // lets callers see the original error, or the throwable itself
                                // when there is no cause.
                                throw e.cause ?: e
                            }
                        } else {
                            // Same holder lookup as the other branch, with Color calls in place of
                            // the list and timeout calls.
                            val holderGroup = 33 - Color.green(0)
                            val holderIndex = Color.blue(0) + 778
                            val holderPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val holderClass = ReflectionRegistry.resolveClass(
                                holderGroup,
                                holderIndex,
                                (17942 - (if (holderPosition < 0L) -1 else if (holderPosition == 0L) 0 else 1)).toChar()
                            ) as Class<*>
                            val dataKey = fieldData[17]
                            val nameKey = (dataKey + 1).toByte()
                            val holderNames = arrayOfNulls<Any>(1)
                            decodeFieldName(nameKey.toInt(), nameKey, (-dataKey).toByte().toShort(), holderNames)
                            val holder = holderClass.getField(holderNames[0] as String).get(null)
                            cached = try {
                                val args = arrayOf<Any?>(holder, -1638702459, 0)
                                var writer = ReflectionRegistry.methodCache.get(237002450)
                                if (writer == null) {
                                    writer = (ReflectionRegistry.resolveClass(
                                        21 - (ViewConfiguration.getTouchSlop() shr 8),
                                        Color.green(0) + 3802,
                                        (TextUtils.indexOf("", '0', 0, 0) + 53023).toChar()
                                    ) as Class<*>).getMethod(
                                        "write",
                                        Array<Any>::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    ReflectionRegistry.methodCache.put(237002450, writer)
                                }
                                (writer as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        // A cached hit leaves the lookup block here, and the loading path below is
                        // skipped.
                        return@lookup cached as Array<Any?>?
                    }
                }
                // This is reached when the stamp is -1 or no longer valid. The names of a provider
                // class and its static accessor are decoded to obtain a Context.
                val providerNames = arrayOfNulls<Any>(1)
                decodeString(
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    25 - KeyEvent.getModifierMetaStateMask().toByte(),
                    37 - TextUtils.getTrimmedLength(""),
                    providerNames
                )
                val providerClass = Class.forName(providerNames[0] as String)
                val accessorNames = arrayOfNulls<Any>(1)
                decodeString(
                    (View.resolveSizeAndState(0, 0, 0) + 53638).toChar(),
                    18 - Color.red(0),
                    63 - Color.blue(0),
                    accessorNames
                )
                var context = providerClass.getMethod(accessorNames[0] as String).invoke(null) as Context?
                if (context != null) {
                    // A ContextWrapper with no base context is treated as no context, because
                    // getApplicationContext delegates to the missing base. Otherwise the
                    // application context is used.
                    context = if (context is ContextWrapper && context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                }
                val hashNames = arrayOfNulls<Any>(1)
                decodeString(
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 9863).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 16,
                    81 - Drawable.resolveOpacity(0, 0),
                    hashNames
                )
                // Class.forName on a decoded name. The method then found on it takes a single
                // Object.
                val hashClass = Class.forName(hashNames[0] as String)
                val hashMethodNames = arrayOfNulls<Any>(1)
                decodeString(
                    KeyEvent.normalizeMetaState(0).toChar(),
                    MotionEvent.axisFromString("") + 17,
                    TextUtils.indexOf("", "", 0, 0) + 97,
                    hashMethodNames
                )
                // The int computed for this frame object becomes the second argument of the loader
                // call.
                val frameHash = hashClass.getMethod(hashMethodNames[0] as String, Any::class.java)
                    .invoke(null, this@CollectFrame) as Int
                val loaded = try {
                    // The loader receives the possibly null context, the frame's int and a fixed
                    // int, and returns the entries array or null.
                    val args = arrayOf<Any?>(context, frameHash, -1638702459)
                    val nameData = reflectionNameData
                    val nameKey = nameData[38]
                    val negatedKey = (-nameKey).toByte()
                    val loaderNames = arrayOfNulls<Any>(1)
                    // The loader class name is decoded with key -reflectionNameData[38]; the count
                    // is that key plus one and the start is the raw byte.
                    decodeReflectionName(negatedKey.toInt(), (negatedKey + 1).toByte().toShort(), nameKey.toShort(), loaderNames)
                    val loaderClass = Class.forName(loaderNames[0] as String)
                    val loaderKey = nameData[38]
                    val loaderMethodNames = arrayOfNulls<Any>(1)
                    // The loader method name uses a fixed base of 64, with the raw byte and the
                    // byte minus one as count and start.
                    decodeReflectionName(64, loaderKey.toShort(), (loaderKey - 1).toByte().toShort(), loaderMethodNames)
                    loaderClass.getMethod(
                        loaderMethodNames[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only when a context exists is the loaded array cached and the stamp refreshed.
                // Without one, the array serves this call only, and the next resume loads again.
                if (context != null) {
                    val round = checkToggle + 71
                    // The counter is stepped here, but its parity is not used to choose anything.
                    checkRound = round % 128
                    val ignoredParity = round % 2
                    val holderClass = ReflectionRegistry.resolveClass(
                        Color.green(0) + 33,
                        (android.os.Process.myPid() shr 22) + 778,
                        ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 17943).toChar()
                    ) as Class<*>
                    val dataKey = fieldData[17]
                    val nameKey = (dataKey + 1).toByte()
                    val holderNames = arrayOfNulls<Any>(1)
                    decodeFieldName(nameKey.toInt(), nameKey, (-dataKey).toByte().toShort(), holderNames)
                    // Stores the new array in the same decoded field that the cached branches
                    // read, so the next resume inside the time window can reuse it.
                    holderClass.getField(holderNames[0] as String).set(null, loaded)
                    // Reads the clock again after loading, so the window is measured from the end
                    // of the load. Any exception here becomes a bare RuntimeException.
                    val now = try {
                        val clockNames = arrayOfNulls<Any>(1)
                        decodeString(
                            (46261 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22,
                            ViewConfiguration.getKeyRepeatDelay() shr 16,
                            clockNames
                        )
                        val clockClass = Class.forName(clockNames[0] as String)
                        val methodChar = TextUtils.getTrimmedLength("").toChar()
                        val methodLength = 15 - View.combineMeasuredStates(0, 0)
                        val uptime = SystemClock.uptimeMillis()
                        // The sign of uptime, -1, 0 or 1, is added to 21 to give the offset into
                        // encodedChars for the method name.
                        val methodOffset = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 21
                        val clockMethodNames = arrayOfNulls<Any>(1)
                        decodeString(methodChar, methodLength, methodOffset, clockMethodNames)
                        clockClass.getDeclaredMethod(clockMethodNames[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampGroup = Color.alpha(0) + 33
                    val elapsed = SystemClock.elapsedRealtimeNanos()
                    val stampHolderClass = ReflectionRegistry.resolveClass(
                        stampGroup,
                        (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 777,
                        (17942 - android.os.Process.getGidForName("")).toChar()
                    ) as Class<*>
                    val nextStampKey = (-fieldData[17]).toByte()
                    val nextStampNames = arrayOfNulls<Any>(1)
                    decodeFieldName(nextStampKey.toInt(), nextStampKey, (nextStampKey - 1).toByte().toShort(), nextStampNames)
                    stampHolderClass.getField(nextStampNames[0] as String).set(null, now)
                    // Advances the shared counters after a stored load: checkRound + 39, modulo
                    // 128, becomes checkToggle.
                    val nextRound = checkRound + 39
                    checkToggle = nextRound % 128
                    val ignoredNext = nextRound % 2
                }
                // The lookup block's result. On this path it is the freshly loaded array, whether
                // or not it was cached.
                loaded
            }
            // The entries array must not be null and must hold IntArrays at indices 0, 1 and 3.
            // The first elements of indices 0 and 1 must match, otherwise the error message
            // carries the value from index 0.
            val expected = (entries!![1] as IntArray)[0]
            val actual = (entries[0] as IntArray)[0]
            if (actual != expected) {
                throw RuntimeException(actual.toString())
            }
            // The first int of entries[3] becomes the second write argument, in place of the fixed
            // int used with the holder.
            val slot = (entries[3] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(entries, slot, 0)
                // Reuses the same cache key as the cached branches, so the write method is
                // resolved at most once unless the cache drops it.
                var writer = ReflectionRegistry.methodCache.get(237002450)
                if (writer == null) {
                    writer = (ReflectionRegistry.resolveClass(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                        TextUtils.getCapsMode("", 0, 0) + 3802,
                        (53022 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    ) as Class<*>).getMethod(
                        "write",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(237002450, writer)
                }
                (writer as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // checkRound + 19 feeds checkToggle modulo 128. In both branches the label gets its
            // sign bit before this frame is handed back to collect.
            val round = checkRound + 19
            checkToggle = round % 128
            val next: Any?
            if (round % 2 == 0) {
                label = resumedLabel
                // Passing null as the collector is fine: the sign bit sends collect down the reuse
                // path, and state 1 reads the saved wrapper from the frame.
                next = flow.collect(null, this)
                val ignoredQuotient = 52 / 0
            } else {
                label = resumedLabel
                next = flow.collect(null, this)
            }
            // The value collect returned, which is either the suspension marker or
            // EmptyResult.INSTANCE.
            return next
        }

        private companion object {
            private const val METHOD_NAME_BASE = 128
            /**
             * Round counter stepped by decodeString, in the same way as checkRound and
             * checkToggle.
             */
            private var decodeRoundBase = 0
            private var decodeRoundState = 1
            private val methodNameData = byteArrayOf()
            private val reflectionNameData = byteArrayOf()
            private const val REFLECTION_NAME_BASE = 11
            private val fieldNameData = byteArrayOf()
            private const val FIELD_NAME_BASE = 112
            /**
             * checkRound and checkToggle are shared by every CollectFrame through the companion
             * object and updated in turns, each from the other.
             */
            private var checkRound = 0
            private var checkToggle = 1
            private var encodedChars = charArrayOf()
            /**
             * Passed to the scrambler method for every character decoded by decodeString.
             */
            private var decodeKey = 5338081220121450914L

            // Decodes a string from encodedChars through reflectively resolved helper methods.
            private fun decodeString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
                val ignored = 2 % 2
                // The LoopCounter's position is advanced by a reflectively resolved stepper, not
                // by ++. Each loop ends only once that call has moved position to length.
                val counter = LoopCounter()
                val decoded = LongArray(length)
                counter.position = 0
                while (counter.position < length) {
                    val index = counter.position
                    // Reads encodedChars[offset + i], so offset + length must lie within
                    // encodedChars.
                    val encoded = encodedChars[offset + counter.position]
                    val mixed: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // The mixer is cached under key 656331795. Its class comes from the
                        // resolver and its name from decodeMethodName with base 3.
                        var mixer = ReflectionRegistry.methodCache.get(656331795)
                        if (mixer == null) {
                            val mixerGroup = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 37
                            val uptime = SystemClock.uptimeMillis()
                            val zero: Byte = 0
                            mixer = (ReflectionRegistry.resolveClass(
                                mixerGroup,
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 877,
                                KeyEvent.normalizeMetaState(0).toChar()
                            ) as Class<*>).getMethod(
                                decodeMethodName(zero.toShort(), zero, (zero + 3).toByte()),
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(656331795, mixer)
                        }
                        (mixer as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = counter.position.toLong()
                    val key = decodeKey
                    val scrambled: Long = try {
                        // The scrambler combines the mixed value with the character's position,
                        // decodeKey and the seed to produce that position's decoded value.
                        val args = arrayOf<Any?>(mixed, position, key, seed.code)
                        var scrambler = ReflectionRegistry.methodCache.get(1700248547)
                        if (scrambler == null) {
                            val zero: Byte = 0
                            scrambler = (ReflectionRegistry.resolveClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 76,
                                (ViewConfiguration.getScrollBarSize() shr 8) + 2277,
                                TextUtils.getTrimmedLength("").toChar()
                            ) as Class<*>).getMethod(
                                decodeMethodName(zero.toShort(), zero, (zero + 1).toByte()),
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(1700248547, scrambler)
                        }
                        (scrambler as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // index was captured before the stepper runs, so each value lands at the
                    // position it was decoded for.
                    decoded[index] = scrambled
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var stepper = ReflectionRegistry.methodCache.get(1817919343)
                        if (stepper == null) {
                            val zero: Byte = 0
                            stepper = (ReflectionRegistry.resolveClass(
                                26 - ExpandableListView.getPackedPositionGroup(0L),
                                1829 - (ViewConfiguration.getScrollBarSize() shr 8),
                                View.combineMeasuredStates(0, 0).toChar()
                            ) as Class<*>).getMethod(
                                decodeMethodName(zero.toShort(), zero, zero),
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionRegistry.methodCache.put(1817919343, stepper)
                        }
                        (stepper as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The second pass keeps the low 16 bits of each decoded long as one char, stepping
                // through the same reflective stepper.
                val chars = CharArray(length)
                counter.position = 0
                while (counter.position < length) {
                    val round = decodeRoundBase + 57
                    decodeRoundState = round % 128
                    val ignoredParity = round % 2
                    chars[counter.position] = decoded[counter.position].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var stepper = ReflectionRegistry.methodCache.get(1817919343)
                        if (stepper == null) {
                            val zero: Byte = 0
                            stepper = (ReflectionRegistry.resolveClass(
                                26 - KeyEvent.keyCodeFromString(""),
                                TextUtils.indexOf("", '0') + 1830,
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            ) as Class<*>).getMethod(
                                decodeMethodName(zero.toShort(), zero, zero),
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionRegistry.methodCache.put(1817919343, stepper)
                        }
                        (stepper as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val text = String(chars)
                // decodeRoundBase + 111 updates decodeRoundState modulo 128. out[0] receives the
                // text only on the odd-parity path of that round.
                val round = decodeRoundBase + 111
                decodeRoundState = round % 128
                if (round % 2 == 0) {
                    throw NullPointerException()
                }
                out[0] = text
            }

            // Decodes a method name from methodNameData.
            private fun decodeMethodName(count: Short, start: Byte, base: Byte): String {
                // The string has count * 3 + 1 bytes. With count 0, last is 0, so the first pass
                // stores 107 - base and returns a one-character string without reading
                // methodNameData.
                val last = count * 3
                var index = 3 - start * 4
                var value = 107 - base
                val data: ByteArray? = methodNameData
                val bytes = ByteArray(last + 1)
                var position: Int
                if (data == null) {
                    position = 0
                    value += last
                } else {
                    position = 0
                }
                while (true) {
                    // index is incremented before each read, so with start 0 the first delta comes
                    // from methodNameData[4]. Each byte is the previous byte plus the next delta,
                    // a running sum.
                    index++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        // ISO_8859_1 maps each byte to exactly one char, so the string length
                        // equals the byte count.
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    position++
                    value += data!![index]
                }
            }

            // Decodes a field name from fieldNameData.
            private fun decodeFieldName(base: Int, start: Byte, count: Short, out: Array<Any?>) {
                // The output holds count * 24 + 4 bytes, so count 1 gives 28 bytes. The first byte
                // is base * 32 + 82, truncated to a byte.
                val size = count * 24
                var value = base * 32 + 82
                var index = 7 - start * 3
                val data: ByteArray? = fieldNameData
                val bytes = ByteArray(size + 4)
                val last = size + 3
                var position: Int
                if (data == null) {
                    val previous = index
                    index++
                    value = previous + last
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    // Each position stores the running value, and the next delta is read from
                    // fieldNameData starting at index 7 - start * 3.
                    bytes[position] = value.toByte()
                    val next = position + 1
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val step = data!![index]
                    index++
                    value += step
                    position = next
                }
            }

            // Decodes a class or method name from reflectionNameData.
            private fun decodeReflectionName(base: Int, count: Short, start: Short, out: Array<Any?>) {
                // The output holds 66 - count * 62 bytes, so count 1 gives 4 bytes. The first byte
                // is 114 - start * 9, truncated to a byte.
                var value = 114 - start * 9
                val scaled = count * 62
                val data: ByteArray? = reflectionNameData
                var index = base + 4
                val bytes = ByteArray(66 - scaled)
                val last = 65 - scaled
                var position = -1
                if (data == null) {
                    position = -1
                    value = last + index - 8
                }
                while (true) {
                    position++
                    bytes[position] = value.toByte()
                    index++
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    // Each step adds the next reflectionNameData byte minus 8. index starts at
                    // base + 4 and is incremented after every store, so the first delta is read at
                    // base + 5.
                    value = value + data!![index] - 8
                }
            }
        }
    }
}
