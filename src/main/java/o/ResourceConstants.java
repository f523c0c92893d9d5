/*
 * Holds fixed integer constants and integer arrays under nested holder classes, for other code to
 * read by qualified name. There are no methods besides empty constructors, and no per-instance
 * state. Each int field is a compile-time constant, so the Java compiler copies its value into
 * every class that reads it. The only runtime work is the static initializer of `write`, which
 * builds each array field once when `write` is first initialized. From then on, every caller
 * shares those same array objects.
 */
package o;

/**
 * The class is final, so it cannot be subclassed. Its only content is its two static nested
 * classes, which can be reached without ever creating a ResourceConstants object.
 */
public final class ResourceConstants
{
    /**
     * The constructor does nothing, and an instance carries no state. Creating one does not load
     * or initialize either nested class, because Java initializes a nested class independently of
     * its enclosing class. In particular, `new ResourceConstants()` never runs the static block of
     * `write`.
     */
    public ResourceConstants() {
    }
    
    /**
     * This is a static nested class, so its constants are read as
     * `ResourceConstants.RemoteActionCompatParcelizer.viewId` with no outer instance. Inside
     * `write` an int field has this same simple name, so code there must spell the class with its
     * package, as `o.ResourceConstants.RemoteActionCompatParcelizer`.
     */
    public static final class RemoteActionCompatParcelizer
    {
        /**
         * This is a compile-time constant, so callers hold a copy of 2131362427 from when they
         * were compiled. Changing it here has no effect on already compiled callers until they are
         * rebuilt. The value is below Integer.MAX_VALUE (2147483647), so it fits an int without
         * wrapping to a negative number.
         */
        public static final int viewId = 2131362427;
        /**
         * This `read` is a single int, while `write.read` further down is an int array. The two
         * are unrelated and are told apart only by their enclosing class. Writing `write.read`
         * where an int is expected, or the reverse, fails to compile with a type mismatch rather
         * than silently picking the other one.
         */
        public static final int read = 2131363018;
    
        /**
         * Because the constructor is private, only code inside ResourceConstants can create an
         * instance, since Java opens a nested class's private members to its enclosing top-level
         * class. No instance is ever needed, because both members are static.
         */
        private RemoteActionCompatParcelizer() {
        }
    }
    
