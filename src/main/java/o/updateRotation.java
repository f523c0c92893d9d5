/*
 * UseCaseType subclass whose complete and write share a compare-and-set on an int decision field.
 * Starting from 0, write moves the field to 2 without delivering the value. When the field is
 * already 1, write delivers the value and returns. Any other value, such as 2 from an earlier
 * write, throws "Already resumed".
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class updateRotation<T> extends UseCaseType<T> {
    private static final AtomicIntegerFieldUpdater decisionUpdater;
    // accessed through decisionUpdater, which looks it up by name
    private volatile int _decision$volatile;

    public updateRotation(ImageCaptureExternalSyntheticLambda4 context, takePicture<? super T> uCont) {
        super(context, uCont);
    }

    @Override
    public final void complete(Object value) {
        write(value);
    }

    @Override
    public final void write(Object value) {
        int state;
        do {
            state = decisionUpdater.get(this);
            if (state == 0) {
                // In a do-while, continue jumps to the compare-and-set, so state 0 becomes 2; if
                // another thread changed it meanwhile, the loop rereads.
                continue;
            }

            if (state != 1) {
                String message = "Already resumed".toString();
                throw new IllegalStateException(message);
            }

            // Delivers the value via lambdastatic0.read together with the inherited read field,
            // and passes both results to setScaleType.write.
            setScaleType.write(setFlashType.write(read), lambdastatic0.read(value, read));
            return;
        } while(!decisionUpdater.compareAndSet(this, 0, 2));

    }

    static {
        // The updater finds the field by its name, so renaming the field breaks class
        // initialization.
        decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(updateRotation.class, "_decision$volatile");
    }

    static final AtomicIntegerFieldUpdater getDecisionUpdater() {
        return decisionUpdater;
    }
}
