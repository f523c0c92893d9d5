package com.google.firebase.crashlytics.internal

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.PointF
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import app.ClassResolver
import app.DecodeState
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import java.lang.reflect.Method

/**
 * Utility for gathering information about the current process.
 */
internal object ProcessDetailsProvider {

    private var firstMixKey: Char = '\u0000'
    private var secondMixKey: Char = '\u0000'
    private var secondShiftKey: Char = '\u0000'
    private var firstShiftKey: Char = '\u0000'
    private val bytesTableC: ByteArray = byteArrayOf()
    private const val bytesSeedF: Int = 247
    private var charCounterA: Int = 0
    private var charCounterB: Int = 1
    private val bytesTableD: ByteArray = byteArrayOf()
    private const val bytesSeedE: Int = 158
    private val bytesTableA: ByteArray = byteArrayOf()
    private const val bytesSeedC: Int = 142
    private var counterA: Int = 0
    private var counterB: Int = 1

    init {
        initKeys()
        val step = counterA + 21
        counterB = step % 128
        if (step % 2 == 0) {
            52 / 0
        }
    }

    fun getAppProcessDetails(context: Context): List<CrashlyticsReport.Session.Event.Application.ProcessDetails> {
        val uid: Int = context.applicationInfo.uid
        val processName = context.applicationInfo.processName
        val activityManager: ActivityManager? = context.getSystemService("activity") as? ActivityManager
        val appProcesses: List<ActivityManager.RunningAppProcessInfo?> = if (activityManager != null) {
            val step = counterB + 55
            counterA = step % 128
            activityManager.runningAppProcesses ?: emptyList()
        } else {
            emptyList()
        }

        val nonNullProcesses = appProcesses.filterNotNull()
        val matching = ArrayList<ActivityManager.RunningAppProcessInfo>()
        val step = counterB + 93
        counterA = step % 128
        for (info in nonNullProcesses) {
            if (info.uid == uid) {
                val innerStep = counterB + 19
                counterA = innerStep % 128
                if (innerStep % 2 != 0) {
                    matching.add(info)
                    93 / 0
                } else {
                    matching.add(info)
                }
            }
        }

        return matching.map {
            CrashlyticsReport.Session.Event.Application.ProcessDetails.builder()
                .setProcessName(it.processName)
                .setPid(it.pid)
                .setImportance(it.importance)
                .setDefaultProcess(it.processName == processName)
                .build()
        }
    }

    fun getCurrentProcessDetails(context: Context): CrashlyticsReport.Session.Event.Application.ProcessDetails {
        val step = counterA + 11
        counterB = step % 128
        val pid: Int = android.os.Process.myPid()
        var found: CrashlyticsReport.Session.Event.Application.ProcessDetails? = null
        for (details in getAppProcessDetails(context)) {
            val loopStep = counterA + 25
            counterB = loopStep % 128
            if (details.pid != pid) {
                continue
            }
            val matchStep = counterB + 33
            counterA = matchStep % 128
            found = details
            break
        }

        val details = found
        if (details == null) {
            val missStep = counterB + 33
            counterA = missStep % 128
            val processName = getProcessName()
            val created = if (missStep % 2 != 0) {
                `buildProcessDetails$default`(this, processName, pid, 1, true, 123, null)
            } else {
                `buildProcessDetails$default`(this, processName, pid, 0, false, 12, null)
            }
            val endStep = counterA + 9
            counterB = endStep % 128
            return created
        }
        val endStep = counterA + 19
        counterB = endStep % 128
        return details
    }

    /** Fills in the defaults selected by [mask] before building the details. */
    @JvmStatic
    fun `buildProcessDetails$default`(
        provider: ProcessDetailsProvider,
        stringId: String,
        intId: Int,
        codeIndex: Int,
        defaultProcess: Boolean,
        mask: Int,
        marker: Any?,
    ): CrashlyticsReport.Session.Event.Application.ProcessDetails {
        var pid = intId
        if ((mask and 2) != 0) {
            val step = counterB + 19
            counterA = step % 128
            pid = 0
        }
        var importance = codeIndex
        if ((mask and 4) != 0) {
            importance = 0
        }
        var isDefault = defaultProcess
        if ((mask and 8) != 0) {
            val step = counterA + 29
            counterB = step % 128
            isDefault = step % 2 == 0
        }
        return provider.buildProcessDetails(stringId, pid, importance, isDefault)
    }