    /**
     * Inside this class, several fields share a name with a type: write, R and
     * RemoteActionCompatParcelizer. When a simple name could mean either a variable or a type,
     * Java picks the variable. So inside this class, "write.x" resolves its
     * first part to the int field and fails to compile. From here, reach the types through the
     * package, as "o.ResourceConstants.write". Code outside this class that has no such fields is not
     * affected.
     */
    public static final class write
    {
        /**
         * Values in this class are not unique. Camera2Config and CameraControlStateAdapter_Factory
         * are both 3, and many other fields repeat small values. A lookup from a value back to a
         * field name can therefore match several fields, so read these constants only by name.
         */
        public static final int Camera2Config = 3;
        /**
         * This is a blank static final array. Java requires it to be assigned exactly once in the
         * static initializer at the end of this class. A new `int[]` field declared like this
         * without an assignment there, or with two assignments, does not compile.
         */
        public static final int[] Camera2ConfigCompanion;
        /**
         * These constants are plain ints with no range check anywhere in the class. 10 and 9 here,
         * like every other value, are just stored numbers. Any bounds they must meet come from
         * whatever code uses them.
         */
        public static final int Camera2ConfigCompanionExternalSyntheticLambda0 = 10;
        public static final int Camera2ConfigCompanionExternalSyntheticLambda1 = 9;
        public static final int Camera2ConfigDefaultProvider = 8;
        /**
         * CameraControlAdapter and CameraControlAdapter_Factory both hold 5. Editing one does not
         * change the other, so a value meant to stay shared must be updated in each field.
         */
        public static final int CameraControlAdapter = 5;
        /**
         * This array is filled in the static initializer with 12 entries, so its valid indices run
         * from 0 to 11. Reading index 12 or beyond throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] CameraControlAdapterExternalSyntheticLambda0;
        public static final int CameraControlAdapterExternalSyntheticLambda1 = 18;
        public static final int CameraControlAdapterExternalSyntheticLambda2 = 1;
        public static final int CameraControlAdapter_Factory = 5;
        public static final int CameraControlAdaptergetCameraCapturePipelineAsyncinlinedfuture1 = 4;
        public static final int CameraControlAdaptergetCameraCapturePipelineAsyncinlinedfuture11 = 2;
        public static final int CameraControlStateAdapter = 6;
        public static final int CameraControlStateAdapter_Factory = 3;
        /**
         * CameraCoordinatorAdapter and the next field, CameraFactoryAdapter, are both 7. Equal
         * values here say nothing about the fields being related.
         */
        public static final int CameraCoordinatorAdapter = 7;
        public static final int CameraFactoryAdapter = 7;
        public static final int CameraFactoryAdapterExternalSyntheticLambda0 = 16;
        public static final int CameraFactoryProvider = 17;
        public static final int CameraFactoryProviderExternalSyntheticLambda0 = 28;
        public static final int CameraInfoAdapter = 27;
        public static final int CameraInfoAdapterCompanion = 5;
        public static final int CameraInfoAdapterExternalSyntheticLambda0 = 6;
        public static final int CameraInfoAdapterExternalSyntheticLambda1 = 8;
        public static final int CameraInfoAdapterExternalSyntheticLambda2 = 9;
        /**
         * Zero is a real stored value for several fields, such as this one,
         * CameraInternalAdapter_Factory and CameraStateAdapter. Code that treats 0 as "not set"
         * cannot tell these apart from a missing value.
         */
        public static final int CameraInfoAdapter_Factory = 0;
        /**
         * The static initializer gives this array 19 entries, so indices 0 through 18 are valid.
         * Index 0 yields 2130968640 and index 18 yields 2130970030.
         */
        public static final int[] CameraInternalAdapter;
        public static final int CameraInternalAdapterKt = 4;
        public static final int CameraInternalAdapter_Factory = 0;
        public static final int CameraInternalAdapteronRemoved2 = 0;
        /**
         * This array holds a single entry, 2130968999, so 0 is its only valid index. Any other
         * index throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] CameraInternalAdapterrelease1;
        public static final int CameraStateAdapter = 0;
        public static final int CameraStateAdapterCombinedCameraState = 2;
        public static final int CameraStateAdapterCompanion = 0;
        public static final int CameraStateAdapterCompanionWhenMappings = 4;
        /**
         * Its 11 entries start with 16842960, the same first entry as
         * toCameraStateErrorcamera_camera2 and setPrimary. The three arrays still differ after
         * that first position, so an index valid in one does not name the same value in another.
         */
        public static final int[] CameraStateAdapterExternalSyntheticLambda0;
        public static final int CameraStateAdapterWhenMappings = 1;
        public static final int CameraStateAdapter_Factory = 3;
        public static final int CameraStateAdapter_FactoryInstanceHolder = 1;
        public static final int CameraSurfaceAdapter = 4;
        public static final int CameraUseCaseAdapter = 6;
        public static final int CameraUseCaseAdapterCaptureCallbackContainer = 9;
        public static final int CameraUseCaseAdapterCaptureCallbackContainerCompanion = 11;
        public static final int CameraUseCaseAdapterDefaultCaptureOptionsUnpacker = 13;
        public static final int CameraUseCaseAdapterDefaultCaptureOptionsUnpackerCompanion = 10;
        public static final int[] CameraUseCaseAdapterImageCaptureOptionUnpacker;
        public static final int CameraUseCaseAdapterWhenMappings = 0;
        public static final int IconCompatParcelizer = 14;
        /**
         * Keep holds 106, while other fields such as setTitleTextAppearance reach 123. The values
         * are not bounded by the number of fields or kept in any order matching the declarations.
         */
        public static final int Keep = 106;
        public static final int R = 11;
        /**
         * This field has the same name as the nested class of ResourceConstants declared above. Inside this
         * class, the simple name RemoteActionCompatParcelizer means this int, 22, not that class.
         */
        public static final int RemoteActionCompatParcelizer = 22;
        /**
         * _init_lambda1 and _physicalCameraInfos_delegatelambda0 are both 34. As elsewhere, equal
         * values do not link the fields, and changing one leaves the other as it was.
         */
        public static final int _init_lambda1 = 34;
        public static final int _init_lambda2 = 25;
        public static final int _init_lambda3 = 26;
        public static final int _init_lambda4 = 36;
        public static final int _physicalCameraInfos_delegatelambda0 = 34;
        public static final int accessensureViewModelStore = 39;
        public static final int accessgetAvailableCameraIdsp = 3;
        public static final int accessgetCameraIdp = 1;
        public static final int accessgetCameraPropertiesp = 31;
        /**
         * Like every `int[]` field here, `final` fixes only which array the field points to. The
         * array's elements can still be overwritten by any code holding the reference, and such a
         * write is seen by every other reader, because all readers share the one array object.
         */
        public static final int[] accessgetCameraStateAdapterp;
        public static final int[] accessgetCurrentCameraInternalStatep;
        public static final int accessgetCurrentGraphp = 1;
        public static final int accessgetFlashControlp = 2;
        public static final int accessgetINSTANCEcp = 12;
        public static final int accessgetSharedCameraPipep = 23;
        public static final int accessgetSharedInteropCallbacksp = 25;
        public static final int accessgetThreadsp = 0;
        public static final int accessgetUseCaseManagerp = 2;
        public static final int addCameraStateListener = 40;
        public static final int addCameraStateListenercamera_camera2 = 5;
        public static final int addContentView = 54;
        public static final int addInteropConfig = 10;
        public static final int addListener = 8;
        public static final int addMenuProvider = 52;
        public static final int addObserverForBackInvoker = 35;
        public static final int addObserverForBackInvokerlambda0 = 37;
        public static final int addOnConfigurationChangedListener = 51;
        public static final int addOnContextAvailableListener = 50;
        public static final int addOnMultiWindowModeChangedListener = 55;
        public static final int addOnNewIntentListener = 56;
        public static final int addOnPictureInPictureModeChangedListener = 57;
        public static final int addOnPictureInPictureUiStateChangedListener = 58;
        public static final int addOnTrimMemoryListener = 59;
        public static final int addOnUserLeaveHintListener = 61;
        public static final int addPendingCameraInfo = 13;
        public static final int addSessionCaptureCallback = 38;
        public static final int addZslConfig = 14;
        public static final int appComponent_delegatelambda0 = 1;
        public static final int apply = 3;
        public static final int attachBaseContext = 112;
        public static final int attachCompleter = 0;
        public static final int attachUseCases = 1;
        /**
         * `attrs` and `read` share most of their entries but are separate arrays built by separate
         * expressions. The value 16842960 is in `read` but not in `attrs`, and 16842965 is the
         * reverse. An edit to one array's contents leaves the other unchanged.
         */
        public static final int[] attrs;
        public static final int buildSurfaceCombinations = 0;
        public static final int calculateAvailableCameraIds = 0;
        public static final int calculateNextStatecamera_camera2 = 3;
        public static final int camera2CameraInfo_delegatelambda0 = 32;
        public static final int cancelFocusAndMetering = 13;
        public static final int cancelFocusAndMeteringlambda00 = 4;
        public static final int checkIfSupportedCombinationExistcamera_camera2 = 3;
        public static final int clearInteropConfig = 0;
        public static final int clearZslConfig = 17;
        public static final int close = 3;
        public static final int closeOptionsMenu = 111;
        public static final int component1 = 5;
        public static final int component2 = 6;
        public static final int copy = 7;
        public static final int copydefault = 0;
        public static final int create = 8;
        public static final int createCameraPipe = 22;
        public static final int createFullyDrawnExecutor = 38;
        public static final int decrementVideoUsage = 18;
        public static final int defaultConfig = 6;
        public static final int defaultViewModelProviderFactory_delegatelambda0 = 40;
        public static final int detachUseCases = 5;
        public static final int dispatchKeyEvent = 114;
        /**
         * This array and getExposureState have the same first 16 entries and both hold 21 entries.
         * They diverge at index 16, so equal positions give different values beyond that point.
         */
        public static final int[] enableLowLightBoostAsync;
        public static final int enableLowLightBoostAsynclambda2 = 12;
        public static final int enableLowLightBoostAsynclambda3 = 15;
        public static final int enableTorch = 9;
        public static final int ensureViewModelStore = 43;
        public static final int enterPictureInPictureMode = 62;
        /**
         * A field named `equals` is legal because Java keeps fields and methods in separate
         * namespaces. `write.equals` reads 3, while calls such as `x.equals(y)` still resolve to
         * the method inherited from Object.
         */
        public static final int equals = 3;
        /**
         * Of the arrays in this class, findViewById is the one closest to `read`, yet it is a
         * distinct object with its own contents. The worked example at its assignment in the
         * static initializer shows where the two stop matching.
         */
        public static final int[] findViewById;
        public static final int from = 9;
        public static final int fromdefault = 8;
        public static final int fullyDrawnReporter_delegatelambda0 = 41;
        public static final int fullyDrawnReporter_delegatelambda00 = 42;
        public static final int get = 7;
        public static final int getActiveConcurrentCameraInfos = 15;
        public static final int getActiveConcurrentCameraInfosList = 12;
        public static final int getActiveConcurrentCameraInfosListannotations = 4;
        public static final int getActivityResultRegistry = 63;
        public static final int getAppComponent = 9;
        public static final int getAvailableCameraIds = 11;
        public static final int getAvailableCapabilities = 45;
        public static final int getCamera = 10;
        public static final int getCamera2CameraInfocamera_camera2 = 47;
        public static final int getCamera2CameraInfocamera_camera2annotations = 37;
        public static final int getCamera2cameraControl = 7;
        public static final int getCameraAdapterIds = 3;
        public static final int getCameraCapturePipelineAsync = 6;
        public static final int getCameraCharacteristics = 46;
        public static final int getCameraControlInternal = 4;
        public static final int getCameraCoordinator = 12;
        public static final int getCameraId = 44;
        public static final int getCameraIdValue = 7;
        public static final int getCameraInfoInternal = 8;
        public static final int getCameraInternalStatecamera_camera2 = 1;
        public static final int getCameraManager = 15;
        public static final int getCameraOperatingMode = 17;
        public static final int getCameraPresenceSource = 18;
        public static final int getCameraQuirks = 43;
        public static final int getCameraRepository = 14;
        public static final int getCameraRepositoryannotations = 6;
        public static final int getCameraSelectorLensFacing = 33;
        public static final int getCameraState = 48;
        public static final int getCameraStatecamera_camera2 = 0;
        public static final int getCameraXConfig = 7;
        public static final int getCaptureCallback = 7;
        public static final int getConcurrentCameraIdMap = 18;
        public static final int getConcurrentCameraIdMapannotations = 5;
        public static final int getConcurrentCameraIdsSetannotations = 1;
        /**
         * The static initializer gives this 13 entries, all from the 2130... range of numbers.
         * Indices 0 through 12 are valid, with 2130969204 at index 0 and 2130970076 at index 12.
         */
        public static final int[] getConcurrentCameraIdsSet;
        public static final int getConcurrentCameraSelectors = 0;
        public static final int getConcurrentMode = 1;
        public static final int getConcurrentModeOn = 20;
        public static final int getConcurrentModeOnannotations = 11;
        public static final int getConcurrentModeannotations = 10;
        public static final int getConfig = 8;
        public static final int getDefaultViewModelCreationExtras = 64;
        public static final int getDefaultViewModelProviderFactory = 60;
        public static final int getDeferredCameraGraphConfigcamera_camera2 = 6;
        public static final int getDelegate = 1;
        /**
         * This array has two entries, so only indices 0 and 1 are valid.
         */
        public static final int[] getDrawerToggleDelegate;
        public static final int getEncoderProfilesProvider = 51;
        public static final int getError = 4;
        public static final int[] getExposureState;
        public static final int getExtendedConfig = 9;
        public static final int getFlashMode = 4;
        public static final int getFullyDrawnReporter = 66;
        public static final int getImplementationType = 50;
        public static final int getInteropConfig = 3;
        public static final int getIntrinsicZoomRatio = 49;
        public static final int getLastCustomNonConfigurationInstance = 67;
        public static final int getLensFacing = 52;
        public static final int getLifecycle = 65;
        public static final int getLowLightBoostState = 0;
        public static final int getMaxTorchStrengthLevel = 53;
        public static final int getMenuInflater = 13;
        public static final int getNavigationEventDispatcher = 68;
        public static final int getOnBackPressedDispatcher = 69;
        public static final int getOnBackPressedInput = 44;
        public static final int getPairedConcurrentCameraId = 6;
        public static final int getPendingCameraIds = 3;
        public static final int getPhysicalCameraCharacteristics = 54;
        public static final int getPhysicalCameraInfos = 56;
        /**
         * getResources is 0, the same value as newInstance, unwrapAs, indexZero and others. A zero
         * from this class does not by itself identify which field it came from.
         */
        public static final int getResources = 0;
        public static final int getSavedStateRegistry = 74;
        public static final int getSavedStateRegistryControllerannotations = 47;
        public static final int getSensorRect = 55;
        public static final int getSensorRotationDegrees = 58;
        public static final int getSessionConfig = 5;
        public static final int getState = 8;
        public static final int getSuggestedStreamSpecs = 2;
        public static final int getSupportActionBar = 26;
        public static final int getSupportParentActivityIntent = 4;
        public static final int getSupportedDynamicRanges = 59;
        public static final int getSupportedFrameRateRanges = 64;
        public static final int getSupportedHighResolutions = 61;
        public static final int getSupportedHighSpeedFrameRateRanges = 60;
        public static final int getSupportedHighSpeedFrameRateRangesFor = 62;
        public static final int getSupportedHighSpeedResolutions = 67;
        public static final int getSupportedHighSpeedResolutionsFor = 66;
        public static final int getSupportedOutputFormats = 69;
        public static final int getSupportedResolutions = 68;
        public static final int getTimebase = 65;
        public static final int getTorchState = 1;
        public static final int getTorchStateLiveData = 10;
        public static final int getTorchStrengthLevel = 0;
        public static final int getTorchStrengthLiveData = 9;
        public static final int getViewModelStore = 73;
        public static final int getZoomStateLiveData = 11;
        /**
         * This two-entry array accepts indices 0 and 1 only.
         */
        public static final int[] getZoomState;
        public static final int get_physicalCameraInfos = 39;
        public static final int handleStateTransition = 7;
        public static final int hasFlashUnit = 71;
        /**
         * hashCode here is an int field holding 9. It does not hide or replace the hashCode()
         * method, which lives in the method namespace. `write.hashCode` and `w.hashCode()` are
         * therefore different things.
         */
        public static final int hashCode = 9;
        public static final int incrementVideoUsage = 11;
        public static final int init = 4;
        public static final int initDelegate = 113;
        public static final int initializeViewTreeOwners = 71;
        public static final int invalidateMenu = 72;
        public static final int invalidateOptionsMenu = 8;
        public static final int invoke = 20;
        public static final int invokeSuspend = 9;
        /**
         * This array has 10 entries, every one in the 2130... range, so indices 0 through 9 are
         * valid.
         */
        public static final int[] isExternalCamera;
        public static final int isFocusMeteringSupported = 3;
        public static final int isHighSpeedSupported = 1;
        public static final int isInVideoUsage = 8;
        public static final int isLegacyDevice = 42;
        public static final int isLegacyDevice_delegatelambda0 = 41;
        public static final int isLogicalMultiCameraSupported = 0;
        public static final int[] isLowLightBoostSupported;
        public static final int isPreviewStabilizationSupported = 2;
        public static final int isPrivateReprocessingSupported = 5;
        public static final int[] isRecoverableErrorcamera_camera2;
        public static final int isRemoved = 7;
        public static final int[] isTorchStrengthSupported;
        public static final int isUseCaseCombinationSupported = 4;
        public static final int isVideoStabilizationSupported = 0;
        public static final int isZslDisabledByByUserCaseConfig = 2;
        public static final int isZslSupported = 1;
        public static final int menuHostHelperlambda0 = 48;
        public static final int newInstance = 0;
        public static final int newInstancelambda0 = 19;
        public static final int onActivityResult = 70;
        public static final int onBackPressed = 75;
        public static final int onBackPressedDispatcher_delegatelambda0 = 49;
        public static final int onBackPressedDispatcher_delegatelambda00 = 45;
        public static final int onBackPressedDispatcher_delegatelambda010 = 46;
        public static final int onBackPressedInput_delegatelambda0 = 53;
        public static final int onCameraIdsUpdated = 13;
        public static final int onCamerasUpdated = 5;
        public static final int onConfigurationChanged = 76;
        public static final int onContentChanged = 24;
        public static final int onCreate = 79;
        public static final int onCreatePanelMenu = 78;
        public static final int onCreateSupportNavigateUpTaskStack = 1;
        public static final int onDestroy = 23;
        public static final int onGraphStateUpdated = 2;
        public static final int onGraphUpdated = 9;
        public static final int onKeyDown = 5;
        public static final int onLocalesChanged = 6;
        public static final int onMenuItemSelected = 77;
        public static final int onMenuOpened = 7;
        public static final int onMultiWindowModeChanged = 83;
        public static final int onNewIntent = 80;
        public static final int onNightModeChanged = 3;
        public static final int onPanelClosed = 82;
        public static final int onPictureInPictureModeChanged = 81;
        public static final int onPictureInPictureUiStateChanged = 84;
        public static final int onPostCreate = 21;
        public static final int onPostResume = 20;
        public static final int onPreparePanel = 88;
        public static final int onPrepareSupportNavigateUpTaskStack = 0;
        public static final int onRemoved = 10;
        public static final int onRequestPermissionsResult = 85;
        public static final int onRetainCustomNonConfigurationInstance = 89;
        public static final int onRetainNonConfigurationInstance = 87;
        public static final int onSaveInstanceState = 86;
        public static final int onStart = 18;
        public static final int onStop = 22;
        public static final int onSupportActionModeFinished = 15;
        public static final int onSupportActionModeStarted = 17;
        public static final int onSupportContentChanged = 19;
        public static final int onSupportNavigateUp = 16;
        public static final int onTitleChanged = 14;
        public static final int onTrimMemory = 90;
        public static final int onUseCaseActive = 11;
        public static final int onUseCaseInactive = 13;
        public static final int onUseCaseReset = 15;
        public static final int onUseCaseUpdated = 14;
        public static final int onUserLeaveHint = 94;
        public static final int onWindowStartingSupportActionMode = 2;
        public static final int open = 12;
        public static final int openOptionsMenu = 28;
        public static final int peekAvailableContext = 91;
        public static final int performMenuItemShortcut = 110;
        public static final int postCameraState = 8;
        public static final int postCameraStatedefault = 6;
        public static final int postCameraStatelambda10 = 4;
        public static final int querySupportedDynamicRanges = 3;
        /**
         * The index-named fields in this run each hold the number spelled in their name; for
         * example, indexTen is 10 and indexTwentySix is 26. They are declared out of numeric
         * order, and the order of declaration carries no meaning.
         */
        public static final int indexTen = 10;
        public static final int requestedCode = 17;
        public static final int indexSixteen = 16;
        public static final int indexTwentySix = 26;
        public static final int indexZero = 0;
        public static final int indexFive = 5;
        /**
         * recordButton holds 1, the same value as indexOne. The two fields are independent
         * constants, so changing one does not move the other.
         */
        public static final int recordButton = 1;
        public static final int indexFour = 4;
        public static final int indexThree = 3;
        public static final int indexTwentyFour = 24;
        /**
         * otherIndexThree and indexThree are both 3, and otherIndexFour and otherIndexSix likewise
         * repeat indexFour and indexSix. Each pair is two separate constants that happen to hold
         * equal numbers.
         */
        public static final int otherIndexThree = 3;
        public static final int otherIndexFour = 4;
        public static final int indexTwentyNine = 29;
        public static final int indexNineteen = 19;
        public static final int indexTwo = 2;
        public static final int indexOne = 1;
        public static final int indexThirty = 30;
        /**
         * recordTimer holds 18, one more than requestedCode's 17. Nothing in this class ties the
         * two values together, so neither follows when the other is edited.
         */
        public static final int recordTimer = 18;
        public static final int indexTwentySeven = 27;
        public static final int indexSix = 6;
        public static final int otherIndexSix = 6;
        /**
         * This is the int array, filled in the static initializer, not the single int of the same
         * name in RemoteActionCompatParcelizer. Reading this field triggers initialization of
         * `write`, because an array field is not a compile-time constant.
         */
        public static final int[] read;
        public static final int registerForActivityResult = 92;
        /**
         * The static initializer gives this five entries, rising from 16842972 to 2130970077, so
         * indices 0 through 4 are valid.
         */
        public static final int[] release;
        public static final int removeCameraStateListener = 2;
        public static final int removeCameraStateListenercamera_camera2 = 11;
        public static final int removeListener = 2;
        public static final int removeMenuProvider = 93;
        public static final int removeOnConfigurationChangedListener = 95;
        public static final int removeOnContextAvailableListener = 99;
        public static final int removeOnMultiWindowModeChangedListener = 97;
        public static final int removeOnNewIntentListener = 96;
        public static final int removeOnPictureInPictureModeChangedListener = 98;
        public static final int removeOnPictureInPictureUiStateChangedListener = 100;
        public static final int removeOnTrimMemoryListener = 104;
        public static final int removeOnUserLeaveHintListener = 103;
        public static final int removePendingCameraInfo = 7;
        public static final int removeSessionCaptureCallback = 4;
        public static final int reportFullyDrawn = 101;
        public static final int resumeDeferredCameraGraphCreationcamera_camera2 = 18;
        public static final int run = 1;
        public static final int setActionBarHideOffset = 85;
        public static final int setActionBarVisibilityCallback = 83;
        public static final int setActiveConcurrentCameraInfos = 10;
        public static final int setActiveConcurrentCameraInfosList = 9;
        public static final int setActiveResumingMode = 16;
        public static final int setActivityChooserModel = 105;
        public static final int setAdapter = 28;
        public static final int setAllCaps = 26;
        public static final int setAllowCollapse = 80;
        public static final int setAllowStacking = 69;
        public static final int setAppSearchData = 85;
        public static final int setAttachListener = 67;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 24;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 23;
        public static final int setAutoSizeTextTypeWithDefaults = 3;
        public static final int setBackInvokedCallbackEnabled = 101;
        public static final int setBackgroundDrawable = 21;
        public static final int setBackgroundResource = 56;
        public static final int setBaselineAligned = 71;
        public static final int setBaselineAlignedChildIndex = 70;
        public static final int setButtonDrawable = 0;
        public static final int setCameraGraphCreationModecamera_camera2 = 1;
        public static final int setCameraOperatingMode = 8;
        public static final int setCameraRepository = 11;
        public static final int setCheckMarkDrawable = 20;
        public static final int setCheckable = 59;
        public static final int setChecked = 60;
        public static final int setCollapseContentDescription = 102;
        public static final int setCollapseIcon = 106;
        public static final int setCollapsible = 108;
        public static final int setCompoundDrawables = 23;
        public static final int setCompoundDrawablesRelative = 16;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 57;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 55;
        public static final int setConcurrentCameraIdMap = 2;
        public static final int setConcurrentCameraIdsSet = 6;
        public static final int setConcurrentMode = 8;
        public static final int setConcurrentModeOn = 12;
        public static final int setContentHeight = 75;
        public static final int setContentInsetEndWithActions = 109;
        public static final int setContentInsetStartWithNavigation = 111;
        public static final int setContentInsetsAbsolute = 107;
        public static final int setContentInsetsRelative = 114;
        public static final int setContentView = 102;
        public static final int setCustomSelectionActionModeCallback = 20;
        public static final int setCustomView = 82;
        public static final int setDecorPadding = 65;
        public static final int setDefaultActionButtonContentDescription = 107;
        public static final int setDividerDrawable = 74;
        public static final int setDividerPadding = 72;
        public static final int setDropDownBackgroundResource = 17;
        public static final int setDropDownHorizontalOffset = 32;
        public static final int setDropDownVerticalOffset = 54;
        public static final int setDropDownWidth = 33;
        public static final int setEmojiCompatEnabled = 27;
        public static final int setExpandActivityOverflowButtonContentDescription = 22;
        public static final int setExpandActivityOverflowButtonDrawable = 28;
        public static final int setExpandedActionViewsExclusive = 100;
        public static final int setExpandedFormat = 67;
        public static final int setExposureCompensationIndex = 10;
        public static final int setExtendedConfig = 17;
        public static final int setFilters = 6;
        public static final int setFirstBaselineToTopHeight = 59;
        public static final int setFlashMode = 1;
        public static final int setForceShowIcon = 68;
        public static final int setGravity = 73;
        public static final int setGroupDividerEnabled = 71;
        public static final int setHasDecor = 108;
        public static final int setHasNonEmbeddedTabs = 89;
        public static final int setHideOnContentScrollEnabled = 88;
        public static final int setHorizontalGravity = 78;
        public static final int setHoverListener = 81;
        public static final int setIcon = 65;
        public static final int setIconified = 86;
        public static final int setIconifiedByDefault = 87;
        public static final int setImageBitmap = 17;
        public static final int setImageDrawable = 14;
        public static final int setImageLevel = 15;
        public static final int setImageResource = 29;
        public static final int setImageURI = 2;
        public static final int setImeOptions = 88;
        public static final int setInflatedId = 0;
        /**
         * Of all the arrays here, this one carries 16843189 and 16843190, which appear in no other
         * array. The rest of its contents overlap heavily with `read` and findViewById.
         */
        public static final int[] setInitialActivityCount;
        public static final int setInputType = 89;
        public static final int setItemInvoker = 64;
        public static final int setKeyListener = 18;
        public static final int setLastBaselineToBottomHeight = 58;
        public static final int setLayoutInflater = 7;
        public static final int setLayoutResource = 4;
        public static final int setLineHeight = 60;
        public static final int setLinearZoom = 16;
        public static final int setLogo = 87;
        public static final int setLogoDescription = 117;
        public static final int setMaxWidth = 92;
        public static final int setMeasureWithLargestChildEnabled = 75;
        public static final int setMenu = 90;
        public static final int setMenuCallbacks = 101;
        public static final int setMenuPrepared = 92;
        public static final int setNavigationContentDescription = 112;
        public static final int setNavigationIcon = 116;
        public static final int setNavigationOnClickListener = 113;
        public static final int setOnCloseListener = 91;
        public static final int setOnDismissListener = 15;
        public static final int setOnFitSystemWindowsListener = 66;
        public static final int setOnInflateListener = 5;
        public static final int setOnMenuItemClickListener = 98;
        public static final int setOnQueryTextFocusChangeListener = 94;
        public static final int setOnQueryTextListener = 90;
        public static final int setOnSearchClickListener = 93;
        public static final int setOnSuggestionListener = 97;
        public static final int setOrPostValuecamera_camera2 = 10;
        public static final int setOrientation = 77;
        public static final int setOverflowIcon = 102;
        public static final int setOverflowReserved = 104;
        public static final int setOverlayMode = 91;
        public static final int setPadding = 66;
        /**
         * Its entries rise strictly from 16842948 to 2130969554. Because they are sorted,
         * java.util.Arrays.binarySearch on this array returns a correct position for any value it
         * contains.
         */
        public static final int[] setPendingCameraIds;
        public static final int setPictureInPictureParams = 105;
        public static final int setPopupBackgroundDrawable = 31;
        public static final int setPopupBackgroundResource = 35;
        public static final int setPopupCallback = 70;
        public static final int setPopupTheme = 106;
        public static final int setPrecomputedText = 63;
        public static final int setPresenter = 103;
        /**
         * This array has two entries, 16842960 then 2130968917, so only indices 0 and 1 exist.
         */
        public static final int[] setPrimary;
        public static final int setPrimaryBackground = 76;
        public static final int setPrompt = 56;
        public static final int setProvider = 24;
        public static final int setQuery = 98;
        public static final int setQueryHint = 96;
        public static final int setQueryRefinementEnabled = 99;
        public static final int setScreenFlash = 12;
        public static final int setSearchableInfo = 95;
        public static final int setSelected = 83;
        public static final int setSelector = 68;
        public static final int setShortcut = 72;
        public static final int setShowDividers = 76;
        public static final int setShowingForActionMode = 94;
        public static final int setSplitBackground = 74;
        public static final int setStackedBackground = 77;
        public static final int setSubmitButtonEnabled = 105;
        public static final int setSubtitle = 81;
        public static final int setSubtitleTextAppearance = 118;
        public static final int setSubtitleTextColor = 119;
        public static final int setSuggestionsAdapter = 100;
        public static final int setSupportActionBar = 25;
        public static final int setSupportAllCaps = 5;
        public static final int setSupportBackgroundTintList = 13;
        public static final int setSupportBackgroundTintMode = 19;
        public static final int setSupportButtonTintList = 21;
        public static final int setSupportButtonTintMode = 22;
        public static final int setSupportCheckMarkTintList = 18;
        public static final int setSupportCheckMarkTintMode = 16;
        public static final int setSupportCompoundDrawablesTintList = 4;
        public static final int setSupportCompoundDrawablesTintMode = 1;
        public static final int setSupportImageTintList = 30;
        public static final int setSupportImageTintMode = 25;
        public static final int setSupportProgress = 30;
        public static final int setSupportProgressBarIndeterminate = 29;
        public static final int setSupportProgressBarIndeterminateVisibility = 54;
        public static final int setSupportProgressBarVisibility = 32;
        public static final int setTabContainer = 78;
        public static final int setTabSelected = 82;
        public static final int setTextAppearance = 8;
        public static final int setTextClassifier = 19;
        public static final int setTextFuture = 61;
        public static final int setTextMetricsParamsCompat = 62;
        public static final int setTextSize = 7;
        public static final int setTheme = 33;
        public static final int setThreshold = 104;
        public static final int setTitle = 69;
        public static final int setTitleMargin = 120;
        public static final int setTitleMarginBottom = 122;
        public static final int setTitleMarginEnd = 121;
        public static final int setTitleMarginStart = 2;
        public static final int setTitleMarginTop = 1;
        public static final int setTitleOptional = 80;
        public static final int setTitleTextAppearance = 123;
        /**
         * The static initializer gives it 11 entries, starting at 2130968638 and ending at
         * 2130969548. Valid indices run from 0 to 10.
         */
        public static final int[] setTitleTextColor;
        public static final int setTorchStrengthLevel = 15;
        public static final int setTransitioning = 79;
        public static final int setTypeface = 64;
        public static final int setUiOptions = 95;
        public static final int setVerticalGravity = 79;
        public static final int setVisibility = 73;
        public static final int setWeightSum = 84;
        public static final int setWindowCallback = 97;
        public static final int setWindowTitle = 96;
        public static final int setZoomRatio = 14;
        public static final int setZslDisabledByUserCaseConfig = 13;
        public static final int shutdown = 5;
        public static final int startActivityForResult = 109;
        public static final int startFocusAndMetering = 17;
        public static final int startIntentSenderForResult = 107;
        public static final int startSupportActionMode = 31;
        public static final int submitStillCaptureRequests = 19;
        public static final int supportInvalidateOptionsMenu = 34;
        public static final int supportNavigateUpTo = 55;
        public static final int supportRequestWindowFeature = 58;
        public static final int supportShouldUpRecreateTask = 57;
        /**
         * This array gets 15 entries, so its valid indices run from 0 through 14, with 16842960 at
         * index 0 and 2130970073 at index 14.
         */
        public static final int[] toCameraStateErrorcamera_camera2;
        public static final int toCameraStatecamera_camera2 = 2;
        /**
         * This int field holds 1 and sits beside Object's toString() method without conflict.
         * String concatenation with a `write` object still calls the method, not this field.
         */
        public static final int toString = 1;
        public static final int transformSurfaceConfig = 5;
        public static final int tryStartConcurrentGraph = 2;
        public static final int unpack = 14;
        public static final int unwrapAs = 0;
        /**
         * This field shares its name with its own class. From outside,
         * `ResourceConstants.write.write` reads 15. Inside the class, a bare `write` in an
         * expression means this int, so the class must be named there through its package.
         */
        public static final int write = 15;
        
