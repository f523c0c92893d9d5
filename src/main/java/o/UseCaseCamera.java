package o;

final class UseCaseCamera {
    private static final hashCodeimpl cameraProvider;

    static {
        // Reading this field makes sure State3AControlStateSnapshot is initialized first.
        int ignored = State3AControlStateSnapshot.write;
        // Created once during class initialization and shared by every caller.
        cameraProvider = new hashCodeimpl();
    }

    static hashCodeimpl getCameraProvider() {
        return cameraProvider;
    }
}
