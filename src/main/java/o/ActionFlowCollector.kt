/*
 * Runs a collection step as a hand-built, resumable state machine. runAction keeps its progress in
 * an ActionContinuation, and that continuation's label picks which branch runs. The continuation's
 * invokeSuspend stores the resumed result and calls runAction again. The high bit of the label
 * tells runAction whether it got its own continuation back or a caller's completion that still
 * needs wrapping.
 */
package o

import o.ImageCaptureCapabilities
import o.SurfaceRequestExternalSyntheticLambda9
import o.UseCaseStateChangeCallback
import o.recalculateTransformMatrixAndCropRect
import o.setIoExecutor
import o.setOutputImageRotationEnabled
import o.takePicture

class ActionFlowCollector<T> : SurfaceRequestExternalSyntheticLambda9<T> {
    private var collector: SurfaceRequestExternalSyntheticLambda9<T>? = null
    private var action: ImageCaptureCapabilities<SurfaceRequestExternalSyntheticLambda9<in T>, takePicture<in recalculateTransformMatrixAndCropRect>, Any?>? = null

    @Suppress("UNCHECKED_CAST")
    fun runAction(
        completion: takePicture<in recalculateTransformMatrixAndCropRect>
    ): Any? {
        // Holds the step's state across resumptions: it is reused when resuming, and otherwise
        // created around the caller's completion with this collector as owner.
        val androidXMediaUiEvents: ActionContinuation
        // the high bit of the label marks a call coming back from invokeSuspend
        if (completion is ActionContinuation &&
            completion.label and Int.MIN_VALUE != 0
        ) {
            androidXMediaUiEvents = completion
            // Adding Int.MIN_VALUE clears the high bit by overflow, so 0x80000001 becomes 1 and
            // the when below sees the plain state number.
            androidXMediaUiEvents.label = androidXMediaUiEvents.label + Int.MIN_VALUE
        } else {
            androidXMediaUiEvents = ActionContinuation(completion as takePicture<Any?>, this)
        }
        val regobjRegFeature = androidXMediaUiEvents.result
        when (androidXMediaUiEvents.label) {
            0 -> {
                setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(regobjRegFeature)
                // Built with a null first argument and the continuation's context, then stored in
                // the continuation so state 1 can find it again; the finally releases it on every
                // exit from this branch.
                val uRobject = UseCaseStateChangeCallback<T>(null, androidXMediaUiEvents.context)
                try {
                    androidXMediaUiEvents.collectorOwner = this
                    androidXMediaUiEvents.safeCollector = uRobject
                    // The label is set before leaving the branch so that a later resume lands in
                    // state 1.
                    androidXMediaUiEvents.label = 1
                    throw NullPointerException()
                } finally {
                    uRobject.releaseIntercepted()
                }
            }
            1 -> {
                // Restores the object saved by state 0 so it can be released after the resumed
                // result is checked.
                val uRobject = androidXMediaUiEvents.safeCollector as UseCaseStateChangeCallback<*>
                val reguRobject = androidXMediaUiEvents.collectorOwner as ActionFlowCollector<*>
                try {
                    setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(regobjRegFeature)
                } finally {
                    uRobject.releaseIntercepted()
                }
                return recalculateTransformMatrixAndCropRect.write
            }
            2 -> {
                setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(regobjRegFeature)
                return recalculateTransformMatrixAndCropRect.write
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun emit(value: T, completion: takePicture<in recalculateTransformMatrixAndCropRect>): Any? {
        throw NullPointerException()
    }

}

private class ActionContinuation(
    completion: takePicture<Any?>,
    private val owner: ActionFlowCollector<*>,
) : setIoExecutor(completion) {
    /**
     * State number for runAction; the high bit is set only while a resume is being handed back to
     * runAction.
     */
    var label: Int = 0
    var result: Any? = null
    var safeCollector: Any? = null
    var collectorOwner: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Records the resumed value for runAction to read, then sets the high bit so runAction
        // reuses this continuation instead of wrapping it again.
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.runAction(this)
    }
}
