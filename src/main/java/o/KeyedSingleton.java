/*
 * Gives every implementation the shared Key.INSTANCE as its key through a default getKey, so all
 * implementations share one lookup key.
 */
package o;

public interface KeyedSingleton extends ImageCaptureExternalSyntheticLambda4.RemoteActionCompatParcelizer {

    final class Key implements ImageCaptureExternalSyntheticLambda4.read<KeyedSingleton> {
        static final Key INSTANCE = new Key();

        /**
         * The private constructor keeps INSTANCE the only Key.
         */
        private Key() {
        }
    }

    Key KEY = Key.INSTANCE;

    @Override // o.ImageCaptureExternalSyntheticLambda4.RemoteActionCompatParcelizer
    default ImageCaptureExternalSyntheticLambda4.read<?> getKey() {
        return KEY;
    }
}
