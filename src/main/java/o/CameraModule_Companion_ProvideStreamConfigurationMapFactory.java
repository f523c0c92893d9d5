/*
 * Builds a CameraModule_Companion_ProvideUseCaseThreadsFactory from five injected providers. Each
 * get() call asks every provider for a fresh value and passes all five to a new instance. The
 * ThreadsDependency providers are two separate inputs, so their order matters.
 */
package o;

public final class CameraModule_Companion_ProvideStreamConfigurationMapFactory implements access500<CameraModule_Companion_ProvideUseCaseThreadsFactory> {
    private final onMergeConfig<getUseCaseCamera> cameraProvider;
    private final onMergeConfig<ThreadsDependency> firstProvider;
    private final onMergeConfig<provideUseCaseGraphContextlambda2> contextProvider;
    private final onMergeConfig<ThreadsDependency> secondProvider;
    private final onMergeConfig<UseCaseCameraModuleCompanion> companionProvider;

    /**
     * Parameter order differs from field order: providerX and providerY are the two
     * ThreadsDependency sources, and providerZ supplies the camera value.
     */
    public CameraModule_Companion_ProvideStreamConfigurationMapFactory(onMergeConfig<ThreadsDependency> providerX, onMergeConfig<ThreadsDependency> providerY, onMergeConfig<getUseCaseCamera> providerZ, onMergeConfig<provideUseCaseGraphContextlambda2> providerA, onMergeConfig<UseCaseCameraModuleCompanion> providerB) {
        this.firstProvider = providerX;
        this.secondProvider = providerY;
        this.cameraProvider = providerZ;
        this.contextProvider = providerA;
        this.companionProvider = providerB;
    }

    @Override
    public final Object get() {
        ThreadsDependency firstThreads = this.firstProvider.get();
        ThreadsDependency secondThreads = this.secondProvider.get();
        getUseCaseCamera useCaseThreads = this.cameraProvider.get();
        provideUseCaseGraphContextlambda2 imageSources = this.contextProvider.get();
        UseCaseCameraModuleCompanion lowPriorityThread = this.companionProvider.get();
        // The argument order must match the target constructor: first threads, second threads,
        // camera, context, companion. Swapping the two ThreadsDependency values would compile but
        // mix up their roles.
        return new CameraModule_Companion_ProvideUseCaseThreadsFactory(firstThreads, secondThreads, useCaseThreads, imageSources, lowPriorityThread);
    }
}
