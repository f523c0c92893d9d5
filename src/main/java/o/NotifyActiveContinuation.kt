package o

internal class NotifyActiveContinuation(
    private var lambda: SurfaceRequestExternalSyntheticLambda9?,
    private val receiver: notifyActive,
    picture: takePicture<Any?>?
) :
    ImageCaptureCaptureMode(2, picture), ImageCaptureCapabilities {
    private var scope: Any? = null
    private var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val scope: getNumOfAttempts?
        val format = setBufferFormat.COROUTINE_SUSPENDED
        val label = this.state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(result)
        } else {
            setOutputImageRotationEnabled.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(result)
            scope = this.scope as getNumOfAttempts?
            val lambda = this.lambda
            val surface = receiver.IconCompatParcelizer(scope)
            val picture = this as takePicture<Any?>
            this.state = 1
            val emitted = SurfaceRequest3.RemoteActionCompatParcelizer(
                lambda,
                surface,
                true,
                picture
            )
            if ((if (emitted != setBufferFormat.COROUTINE_SUSPENDED) recalculateTransformMatrixAndCropRect.write else emitted) == format) {
                return format
            }
        }
        return recalculateTransformMatrixAndCropRect.write
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as getNumOfAttempts?, p2 as takePicture<*>) as NotifyActiveContinuation).invokeSuspend(
            recalculateTransformMatrixAndCropRect.write
        )
    }

    override fun create(value: Any?, picture: takePicture<*>): takePicture<*> {
        val nys = NotifyActiveContinuation(lambda, receiver, picture as takePicture<Any?>)
        nys.scope = value
        return nys as takePicture<*>
    }
}
