package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import java.util.ArrayList

internal class NotifyActiveRead(
    private val active: notifyActive,
    picture: takePicture<Any?>?
) :
    ImageCaptureCaptureMode(2, picture), ImageCaptureCapabilities {
    private var argument: Any? = null
    private var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val format = setBufferFormat.COROUTINE_SUSPENDED
        val label = this.state
        if (label != 0) {
            val counter = recordButton + 33
            requestedCode = counter % 128
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(result)
        } else {
            setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(result)
            val scope = argument as SurfaceRequestExternalSyntheticLambda2?
            val owner = active
            val picture = this as takePicture<Any?>
            this.state = 1
            if (owner.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(scope, picture) == format) {
                val suspendCounter = recordButton + 99
                requestedCode = suspendCounter % 128
                return format
            }
        }
        return recalculateTransformMatrixAndCropRect.write
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        try {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val expectedHash = (ReflectionLookup.decodeClass(
                68 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                Color.rgb(0, 0, 0) + 16777283,
                (38395 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
            ) as Class<*>).getField("read").getInt(null)
            val length = PointF.length(0.0f, 0.0f)
            val classNameOffset = 127 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            var out = arrayOfNulls<Any>(1)
            decodeString(null, null, classNameOffset, byteArrayOf(), out)
            val sourceClass = Class.forName(out[0] as String)
            val methodNameOffset = Color.alpha(0) + 127
            out = arrayOfNulls(1)
            decodeString(null, null, methodNameOffset, byteArrayOf(), out)
            var baseValue = (sourceClass.getDeclaredMethod(out[0] as String).invoke(null) as Long) and 0x3ffL.inv()
            val identityHashCode = System.identityHashCode(this)
            val factor = 590L
            val allBits = -1L
            val invertedKey = allBits xor 0xb79491a18e16ea3L
            val hashValue = identityHashCode.toLong()
            val invertedHash = hashValue xor allBits
            val combined = ((invertedKey or invertedHash) xor allBits) or
                    ((invertedKey or 0x3df3c954045c373fL) xor allBits) or
                    ((invertedHash or 0x3df3c954045c373fL) xor allBits)
            val invertedSalt = 0x3df3c954045c373fL xor allBits
            val derivedSeed = -589L * 4464133018341881663L + 591L * 826772383034601123L +
                    (((invertedSalt or 0xb79491a18e16ea3L or hashValue) xor allBits) or combined) * factor +
                    -1180L * combined +
                    factor * (((invertedSalt or invertedHash) xor allBits) or (allBits xor (invertedHash or 0xb79491a18e16ea3L)))
            var attempt = 0
            while (true) {
                // tries ten base values, 1024 apart, against the expected hash
                if (attempt != 10) {
                    val counter = requestedCode + 11
                    recordButton = counter % 128
                    val classIndex = TextUtils.getOffsetBefore("", 0) + 67
                    val classShift = ViewConfiguration.getMinimumFlingVelocity() shr 16
                    val complexToFloat = TypedValue.complexToFloat(0)
                    var hash = (ReflectionLookup.decodeClass(
                        classIndex, classShift,
                        ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 53785).toChar()
                    ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
                    var value = baseValue
                    var round = 0
                    while (true) {
                        for (shift in 0 until 8) {
                            hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                        }
                        if (round != 0) {
                            break
                        }
                        round++
                        val roundCounter = recordButton + 119
                        requestedCode = roundCounter % 128
                        value = derivedSeed
                    }
                    if (hash != expectedHash) {
                        val missCounter = recordButton + 3
                        requestedCode = missCounter % 128
                        baseValue -= 1024L
                        attempt++
                        continue
                    }
                } else {
                    // no match found: ask the checker class for its verdict
                    val checkClassOffset = 127 - Drawable.resolveOpacity(0, 0)
                    out = arrayOfNulls(1)
                    decodeString(null, null, checkClassOffset, byteArrayOf(), out)
                    val checkClass = Class.forName(out[0] as String)
                    val checkMethodOffset = 127 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    out = arrayOfNulls(1)
                    decodeString(null, null, checkMethodOffset, byteArrayOf(), out)
                    val objectCode = checkClass.getMethod(out[0] as String, Any::class.java).invoke(null, this) as Int
                    val result: Array<Any?>
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 1270051464
                        args[1] = 0
                        args[0] = objectCode
                        var method = ReflectionLookup.cache.get(-720086163)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val checkerClass = ReflectionLookup.decodeClass(
                                37 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                878 - (ViewConfiguration.getTapTimeout() shr 16),
                                Drawable.resolveOpacity(0, 0).toChar()
                            ) as Class<*>
                            val first = (DATA_A[5] - 1).toByte()
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toInt(), second.toInt(), second.toInt(), nameOut)
                            method = checkerClass.getMethod(
                                nameOut[0] as String,
                                Int::class.java,
                                Int::class.java,
                                Int::class.java
                            )
                            ReflectionLookup.cache.put(-720086163, method)
                        }
                        result = (method as Method).invoke(null, *args) as Array<Any?>
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val expected = (result[1] as IntArray)[0]
                    val actual = (result[0] as IntArray)[0]
                    if (actual != expected) {
                        val list = ArrayList<String?>()
                        list.add(result[2] as String?)
                        list.add(result[3] as String?)
                        list.add(result[4] as String?)
                        list.add(result[5] as String?)
                        list.add(result[6] as String?)
                        list.add(result[7] as String?)
                        list.add(result[8] as String?)
                        throw RuntimeException(actual.toString())
                    }
                }
                return (create(
                    p1 as SurfaceRequestExternalSyntheticLambda2?,
                    p2 as takePicture<*>
                ) as NotifyActiveRead).invokeSuspend(recalculateTransformMatrixAndCropRect.write)
            }
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    override fun create(value: Any?, picture: takePicture<*>): takePicture<*> {
        val lambda = NotifyActiveRead(active, picture as takePicture<Any?>)
        lambda.argument = value
        val counter = recordButton + 67
        requestedCode = counter % 128
        return lambda as takePicture<*>
    }

    private companion object {
        private val EMPTY_BYTES = byteArrayOf()
        private val DATA_D = 185
        private var stateA = 0
        private var stateB = 1
        private val DATA_A = byteArrayOf()
        private val KEY_B = 238
        private var recordButton = 0
        private var requestedCode = 1
        private var chars: CharArray? = CharArray(0)
        private var seed = 2031556356
        private var useChars = true
        private var useBytes = true

        private fun decodeString(ints: IntArray?, cs: CharArray?, i: Int, bs: ByteArray, os: Array<Any?>) {
            try {
                val cursor = DecodeCursor()
                var table = chars
                if (table != null) {
                    val counter = stateB + 93
                    stateA = counter % 128
                    val length = table.size
                    val decoded = CharArray(length)
                    for (index in 0 until length) {
                        val c = table[index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ReflectionLookup.cache.get(1844576946)
                            if (method == null) {
                                val helper = ReflectionLookup.decodeClass(
                                    KeyEvent.normalizeMetaState(0) + 17,
                                    TextUtils.getTrimmedLength("") + 1918,
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 3).toByte()
                                method = helper.getMethod(
                                    methodName(first.toInt(), second.toInt(), (second - 3).toByte().toInt()),
                                    Int::class.java
                                )
                                ReflectionLookup.cache.put(1844576946, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = charValue
                    }
                    table = decoded
                }
                val seedValue = seed
                val shift: Int
                try {
                    val args = arrayOf<Any?>(seedValue)
                    var method = ReflectionLookup.cache.get(-1585024794)
                    if (method == null) {
                        val helper = ReflectionLookup.decodeClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 69,
                            943 - TextUtils.getOffsetAfter("", 0),
                            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first + 1).toByte()
                        method = helper.getMethod(
                            methodName(first.toInt(), second.toInt(), (second - 1).toByte().toInt()),
                            Int::class.java
                        )
                        ReflectionLookup.cache.put(-1585024794, method)
                    }
                    shift = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                if (useBytes) {
                    cursor.state = bs.size
                    val decoded = CharArray(cursor.state)
                    cursor.index = 0
                    while (cursor.index < cursor.state) {
                        decoded[cursor.index] =
                            (table!![bs[cursor.state - 1 - cursor.index] + i].code - shift).toChar()
                        // the helper advances the cursor
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionLookup.cache.get(2018670445)
                            if (method == null) {
                                val helper = ReflectionLookup.decodeClass(
                                    102 - (ViewConfiguration.getTapTimeout() shr 16),
                                    1610 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    TextUtils.indexOf("", "", 0, 0).toChar()
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                method = helper.getMethod(
                                    methodName(first.toInt(), second.toInt(), second.toInt()),
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionLookup.cache.put(2018670445, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    os[0] = String(decoded)
                    return
                }
                if (useChars) {
                    val counter = stateA + 1
                    stateB = counter % 128
                    cursor.state = cs!!.size
                    val decoded = CharArray(cursor.state)
                    cursor.index = 0
                    val loopCounter = stateA + 43
                    stateB = loopCounter % 128
                    while (cursor.index < cursor.state) {
                        decoded[cursor.index] =
                            (table!![cs[cursor.state - 1 - cursor.index].code - i].code - shift).toChar()
                        // the helper advances the cursor
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionLookup.cache.get(2018670445)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val helper = ReflectionLookup.decodeClass(
                                    102 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                    TextUtils.getOffsetBefore("", 0) + 1610,
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                method = helper.getMethod(
                                    methodName(first.toInt(), second.toInt(), second.toInt()),
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionLookup.cache.put(2018670445, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    val s = String(decoded)
                    val exitCounter = stateB + 113
                    stateA = exitCounter % 128
                    if (exitCounter % 2 != 0) {
                        val crash = 89 / 0
                        os[0] = s
                        return
                    }
                    os[0] = s
                    return
                }
                cursor.state = ints!!.size
                val decoded = CharArray(cursor.state)
                cursor.index = 0
                while (cursor.index < cursor.state) {
                    val counter = stateA + 71
                    stateB = counter % 128
                    decoded[cursor.index] =
                        (table!![ints[cursor.state - 1 - cursor.index] - i].code - shift).toChar()
                    cursor.index++
                }
                val s = String(decoded)
                val exitCounter = stateB + 81
                stateA = exitCounter % 128
                if (exitCounter % 2 != 0) {
                    val crash = 88 / 0
                    os[0] = s
                    return
                }
                os[0] = s
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        private fun methodName(s: Int, s1: Int, i: Int): String {
            val doubled = s * 2
            val bs = EMPTY_BYTES
            var value = s1 + 102
            var position = 4 - i * 4
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (bs == null) {
                index = 0
                value = last + value
                position++
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value += bs[position]
                position++
            }
        }

        private fun decodeMethodName(s: Int, i: Int, i1: Int, os: Array<Any?>) {
            val tripled = i1 * 3
            var position = 4 - s * 2
            val bs = DATA_A
            var value = i * 4 + 114
            val out = ByteArray(4 - tripled)
            val last = 3 - tripled
            var index: Int
            if (bs == null) {
                index = 0
                position++
                value = last + value - 5
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    os[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = value + bs[position]
                position++
                value = next - 5
            }
        }

        @Throws(Exception::class)
        private fun rethrow(thrown: Throwable): Throwable {
            throw thrown
        }
    }
}
