/*
 * Connects messages of type MessageDefaults.RemoteActionCompatParcelizer to the
 * RetryingCameraStateOpener extension operations. isMessage decides whether a message qualifies.
 * The other methods cast the message or extension without checking, so callers test with isMessage
 * first. Extension entries are keyed by MessageDefaults.write descriptors, which supply the field
 * number. getCached looks up earlier results by message and number.
 */
package o;

import java.util.Map;

final class cancelOpen extends RetryingCameraStateOpener<MessageDefaults.write> {
    @Override
    final boolean isMessage(SessionStateCallback callback) {
        // Only this type has an extensions field, so any other callback is reported as not
        // carrying extensions.
        return callback instanceof MessageDefaults.RemoteActionCompatParcelizer;
    }

    @Override
    final RetryingCameraStateOpenerImpl<MessageDefaults.write> getExtensions(Object message) {
        MessageDefaults.RemoteActionCompatParcelizer extendable = (MessageDefaults.RemoteActionCompatParcelizer) message;
        // Returns the live set held by the message, so changes through it, such as
        // clearExtensions, show up in the message.
        return extendable.extensions;
    }

    @Override
    final RetryingCameraStateOpenerImpl<MessageDefaults.write> buildExtensions(Object message) {
        MessageDefaults.RemoteActionCompatParcelizer extendable = (MessageDefaults.RemoteActionCompatParcelizer) message;
        // Returns whatever build() produces rather than the stored field that getExtensions reads.
        return extendable.build();
    }

    @Override
    final void clearExtensions(Object message) {
        MessageDefaults.RemoteActionCompatParcelizer extendable = (MessageDefaults.RemoteActionCompatParcelizer) message;
        extendable.extensions.clear();
    }

    @Override
    final <UT, UB> UB readValue(Object extension) {
        MessageDefaults.write descriptor = ((MessageDefaults.read) extension).descriptor;
        throw null;
    }

    @Override
    final int getNumber(Map.Entry<?, ?> entry) {
        MessageDefaults.write descriptor = (MessageDefaults.write) entry.getKey();
        // The entry key must be a MessageDefaults.write descriptor; any other key type throws
        // ClassCastException here.
        return descriptor.number;
    }

    @Override
    final void writeEntry(provideCameraGraphId output, Map.Entry<?, ?> entry) {
        MessageDefaults.write descriptor = (MessageDefaults.write) entry.getKey();
        boolean required = descriptor.required;
        provideStreamGraph.r8lambda54BeH8ZsBru0CXI2CCSP2syNys fieldType = descriptor.fieldType;
        throw null;
    }

    @Override
    final void readField(CameraAccessor input, Object extension, ResultCache cache,
            RetryingCameraStateOpenerImpl<MessageDefaults.write> extensions) {
        SessionStateCallback message = ((MessageDefaults.read) extension).message;
        throw null;
    }

    @Override
    final void readEntry(getActiveCameraIdDz_R5H8 input, Object extension, ResultCache cache,
            RetryingCameraStateOpenerImpl<MessageDefaults.write> extensions) {
        SessionStateCallback message = ((MessageDefaults.read) extension).message;
        throw null;
    }

    @Override
    final Object getCached(ResultCache cache, SessionStateCallback callback, int number) {
        // A new Key is built on each call from the message and the field number, so lookups depend
        // on Key equality and not on object identity.
        ResultCache.Key key = new ResultCache.Key(callback, number);
        // The stored value is cast to MessageDefaults.read, so an entry of another type throws
        // ClassCastException.
        return (MessageDefaults.read<?, ?>) cache.entries.get(key);
    }
}