        static {
            // This static block runs once, when `write` is first initialized, and it assigns every
            // array field. Reading only int constants such as `write.write` does not trigger it,
            // since the compiler inlines their values. The first read of any array field does
            // trigger it. The assignments do not refer to one another, so their order in the block
            // makes no difference.
            read = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968687, 2130968688, 2130968689, 2130968767, 2130968915, 2130968916, 2130969026, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969223, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969392, 2130969393, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969406, 2130969419, 2130969602, 2130969609, 2130969660, 2130969667, 2130969672, 2130969685, 2130969686, 2130969687, 2130970055, 2130970057, 2130970059, 2130970077 };
            // `attrs` is built from its own literal, so it is a fresh array rather than a view of
            // `read`. Both begin with 16842948, but at index 1 `attrs` holds 16842965 where `read`
            // holds 16842960.
            attrs = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968687, 2130968688, 2130968689, 2130968767, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968912, 2130968915, 2130968916, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969223, 2130969336, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969392, 2130969393, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969406, 2130969411, 2130969419 };
            // This array has two entries, 2130968936 and 2130969671.
            getDrawerToggleDelegate = new int[] { 2130968936, 2130969671 };
            // This array matches `read` through index 33 (2130968915). At index 34, `read` holds
            // 2130968916 but findViewById holds 2130969026, because findViewById lacks 2130968916.
            // Every later position is therefore offset between the two arrays.
            findViewById = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968687, 2130968688, 2130968689, 2130968767, 2130968915, 2130969026, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969223, 2130969345, 2130969346, 2130969347, 2130969351, 2130969355, 2130969356, 2130969357, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969374, 2130969379, 2130969380, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969392, 2130969393, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969406, 2130969419, 2130969602, 2130969609, 2130969610, 2130969660, 2130969667, 2130969672, 2130969685, 2130969686, 2130969687, 2130970055, 2130970057, 2130970059, 2130970077 };
            // This array repeats much of `read`. It adds 16843189 and 16843190 after 16843072,
            // which pushes every later entry two positions further along than in `read`. An index
            // computed against one array is not valid for the other.
            setInitialActivityCount = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968687, 2130968688, 2130968689, 2130968767, 2130968911, 2130968915, 2130968916, 2130969002, 2130969026, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969223, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969387, 2130969388, 2130969389, 2130969390, 2130969392, 2130969393, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969406, 2130969419, 2130969602, 2130969609, 2130969660, 2130969667, 2130969672, 2130969687, 2130969814, 2130970057, 2130970059 };
            // This array has 11 entries. After its first value the next eight run from 2130968980
            // to 2130968989 with 2130968986 absent, followed by 2130969548 at index 10.
            setTitleTextColor = new int[] { 2130968638, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130969548 };
            // This array has 19 entries: the ten values 16843551 through 16843560, then 16843770
            // and 16843840, then seven from the 2130... range ending with 2130970059. Valid
            // indices are 0 through 18.
            Camera2ConfigCompanion = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968979, 2130969204, 2130969602, 2130969610, 2130970055, 2130970057, 2130970059 };
            // This array has 21 entries in strictly rising order, valid indices 0 to 20. Index 16
            // holds 2130970084 here. In getExposureState the same value sits at index 17, while
            // index 16 there holds 2130970083.
            enableLowLightBoostAsync = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968979, 2130969204, 2130969602, 2130969610, 2130970057, 2130970059, 2130970084, 2130970085, 2130970086, 2130970087, 2130970089 };
            CameraControlAdapterExternalSyntheticLambda0 = new int[] { 2130968979, 2130969026, 2130969204, 2130969322, 2130969610, 2130969660, 2130969662, 2130969663, 2130969664, 2130969665, 2130969786, 2130970057 };
            // This array also has 21 entries. It matches enableLowLightBoostAsync for indices 0 to
            // 15, then holds 2130970083 through 2130970087 at indices 16 to 20, ending one value
            // lower than that array's last entry, 2130970089.
            getExposureState = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968979, 2130969204, 2130969602, 2130969610, 2130970057, 2130970059, 2130970083, 2130970084, 2130970085, 2130970086, 2130970087 };
            // This array has 13 entries, all rising, from 2130969204 to 2130970076.
            getConcurrentCameraIdsSet = new int[] { 2130969204, 2130969610, 2130969611, 2130969612, 2130969628, 2130969630, 2130969631, 2130970061, 2130970062, 2130970063, 2130970074, 2130970075, 2130970076 };
            // This array has 76 entries, starting with 16842948 and ending with 2130969554, all in
            // rising order. It skips 2130969379, which `read` includes.
            setPendingCameraIds = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968687, 2130968688, 2130968689, 2130968767, 2130968915, 2130968916, 2130969223, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969392, 2130969393, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969406, 2130969419, 2130969535, 2130969541, 2130969550, 2130969554 };
            isExternalCamera = new int[] { 2130968628, 2130968631, 2130969026, 2130969601, 2130969609, 2130969660, 2130969685, 2130969686, 2130969687, 2130970057 };
            // This array has two entries, 2130969629 and 2130969632, so indices 0 and 1 only.
            getZoomState = new int[] { 2130969629, 2130969632 };
            // This array has six entries, rising from 2130968634 to 2130969773.
            isLowLightBoostSupported = new int[] { 2130968634, 2130968976, 2130969336, 2130969562, 2130969602, 2130969773 };
            isTorchStrengthSupported = new int[] { 2130968995, 2130969337 };
            // This array has two entries; index 1 is 2130969883.
            accessgetCameraStateAdapterp = new int[] { 2130968816, 2130969883 };
            // This array has 19 entries, and its last five form two runs of consecutive values:
            // 2130969797 through 2130969801, and 2130970028 through 2130970030.
            CameraInternalAdapter = new int[] { 2130968640, 2130969023, 2130969024, 2130969025, 2130969427, 2130969531, 2130969540, 2130969613, 2130969621, 2130969634, 2130969712, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130970028, 2130970029, 2130970030 };
            // This array has five entries, so index 4 (2130970077) is the last valid position.
            release = new int[] { 16842972, 16843551, 2130969379, 2130969602, 2130970077 };
            setPrimary = new int[] { 16842960, 2130968917 };
            // This is a one-entry array, so only index 0 (2130968999) is valid.
            CameraInternalAdapterrelease1 = new int[] { 2130968999 };
            // This array has 12 entries. It equals Camera2ConfigCompanion's indices 1 through 11
            // followed by 2130970055, so an index here is one less than the index of the same
            // value there.
            accessgetCurrentCameraInternalStatep = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970055 };
            CameraStateAdapterExternalSyntheticLambda0 = new int[] { 16842960, 2130968655, 2130968913, 2130968914, 2130969042, 2130969337, 2130969599, 2130969660, 2130969804, 2130970056, 2130970058 };
            // This array has five entries, four of them consecutive: 2130969701 through
            // 2130969704, after 2130968917 at index 0.
            isRecoverableErrorcamera_camera2 = new int[] { 2130968917, 2130969701, 2130969702, 2130969703, 2130969704 };
            // This array has 15 entries, rising from 16842960. Its next two, 2130968576 and
            // 2130968577, are the smallest 2130... values in any array of this class.
            toCameraStateErrorcamera_camera2 = new int[] { 16842960, 2130968576, 2130968577, 2130968815, 2130969042, 2130969261, 2130969262, 2130969599, 2130969610, 2130969633, 2130969660, 2130969739, 2130970056, 2130970065, 2130970073 };
            // This is a single-entry array holding 2130968912, a value that also appears in
            // `attrs`. The two arrays remain separate objects, so writing one element does not
            // affect the other.
            CameraUseCaseAdapterImageCaptureOptionUnpacker = new int[] { 2130968912 };
        }
    }
}
