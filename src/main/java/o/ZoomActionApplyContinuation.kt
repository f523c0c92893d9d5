/*
 * Applies a list of zoom binding actions in order as a resumable coroutine body. Each ADD or
 * REMOVE calls the matching BindingsUpdater method with the builder, the bindings cast to
 * ZoomCompatBindings, a running position and this continuation. NO_OP only advances that position.
 * Before each call that may suspend, the loop's locals are copied into fields and requestedCode is
 * set, so a later invokeSuspend can restore them and go on with the next action. invoke builds a
 * fresh instance through create, which carries over the same actions, builder and bindings, and
 * starts it at state 0.
 */
package o

import o.ImageCaptureCapabilities
import o.ImageCaptureCaptureMode
import o.accessisSamsungM55
import o.recalculateTransformMatrixAndCropRect
import o.setBufferFormat
import o.setCustomOrderedResolutions
import o.setOutputImageRotationEnabled
import o.takePicture

private class ZoomActionApplyContinuation(
    private val actions: Array<StreamConfigurationMapCompatApi34Impl.Action>,
    private val builder: BindingsUpdater,
    private val applied: BindingsHolder,
    picture: takePicture<in ZoomActionApplyContinuation>,
) : ImageCaptureCaptureMode(2, picture), ImageCaptureCapabilities<Any?, Any?, Any?> {
    /**
     * These fields hold the loop's locals while a binding call is suspended; they are written
     * before each add or remove call and read back in states 1 and 2.
     */
    private var savedActions: Any? = null
    private var savedBuilder: Any? = null
    private var recordButton: Any? = null
    private var savedSize: Int = 0
    private var savedIndex: Int = 0
    private var savedCounter: Int = 0
    /**
     * 0 means a fresh start, 1 means after an ADD call and 2 means after a REMOVE call; any other
     * value makes invokeSuspend throw.
     */
    private var requestedCode: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val androidXMediaUiEvents = setBufferFormat.COROUTINE_SUSPENDED
        val index: Int
        var index2: Int
        var counter: Int
        val currentActions: Array<StreamConfigurationMapCompatApi34Impl.Action>
        val currentBuilder: BindingsUpdater
        val currentBindings: BindingsHolder
        var skip: Int
        when (requestedCode) {
            0 -> {
                setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(result)
                currentActions = actions
                currentBuilder = builder
                currentBindings = applied
                // index is the loop bound, index2 the array position, and counter the position
                // passed to the binding calls.
                index = currentActions.size
                counter = 0
                index2 = 0
                skip = 0
            }
            1, 2 -> {
                // resumed after an add or remove call suspended
                index = savedSize
                index2 = savedIndex
                counter = savedCounter
                currentBindings = recordButton as BindingsHolder
                currentBuilder = savedBuilder as BindingsUpdater
                currentActions = savedActions as Array<StreamConfigurationMapCompatApi34Impl.Action>
                setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(result)
                // skip makes the loop first step past the action whose call just finished, before
                // looking at the next one.
                skip = 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (skip != 0) {
                index2++
                skip = 0
                continue
            }
            if (index2 >= index) {
                return recalculateTransformMatrixAndCropRect.write
            }
            val boundaryZoomAction = currentActions[index2]
            // counter counts every action, NO_OP included, and each call gets the value before the
            // increment, so in [NO_OP, ADD] the ADD call receives 1.
            val index3 = counter + 1
            when (boundaryZoomAction) {
                StreamConfigurationMapCompatApi34Impl.Action.NO_OP -> {
                    counter = index3
                    index2++
                    skip = 0
                    continue
                }
                StreamConfigurationMapCompatApi34Impl.Action.ADD -> {
                    val bindings = currentBindings as ZoomCompatBindings
                    savedActions = currentActions
                    savedBuilder = currentBuilder
                    recordButton = currentBindings
                    // index3 is saved rather than counter so that after resuming, counter already
                    // includes this ADD.
                    savedCounter = index3
                    savedIndex = index2
                    savedSize = index
                    requestedCode = 1
                    // If the call returns the suspended marker, that marker goes back to the
                    // caller and the work resumes later in state 1; otherwise the loop goes on at
                    // once.
                    if (BindingsUpdater.addBinding(
                            currentBuilder,
                            bindings,
                            counter,
                            this,
                        ) == androidXMediaUiEvents
                    ) return androidXMediaUiEvents
                }
                StreamConfigurationMapCompatApi34Impl.Action.REMOVE -> {
                    val bindings = currentBindings as ZoomCompatBindings
                    savedActions = currentActions
                    savedBuilder = currentBuilder
                    recordButton = currentBindings
                    savedCounter = index3
                    savedIndex = index2
                    savedSize = index
                    requestedCode = 2
                    // Same save-and-call pattern as ADD, but a resume comes back through state 2;
                    // both resume states restore the same fields.
                    if (BindingsUpdater.removeBinding(
                            currentBuilder,
                            bindings,
                            counter,
                            this,
                        ) == androidXMediaUiEvents
                    ) return androidXMediaUiEvents
                }
                else -> throw setCustomOrderedResolutions()
            }
            // Reached only when the add or remove call finished without suspending; skip then
            // advances index2 on the next pass, just as a resume would.
            counter = index3
            skip = 1
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs a new instance created from p1 and p2 rather than this one, so its saved fields
        // start at their defaults and requestedCode at 0.
        return (create(p1 as accessisSamsungM55, p2 as takePicture<*>) as ZoomActionApplyContinuation)
            .invokeSuspend(recalculateTransformMatrixAndCropRect.write)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: takePicture<*>): takePicture<recalculateTransformMatrixAndCropRect> {
        // Copies the constructor values along with the new completion; the value argument is not
        // passed on.
        return ZoomActionApplyContinuation(
            actions,
            builder,
            applied,
            completion as takePicture<in ZoomActionApplyContinuation>,
        ) as takePicture<recalculateTransformMatrixAndCropRect>
    }

}
