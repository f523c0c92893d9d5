/*
 * Performs a health-data log call on the measurement service. The constructor keeps the tag and
 * the message. execute gets the service from the AppMeasurement, wraps the message, and calls
 * logHealthData with the fixed code 5, the tag, the wrapped message and two wrappers around null.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Objects;

final class SequentialLogTask extends LogTask {
    final String tag;
    final Object message;
    final AppMeasurement appMeasurement;

    SequentialLogTask(final AppMeasurement appMeasurement, final boolean flag, final int code, final String tag, final Object message, final Object secondValue, final Object thirdValue) {
        super(appMeasurement, false);
        this.tag = tag;
        this.message = message;
        // The null check runs only after the super constructor has already received
        // appMeasurement.
        this.appMeasurement = Objects.requireNonNull(appMeasurement);
    }

    @Override
    final void execute() {
        MeasurementService service = Preconditions.checkNotNull(this.appMeasurement.getMeasurementService());
        String tag = this.tag;
        IObjectWrapper wrappedMessage = ObjectWrapper.wrap(this.message);
        // Each of the two trailing slots gets its own wrapper around null rather than sharing one
        // instance.
        IObjectWrapper emptyWrapper = ObjectWrapper.wrap(null);
        IObjectWrapper otherEmptyWrapper = ObjectWrapper.wrap(null);
        service.logHealthData(5, tag, wrappedMessage, emptyWrapper, otherEmptyWrapper);
    }

}
