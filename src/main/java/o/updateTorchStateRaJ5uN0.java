package o;

/**
 * Narrows write so that each write(int) forwards to setTorchMode and returns this type.
 */
public interface updateTorchStateRaJ5uN0 extends accessgetUSED_AS_FLASHcp {
    @Override
    default accessgetUSED_AS_FLASHcp write(int value) {
        return setTorchMode(value);
    }

    updateTorchStateRaJ5uN0 setTorchMode(int value);
}