    fun buildProcessDetails(
        stringId: String,
        intId: Int,
        codeIndex: Int,
        defaultProcess: Boolean,
    ): CrashlyticsReport.Session.Event.Application.ProcessDetails {
        val builder = CrashlyticsReport.Session.Event.Application.ProcessDetails.builder()
            .setProcessName(stringId)
        val stateClass = ClassResolver.resolve(
            KeyEvent.keyCodeFromString("") + 33,
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 778,
            (KeyEvent.normalizeMetaState(0) + 17943).toChar()
        ) as Class<*>
        val nameBytes = bytesTableA
        val timeSeed = nameBytes[17]
        val timeFieldName = arrayOfNulls<Any>(1)
        decodeNameA((-timeSeed).toByte().toShort(), timeSeed.toShort(), (timeSeed + 1).toByte(), timeFieldName)
        val cachedTime: Long = stateClass.getField(timeFieldName[0] as String).getLong(null)

        // Reuse the stored state while it is recent enough, otherwise create and store a new one.
        val state: Array<Any?>? = run cachedState@{
            if (cachedTime != -1L) {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 22, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 16,
                    clockMethodName
                )
                val currentTime = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                if (cachedTime + 1858L >= currentTime) {
                    val step = counterB + 63
                    counterA = step % 128
                    val cached: Any?
                    if (step % 2 != 0) {
                        val holderClass = ClassResolver.resolve(
                            33 - View.resolveSizeAndState(0, 0, 0),
                            778 - KeyEvent.getDeadChar(0, 0),
                            (17943 - TextUtils.getCapsMode("", 0, 0)).toChar()
                        ) as Class<*>
                        val stateSeed = nameBytes[17]
                        val stateOffset = nameBytes[9]
                        val stateFieldName = arrayOfNulls<Any>(1)
                        decodeNameA((stateSeed + 1).toByte().toShort(), stateOffset.toShort(), (-stateSeed).toByte(), stateFieldName)
                        val stored = holderClass.getField(stateFieldName[0] as String).get(null)
                        cached = try {
                            val args = arrayOf<Any?>(stored, 2102518358, 0)
                            var writeMethod: Any? = ClassResolver.methodCache[237002450]
                            if (writeMethod == null) {
                                val classIndex = KeyEvent.keyCodeFromString("") + 21
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val length = PointF.length(0.0f, 0.0f)
                                writeMethod = (ClassResolver.resolve(
                                    classIndex,
                                    3802 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                    (53022 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar()
                                ) as Class<*>).getMethod(
                                    "write",
                                    Array<Any>::class.java,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ClassResolver.methodCache[237002450] = writeMethod
                            }
                            (writeMethod as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val classIndex = 33 - ExpandableListView.getPackedPositionGroup(0L)
                        val classOffset = KeyEvent.keyCodeFromString("") + 778
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val holderClass = ClassResolver.resolve(
                            classIndex,
                            classOffset,
                            (17944 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val stateSeed = nameBytes[17]
                        val stateOffset = nameBytes[9]
                        val stateFieldName = arrayOfNulls<Any>(1)
                        decodeNameA((stateSeed + 1).toByte().toShort(), stateOffset.toShort(), (-stateSeed).toByte(), stateFieldName)
                        val stored = holderClass.getField(stateFieldName[0] as String).get(null)
                        cached = try {
                            val args = arrayOf<Any?>(stored, 2102518358, 0)
                            var writeMethod: Any? = ClassResolver.methodCache[237002450]
                            if (writeMethod == null) {
                                writeMethod = (ClassResolver.resolve(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                                    Color.green(0) + 3802,
                                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 53022).toChar()
                                ) as Class<*>).getMethod(
                                    "write",
                                    Array<Any>::class.java,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ClassResolver.methodCache[237002450] = writeMethod
                            }
                            (writeMethod as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    return@cachedState cached as Array<Any?>?
                }
            }

            val contextClassName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 26 - Color.blue(0), contextClassName)
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 18 - (ViewConfiguration.getJumpTapTimeout() shr 16), contextMethodName)
            var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                if (context is ContextWrapper) {
                    val step = counterB + 45
                    counterA = step % 128
                    context = if (context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }

            val created: Array<Any?>? = try {
                val args = arrayOf<Any?>(context, intId, 2102518358)
                val classBytes = bytesTableD
                val classSeed = classBytes[4]
                val classOffset = (-classBytes[38]).toByte()
                val helperClassName = arrayOfNulls<Any>(1)
                decodeName(classSeed.toInt(), classOffset, classOffset.toInt(), helperClassName)
                val helperClass = Class.forName(helperClassName[0] as String)
                val methodSeed = (-classBytes[38]).toByte()
                val methodOffset = classBytes[4]
                val helperMethodName = arrayOfNulls<Any>(1)
                decodeName(methodSeed.toInt(), methodOffset, methodOffset.toInt(), helperMethodName)
                helperClass.getMethod(
                    helperMethodName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (context != null) {
                val holderClass = ClassResolver.resolve(
                    Color.argb(0, 0, 0, 0) + 33,
                    TextUtils.indexOf("", "", 0, 0) + 778,
                    ((ViewConfiguration.getTapTimeout() shr 16) + 17943).toChar()
                ) as Class<*>
                val stateSeed = nameBytes[17]
                val stateOffset = nameBytes[9]
                val stateFieldName = arrayOfNulls<Any>(1)
                decodeNameA((stateSeed + 1).toByte().toShort(), stateOffset.toShort(), (-stateSeed).toByte(), stateFieldName)
                holderClass.getField(stateFieldName[0] as String).set(null, created)
                val longValue: Long
                try {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 22 - Color.blue(0), clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), MotionEvent.axisFromString("") + 16, clockMethodName)
                    longValue = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolderClass = ClassResolver.resolve(
                    32 - TextUtils.lastIndexOf("", '0', 0, 0),
                    Color.green(0) + 778,
                    (Gravity.getAbsoluteGravity(0, 0) + 17943).toChar()
                ) as Class<*>
                val storeSeed = nameBytes[17]
                val storeFieldName = arrayOfNulls<Any>(1)
                decodeNameA((-storeSeed).toByte().toShort(), storeSeed.toShort(), (storeSeed + 1).toByte(), storeFieldName)
                timeHolderClass.getField(storeFieldName[0] as String).set(null, longValue)
                val step = counterB + 75
                counterA = step % 128
            }
            created
        }

        val expectedValue = (state!![1] as IntArray)[0]
        val actualValue = (state[0] as IntArray)[0]
        val checked: Array<Any?>?
        if (actualValue == expectedValue) {
            val seedValue = (state[3] as IntArray)[0]
            checked = try {
                val args = arrayOf<Any?>(state, seedValue, 0)
                var writeMethod: Any? = ClassResolver.methodCache[237002450]
                if (writeMethod == null) {
                    writeMethod = (ClassResolver.resolve(
                        21 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        3802 - (KeyEvent.getMaxKeyCode() shr 16),
                        (53022 - TextUtils.getOffsetAfter("", 0)).toChar()
                    ) as Class<*>).getMethod(
                        "write",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache[237002450] = writeMethod
                }
                (writeMethod as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show()
            val seedValue = (state[3] as IntArray)[0]
            checked = try {
                val args = arrayOf<Any?>(state, seedValue, 0)
                var writeMethod: Any? = ClassResolver.methodCache[237002450]
                if (writeMethod == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    writeMethod = (ClassResolver.resolve(
                        20 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                        3802 - TextUtils.getTrimmedLength(""),
                        (TextUtils.indexOf("", "") + 53022).toChar()
                    ) as Class<*>).getMethod(
                        "write",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache[237002450] = writeMethod
                }
                (writeMethod as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        val details = builder.setPid(intId)
            .setImportance(codeIndex)
            .setDefaultProcess(defaultProcess)
            .build()

        // Derives the substring offset from the checked state value.
        val seedValue = (checked!![3] as IntArray)[0]
        val square = seedValue * seedValue
        val scaled = -(1521373671 * seedValue)
        val mixed = ((square or scaled) shl 1) - (square xor scaled) - (-(seedValue * -483108595)).inv() - 1
        val masked = (mixed and 0xa43e3e24.toInt()) + (0xa43e3e24.toInt() or mixed)
        val shifted = masked shr 19
        val quotient = ((shifted xor 0xffffc001.toInt()) + ((shifted and 0x3ffe.inv()) shl 1)) / 8192
        val flipped = quotient xor 1
        val folded = -((masked - (((quotient and 1) shl 1) + flipped).inv() - 1) xor (((quotient or 1) shl 1) - flipped)) + 5
        val high = folded shr 29
        val step = (((high or 0xfffffff1.toInt()) shl 1) - (high xor 0xfffffff1.toInt())) / 8 + 1
        "15,13,build(...)".substring(19500 / ((folded and -(((step or 1) shl 1) - (step xor 1))) * 650))
        return details
    }

    private fun decodeChars(encoded: CharArray, length: Int, out: Array<Any?>) {
        val cursor = DecodeState()
        val decoded = CharArray(encoded.size)
        cursor.index = 0
        val pair = CharArray(2)
        val startStep = charCounterA + 75
        charCounterB = startStep % 128
        while (cursor.index < encoded.size) {
            pair[0] = encoded[cursor.index]
            pair[1] = encoded[cursor.index + 1]
            var sum = 58224
            var round = 0
            while (round < 16) {
                val roundStep = charCounterA + 121
                charCounterB = roundStep % 128
                val second = pair[1]
                val first = pair[0]
                val firstMixed = (first.code + sum) xor
                    ((first.code shl 4) + (firstShiftKey.code.toLong() xor 0x25f9b618a10433feL).toInt().toChar().code)
                val firstShifted = first.code ushr 5
                val firstKey = firstMixKey
                val newSecond: Char = try {
                    val args = arrayOf<Any?>(second.code, firstMixed, firstShifted, firstKey.code)
                    var roundMethod: Any? = ClassResolver.methodCache[-1114340861]
                    if (roundMethod == null) {
                        val roundClass = ClassResolver.resolve(
                            35 - KeyEvent.getModifierMetaStateMask().toByte(),
                            2096 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            (ExpandableListView.getPackedPositionChild(0L) + 16904).toChar()
                        ) as Class<*>
                        val nameStart: Byte = -1
                        val nameLength = (-nameStart).toByte()
                        roundMethod = roundClass.getMethod(
                            decodeMethodName(nameStart, nameLength.toInt(), (nameLength - 1).toByte()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache[-1114340861] = roundMethod
                    }
                    (roundMethod as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                pair[1] = newSecond
                val current = pair[0]
                val secondMixed = (newSecond.code + sum) xor
                    ((newSecond.code shl 4) + (secondShiftKey.code.toLong() xor 0x25f9b618a10433feL).toInt().toChar().code)
                val secondShifted = newSecond.code ushr 5
                val secondKey = secondMixKey
                val newFirst: Char = try {
                    val args = arrayOf<Any?>(current.code, secondMixed, secondShifted, secondKey.code)
                    var roundMethod: Any? = ClassResolver.methodCache[-1114340861]
                    if (roundMethod == null) {
                        val roundClass = ClassResolver.resolve(
                            36 - View.getDefaultSize(0, 0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 2096,
                            (16903 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                        ) as Class<*>
                        val nameStart: Byte = -1
                        val nameLength = (-nameStart).toByte()
                        roundMethod = roundClass.getMethod(
                            decodeMethodName(nameStart, nameLength.toInt(), (nameLength - 1).toByte()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache[-1114340861] = roundMethod
                    }
                    (roundMethod as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                pair[0] = newFirst
                sum -= 40503
                round++
                val endStep = charCounterB + 29
                charCounterA = endStep % 128
            }
            decoded[cursor.index] = pair[0]
            decoded[cursor.index + 1] = pair[1]
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var advanceMethod: Any? = ClassResolver.methodCache[438042115]
                if (advanceMethod == null) {
                    val advanceClass = ClassResolver.resolve(
                        35 - (android.os.Process.myPid() shr 22),
                        (android.os.Process.myPid() shr 22) + 1955,
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    ) as Class<*>
                    val nameStart: Byte = -1
                    val nameLength = (nameStart + 1).toByte()
                    advanceMethod = advanceClass.getMethod(
                        decodeMethodName(nameStart, nameLength.toInt(), nameLength),
                        Any::class.java,
                        Any::class.java
                    )
                    ClassResolver.methodCache[438042115] = advanceMethod
                }
                (advanceMethod as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(decoded, 0, length)
    }

    private fun getProcessName(): String {
        if (Build.VERSION.SDK_INT > 33) {
            val step = counterB + 3
            counterA = step % 128
            if (step % 2 != 0) {
                android.os.Process.myProcessName()
                throw NullPointerException()
            }
            return android.os.Process.myProcessName()
        }
        val processName: String? = Application.getProcessName()
        val name = processName ?: ""
        val step = counterB + 51
        counterA = step % 128
        return name
    }

    private fun initKeys() {
        secondShiftKey = '\u50ba'
        secondMixKey = '\u7c4b'
        firstShiftKey = '\ud4b4'
        firstMixKey = '\udc94'
    }

    fun buildProcessDetails(
        stringId: String,
        intId: Int,
        codeIndex: Int,
    ): CrashlyticsReport.Session.Event.Application.ProcessDetails {
        val step = counterA + 33
        counterB = step % 128
        return if (step % 2 == 0) {
            `buildProcessDetails$default`(this, stringId, intId, codeIndex, true, 104, null)
        } else {
            `buildProcessDetails$default`(this, stringId, intId, codeIndex, false, 8, null)
        }
    }

    fun buildProcessDetails(
        stringId: String,
        intId: Int,
    ): CrashlyticsReport.Session.Event.Application.ProcessDetails {
        val step = counterA + 23
        counterB = step % 128
        val details = `buildProcessDetails$default`(this, stringId, intId, 0, false, 12, null)
        val endStep = counterB + 117
        counterA = endStep % 128
        return details
    }

    fun buildProcessDetails(stringId: String): CrashlyticsReport.Session.Event.Application.ProcessDetails {
        val step = counterA + 35
        counterB = step % 128
        val details = `buildProcessDetails$default`(this, stringId, 0, 0, false, 14, null)
        val endStep = counterB + 25
        counterA = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return details
    }

    private fun decodeMethodName(start: Byte, seed: Int, size: Byte): String {
        var value = seed * 4 + 97
        val source: ByteArray? = bytesTableC
        var index = start + 4
        val last = size * 4
        val bytes = ByteArray(last + 1)
        var position = 0
        if (source == null) {
            value = index + last
        }
        while (true) {
            bytes[position] = value.toByte()
            if (position == last) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            index++
            val next = source!![index]
            position++
            value += next
        }
    }

    private fun decodeNameA(seed: Short, offset: Short, size: Byte, out: Array<Any?>) {
        val scaledSize = size * 24
        var index = offset + 4
        val source: ByteArray? = bytesTableA
        var value = seed * 32 + 82
        val bytes = ByteArray(scaledSize + 4)
        val last = scaledSize + 3
        var position = -1
        if (source == null) {
            value += index
            position = -1
        }
        while (true) {
            position++
            index++
            bytes[position] = value.toByte()
            if (position == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value += source!![index]
        }
    }

    private fun decodeName(start: Int, size: Byte, seed: Int, out: Array<Any?>) {
        var index = start * 51 + 4
        var value = 114 - seed * 3
        val source: ByteArray? = bytesTableD
        val scaledSize = size * 48
        val bytes = ByteArray(scaledSize + 4)
        val last = scaledSize + 3
        var position = -1
        if (source == null) {
            val shifted = last + index
            index++
            value = shifted + 3
            position = -1
        }
        while (true) {
            position++
            bytes[position] = value.toByte()
            if (position == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            val next = source!![index]
            index++
            value = value + next + 3
        }
    }
}
