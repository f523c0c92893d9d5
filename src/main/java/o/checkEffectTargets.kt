/*
 * Wraps a flow collector so that every emitted value first goes through a reflective check and
 * then reaches the wrapped collector. emit reads a long stamp from a static field and compares it
 * with a clock value. Within the window it copies a cached array; otherwise it fetches a fresh
 * array using a context and an identity value, and stores both the array and a new stamp when a
 * context exists. It then compares two int slots of that array and hands the array to a
 * reflectively found "write" method. Finally it forwards the value through
 * notifyReset.RemoteActionCompatParcelizer, using emitBlock, which is a nested coroutine-step
 * class that calls the wrapped collector. Reflected methods are kept in
 * imageSources.createFullyDrawnExecutor under integer keys, so later calls reuse them instead of
 * looking them up again.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast

import java.lang.reflect.Method

/**
 * Decorates lambda: every emit runs the check in emit, and only then is the value passed on,
 * together with source and contextState, to the wrapped collector.
 */
internal class checkEffectTargets<T>(
    lambda: SurfaceRequestExternalSyntheticLambda9<in T>,
    private val source: ImageCaptureExternalSyntheticLambda4
) : SurfaceRequestExternalSyntheticLambda9<T> {

    /**
     * Computed once from source when the instance is built and passed unchanged to every
     * forwarding call in emit, so it must not depend on the value being emitted.
     */
    private val contextState: Any? = getSurfaceClass.write(source)

    /**
     * Built with a null continuation and used only as a template: each forwarded value gets a
     * fresh copy from create, which holds that value and its own state label. The cast lets it be
     * passed where a block taking a value and a continuation is expected.
     */
    @Suppress("UNCHECKED_CAST")
    private val emitBlock: ImageCaptureCapabilities<T, takePicture<in recalculateTransformMatrixAndCropRect>, Any?> =
        RemoteActionCompatParcelizer(lambda, null)
            as ImageCaptureCapabilities<T, takePicture<in recalculateTransformMatrixAndCropRect>, Any?>

    /**
     * Builds a byte string of count * 4 + 1 bytes. The first byte is start * 4 + 65, and each
     * later byte is the previous one minus the next entry of nameTableC. With count 0 the array
     * holds a single byte, the loop returns on its first pass and no table entry is read.
     */
    private fun decodeNameFromKey(start: Byte, count: Int, offset: Int): String {
        var tableIndex = 3 - offset * 2
        var value = start * 4 + 65
        val table = nameTableC
        val last = count * 4
        val bytes = ByteArray(last + 1)
        var index: Int
        if (table == null) {
            value = tableIndex + -last
            index = 0
        } else {
            index = 0
        }

        while (true) {
            // Incremented before any read, so the first entry read is at index 4 - offset * 2 and
            // each pass moves one entry forward.
            tableIndex++
            bytes[index] = value.toByte()
            val next = index + 1
            // Checked before the table read, so a name of last + 1 bytes consumes exactly last
            // table entries and never reads past the one it needs.
            if (index == last) {
                // Latin-1 maps every byte to the char of the same value.
                return String(bytes, Charsets.ISO_8859_1)
            }
            value += -table[tableIndex]
            index = next
        }
    }

    /**
     * Writes a string of 34 - scale * 14 bytes into out[0]. The first byte is 114 - seed * 41, and
     * each later byte is the previous one plus a nameTableA entry minus 2. For example, scale 1
     * gives 20 bytes and 19 table reads starting at index 23 - start * 19. The single-slot array
     * acts as an out-parameter for the caller.
     */
    private fun decodeNameFromTableA(start: Int, seed: Int, scale: Byte, out: Array<Any?>) {
        var tableIndex = 22 - start * 19
        val table = nameTableA
        val span = scale * 14
        var value = 114 - seed * 41
        val bytes = ByteArray(34 - span)
        val last = 33 - span
        var index: Int
        if (table == null) {
            index = 0
            value = last + value - 2
        } else {
            index = 0
        }

        while (true) {
            tableIndex++
            bytes[index] = value.toByte()
            if (index == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            index++
            value = value + table[tableIndex] - 2
        }
    }

    /**
     * Writes a string of length * 15 + 28 bytes into out[0], so length 0 gives 28 bytes; length
     * must keep that size at least 1. Each later byte is the previous one minus a nameTableB entry
     * plus 3, and reads start at index 46 - offset * 42.
     */
    private fun decodeNameFromTableB(start: Short, offset: Byte, length: Byte, out: Array<Any?>) {
        var tableIndex = 45 - offset * 42
        val size = length * 15 + 28
        val table = nameTableB
        var value = 99 - start * 17
        val bytes = ByteArray(size)
        var index: Int
        if (table == null) {
            value = tableIndex + -size + 3
            index = 0
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            bytes[index] = value.toByte()
            // Compares next with size, so the last byte is written before the check and the table
            // is read size - 1 times.
            if (next == size) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            tableIndex++
            value = value + -table[tableIndex] + 3
            index = next
        }
    }

    /**
     * Gets a char array from decodeChars, seeded with writeSeed xor a constant. The first four
     * chars serve as a key, and every later char is replaced with the result of a reflected static
     * call. The key prefix is dropped and the rest goes to out[0].
     */
    private fun decodeReflectiveName(encoded: CharArray, offset: Int, out: Array<Any?>) {
        val parity = 2 % 2
        val state = DaggerCameraPipeComponentCamera2ControllerComponentImpl()
        val chars = DaggerCameraPipeComponentCamera2ControllerComponentImpl.decodeChars(
            writeSeed xor 0xfba509463e6d04d7uL.toLong(), encoded, offset
        )
        // Starts at 4 because positions 0 to 3 are the key. The loop index is changed only by the
        // second reflected call that receives state, so the loop ends only if that call advances
        // it.
        state.IconCompatParcelizer = 4
        while (state.IconCompatParcelizer < chars.size) {
            val step = sequenceIndex + 93
            sequenceCursor = step % 128
            val stepParity = step % 2
            state.write = state.IconCompatParcelizer - 4
            val position = state.IconCompatParcelizer
            // Each char is xored with a key char chosen by position % 4. Position 6 uses chars[2]
            // and position 9 uses chars[1]. The call also receives the position minus 4 and
            // writeSeed.
            val mixed = (chars[state.IconCompatParcelizer].code xor chars[state.IconCompatParcelizer % 4].code).toLong()
            val index = state.write.toLong()
            val seed = writeSeed
            val decoded = try {
                // Looks in the shared method cache first, so the class load and name decoding
                // below run only while the entry is missing.
                var method = imageSources.createFullyDrawnExecutor.get(1703670245)
                if (method == null) {
                    val holder = imageSources.loadClass(
                        22 - TextUtils.lastIndexOf("", '0'),
                        2996 - TextUtils.getTrimmedLength(""),
                        TextUtils.indexOf("", "", 0, 0).toChar()
                    ) as Class<*>
                    // start 0 and count 0 make decodeNameFromKey return a one-byte name, which is
                    // looked up with three long parameters.
                    val nameStart: Byte = 0
                    val nameCount: Byte = nameStart
                    method = holder.getMethod(
                        decodeNameFromKey(nameStart, nameCount.toInt(), nameCount.toInt()),
                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                    )
                    imageSources.createFullyDrawnExecutor.put(1703670245, method)
                }
                (method as Method).invoke(null, mixed, index, seed) as Char
            } catch (e: Throwable) {
                // Reflection wraps the target's exception, so the cause is rethrown to give
                // callers the real exception type; with no cause the original throwable is
                // rethrown.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            chars[position] = decoded
            try {
                var method = imageSources.createFullyDrawnExecutor.get(-636035840)
                if (method == null) {
                    val holder = imageSources.loadClass(
                        49 - TextUtils.lastIndexOf("", '0', 0),
                        533 - (KeyEvent.getMaxKeyCode() shr 16),
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                    ) as Class<*>
                    // decodeSeed is 201, and 201 and 7 is 1, so nameStart is 1 and nameCount is 0.
                    // This again gives a one-byte name, here for a method taking two objects.
                    val nameStart = (decodeSeed and 7).toByte()
                    val nameCount = (nameStart - 1).toByte()
                    method = holder.getMethod(
                        decodeNameFromKey(nameStart, nameCount.toInt(), nameCount.toInt()),
                        Any::class.java, Any::class.java
                    )
                    imageSources.createFullyDrawnExecutor.put(-636035840, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // Drops the four key chars, so the decoded array must hold at least four chars; a shorter
        // one makes this constructor throw.
        val name = String(chars, 4, chars.size - 4)
        val step = sequenceIndex + 51
        sequenceCursor = step % 128
        val stepParity = step % 2
        out[0] = name
    }

    // Runs a reflective check before forwarding the value.
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: T, picture: takePicture<in recalculateTransformMatrixAndCropRect>): Any? {
        val parity = 2 % 2
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The class holding the stamp field; the field name comes from nameTableA entry 6, and the
        // same entry names the field written at the end of the fetch path.
        val stampHolder = imageSources.loadClass(
            33 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
            778 - TextUtils.indexOf("", "", 0),
            (Drawable.resolveOpacity(0, 0) + 17943).toChar()
        ) as Class<*>
        val tableA = nameTableA
        val stampKey = tableA[6]
        val stampName = arrayOfNulls<Any>(1)
        decodeNameFromTableA(stampKey.toInt(), stampKey.toInt(), stampKey, stampName)
        // Read as a static long. The value -1 skips the freshness test and always leads to a fresh
        // fetch below.
        val stamp = stampHolder.getField(stampName[0] as String).getLong(null)
        // The labelled block yields either a copy of the cached array (early return@resolved) or
        // the freshly fetched array; both feed the slot checks that follow.
        val result = run resolved@{
            if (stamp != -1L) {
                val next = readCounter + 91
                mirrorCounter = next % 128
                val nextParity = next % 2
                val clockClassName = arrayOfNulls<Any>(1)
                decodeReflectiveName(charArrayOf(), ViewConfiguration.getWindowTouchSlop() shr 8, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeReflectiveName(charArrayOf(), KeyEvent.getDeadChar(0, 0), clockMethodName)
                // Reuses the cache while the clock value is at most stamp + 1859. With a stamp of
                // 10000, a clock of 11000 reuses it and a clock of 12000 falls through to a fetch.
                if (stamp + 1859L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                    val cacheHolder = imageSources.loadClass(
                        32 - KeyEvent.getModifierMetaStateMask().toByte(),
                        778 - TextUtils.indexOf("", "", 0, 0),
                        (17943 - View.MeasureSpec.getSize(0)).toChar()
                    ) as Class<*>
                    val cacheKey = tableA[9]
                    val cacheName = arrayOfNulls<Any>(1)
                    // nameTableA entry 9 names the cache field; the fetch path below writes to the
                    // field with this same name.
                    decodeNameFromTableA(cacheKey.toInt(), cacheKey.toInt(), cacheKey, cacheName)
                    val cached = cacheHolder.getField(cacheName[0] as String).get(null)
                    val copy = try {
                        // Key 237002450 is shared with the two lookups after the slot check, so
                        // whichever path runs first stores the method and the others reuse it.
                        // Their loadClass arguments must therefore name the same class.
                        var method = imageSources.createFullyDrawnExecutor.get(237002450)
                        if (method == null) {
                            method = (imageSources.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                TextUtils.indexOf("", '0', 0, 0) + 3803,
                                (TextUtils.indexOf("", '0', 0, 0) + 53023).toChar()
                            ) as Class<*>).getMethod(
                                "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            imageSources.createFullyDrawnExecutor.put(237002450, method)
                        }
                        (method as Method).invoke(null, cached, -533029031, 0) as Array<Any?>
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val step = mirrorCounter + 41
                    readCounter = step % 128
                    if (step % 2 != 0) {
                        val half = 5 / 2
                    }
                    return@resolved copy
                }
            }
            val providerClassName = arrayOfNulls<Any>(1)
            decodeReflectiveName(charArrayOf(), TextUtils.getOffsetBefore("", 0), providerClassName)
            val providerClass = Class.forName(providerClassName[0] as String)
            val providerMethodName = arrayOfNulls<Any>(1)
            decodeReflectiveName(charArrayOf(), Color.blue(0), providerMethodName)
            // The context comes from a static no-argument method and may be null; a null context
            // is passed on to the fetch as is and stops the results from being stored.
            var context = providerClass.getMethod(providerMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                if (context is ContextWrapper) {
                    val next = readCounter + 125
                    mirrorCounter = next % 128
                    if (next % 2 == 0) {
                        context.baseContext
                        throw NullPointerException()
                    }
                    // A ContextWrapper with no base yields null instead of applicationContext,
                    // because ContextWrapper delegates applicationContext to its base.
                    context = if (context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            val hashClassName = arrayOfNulls<Any>(1)
            decodeReflectiveName(charArrayOf(), View.MeasureSpec.getMode(0), hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeReflectiveName(charArrayOf(), ViewConfiguration.getTouchSlop() shr 8, hashMethodName)
            // An int computed by a reflected static method from this instance; it is the second
            // argument of the fetch call.
            val identity = hashClass.getMethod(hashMethodName[0] as String, Any::class.java)
                .invoke(null, this@checkEffectTargets) as Int
            val step = mirrorCounter + 21
            readCounter = step % 128
            val stepParity = step % 2
            // The class and method names both come from nameTableB entries 38 and 48, with their
            // roles swapped between the two decodes. The call receives the context, the identity
            // value and the same int constant used when copying the cache.
            val fetched = try {
                val tableB = nameTableB
                val classKey = tableB[38]
                val classSeed = tableB[48]
                val checkClassName = arrayOfNulls<Any>(1)
                decodeNameFromTableB(classKey.toShort(), classSeed, classSeed, checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val methodKey = tableB[48]
                val methodSeed = tableB[38]
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeNameFromTableB(methodKey.toShort(), methodSeed, methodSeed, checkMethodName)
                checkClass.getMethod(
                    checkMethodName[0] as String,
                    Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                ).invoke(null, context, identity, -533029031) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Stores the result only when a context was found. The array goes into the cache field
            // and the current clock value into the stamp field, so a later emit within the window
            // skips the fetch.
            if (context != null) {
                val classOffset = 33 - TextUtils.indexOf("", "", 0)
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val storeHolder = imageSources.loadClass(
                    classOffset,
                    (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 777,
                    (17942 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1)).toChar()
                ) as Class<*>
                val storeKey = tableA[9]
                val storeName = arrayOfNulls<Any>(1)
                decodeNameFromTableA(storeKey.toInt(), storeKey.toInt(), storeKey, storeName)
                storeHolder.getField(storeName[0] as String).set(null, fetched)
                // Any exception thrown while reading the clock becomes a plain RuntimeException,
                // so emit fails before the new stamp is stored; the array may already be cached at
                // that point.
                val now = try {
                    val nowClassName = arrayOfNulls<Any>(1)
                    decodeReflectiveName(charArrayOf(), MotionEvent.axisFromString("") + 1, nowClassName)
                    val nowClass = Class.forName(nowClassName[0] as String)
                    val nowMethodName = arrayOfNulls<Any>(1)
                    decodeReflectiveName(charArrayOf(), -1 - TextUtils.indexOf("", '0', 0), nowMethodName)
                    nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampStore = imageSources.loadClass(
                    33 - TextUtils.indexOf("", "", 0, 0),
                    ExpandableListView.getPackedPositionType(0L) + 778,
                    ((KeyEvent.getMaxKeyCode() shr 16) + 17943).toChar()
                ) as Class<*>
                val stampStoreKey = tableA[6]
                val stampStoreName = arrayOfNulls<Any>(1)
                decodeNameFromTableA(stampStoreKey.toInt(), stampStoreKey.toInt(), stampStoreKey, stampStoreName)
                stampStore.getField(stampStoreName[0] as String).set(null, now)
            }
            fetched
        }
        // The result array must hold at least four slots: slots 0 and 1 are IntArrays whose first
        // elements are compared, and slot 3 is an IntArray holding the token.
        val expected = (result[1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        if (actual == expected) {
            val step = readCounter + 57
            mirrorCounter = step % 128
            val stepParity = step % 2
            // On a match, the whole result and its token go to the shared "write" method, with 0
            // as the last argument.
            val token = (result[3] as IntArray)[0]
            try {
                var method = imageSources.createFullyDrawnExecutor.get(237002450)
                if (method == null) {
                    val complex = TypedValue.complexToFloat(0)
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val friction = ViewConfiguration.getScrollFriction()
                    method = (imageSources.loadClass(
                        (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 21,
                        3803 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                        (53023 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar()
                    ) as Class<*>).getMethod(
                        "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    imageSources.createFullyDrawnExecutor.put(237002450, method)
                }
                (method as Method).invoke(null, result, token, 0)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        } else {
            val slots = IntArray(actual)
            val last = actual - 1
            slots[last] = 1
            Toast.makeText(null, slots[actual * last % 2 - 1], 1).show()
            val token = (result[3] as IntArray)[0]
            try {
                // The same cache key as the other "write" lookups, so a method stored on any path
                // serves this one too.
                var method = imageSources.createFullyDrawnExecutor.get(237002450)
                if (method == null) {
                    method = (imageSources.loadClass(
                        69 - AndroidCharacter.getMirror('0').code,
                        3802 - ExpandableListView.getPackedPositionType(0L),
                        (MotionEvent.axisFromString("") + 53023).toChar()
                    ) as Class<*>).getMethod(
                        "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    imageSources.createFullyDrawnExecutor.put(237002450, method)
                }
                (method as Method).invoke(null, result, token, 0)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // Forwards the value with source, contextState and emitBlock. A COROUTINE_SUSPENDED result
        // is returned unchanged so the caller suspends; otherwise the completion value
        // recalculateTransformMatrixAndCropRect.write is returned.
        val outcome = notifyReset.RemoteActionCompatParcelizer(source, value, contextState, emitBlock, picture)
        if (outcome === setBufferFormat.COROUTINE_SUSPENDED) {
            val step = mirrorCounter + 63
            readCounter = step % 128
            val stepParity = step % 2
            return outcome
        }
        return recalculateTransformMatrixAndCropRect.write
    }

    /**
     * State shared by every instance and every type argument: the tables read by the name
     * decoders, and counters that many paths in emit and decodeReflectiveName update modulo 128.
     */
    private companion object {
        private val nameTableA: ByteArray = byteArrayOf()
        private val nameTableB: ByteArray = byteArrayOf()
        private val nameTableC: ByteArray = byteArrayOf()
        private val decodeOffsetB = 0x0B
        private val decodeOffsetE = 233
        /**
         * 128 or 73, which is 201; decodeReflectiveName uses only its low three bits.
         */
        private val decodeSeed = (1 shl 7) or 73

        private var readCounter = 0
        private var mirrorCounter = 1
        private var sequenceCursor = 0
        private var sequenceIndex = 1
        /**
         * Xored with a constant to seed decodeChars, and passed unchanged as the third argument of
         * the per-char reflected call.
         */
        private var writeSeed = 8728272782155004471L

    }

    // Forwards each value to the wrapped collector.
    internal class RemoteActionCompatParcelizer<T>(
        private val upstream: SurfaceRequestExternalSyntheticLambda9<in T>,
        picture: takePicture<Any?>?
        ) : ImageCaptureCaptureMode(2, picture), ImageCaptureCapabilities<Any?, Any?, Any?> {

        /**
         * value is set by create for each forwarded item. state is 0 before the wrapped emit and 1
         * once it has been started.
         */
        private var value: Any? = null
        private var state = 0

        @Suppress("UNCHECKED_CAST")
        override fun invokeSuspend(result: Any?): Any? {
            val suspended = setBufferFormat.COROUTINE_SUSPENDED
            val label = this.state
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                setOutputImageRotationEnabled.checkResult(result)
            } else {
                setOutputImageRotationEnabled.checkResult(result)
                val current = this.value
                val collector = this.upstream
                val continuation = this as takePicture<in recalculateTransformMatrixAndCropRect>
                // Set before emit, so a resumption after suspension enters the label 1 branch
                // instead of emitting the same value again.
                this.state = 1
                if (collector.emit(current as T, continuation) === suspended) {
                    return suspended
                }
            }
            return recalculateTransformMatrixAndCropRect.write
        }

        /**
         * Builds a fresh copy for this value and runs its first step straight away, so the
         * template never holds a value or advances its own state.
         */
        override fun invoke(value: Any?, picture: Any?): Any? {
            return (create(value, picture as takePicture<*>) as RemoteActionCompatParcelizer<*>)
                .invokeSuspend(recalculateTransformMatrixAndCropRect.write)
        }

        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, picture: takePicture<*>): takePicture<recalculateTransformMatrixAndCropRect> {
            // The copy keeps the same upstream collector but takes the caller's continuation, so a
            // resumption reaches the right caller.
            val copy = RemoteActionCompatParcelizer(upstream, picture as takePicture<Any?>)
            copy.value = value
            return copy as takePicture<recalculateTransformMatrixAndCropRect>
        }
    }
}
