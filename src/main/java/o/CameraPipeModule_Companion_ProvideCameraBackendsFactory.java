/*
 * Declares per-type message operations: equality, hashing, size, creation, reading through a
 * reader and writing through a writer, copying, merging from bytes, checking initialization and
 * making immutable.
 */
package o;

import java.io.IOException;

interface CameraPipeModule_Companion_ProvideCameraBackendsFactory<T> {
   boolean equalsMessage(T message, T other);

   int getSerializedSize(T message);

   int hashCodeOf(T message);

   T newInstance();

   void readFrom(T message, CameraPipeModule_Companion_ProvideCameraDeviceSetupCompatFactoryFactory reader, ExtensionLookup extensions) throws IOException;

   void writeTo(T message, DaggerCameraPipeComponentBuilder writer) throws IOException;

   void copyFrom(T message, T other);

   /**
    * Decodes only the bytes from position up to limit, and reports bad input as
    * InvalidMessageException.
    */
   void mergeFrom(T message, byte[] data, int position, int limit, ByteDecoder.State state) throws InvalidMessageException;

   boolean isInitialized(T message);

   void makeImmutable(T message);
}
