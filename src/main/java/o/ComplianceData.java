/*
 * Immutable value pairing a CameraComponent privacy context with a ProductIdOrigin, and it
 * implements the abstract getters of CameraAppModule_Companion_ProvideCameraDevicesFactory.
 * Instances come from the nested Builder. Its setters fill mutable fields, and build passes them
 * to a new instance through the byte-taking constructor. Either field may be null, and toString,
 * equals and hashCode all handle null explicitly.
 */
package o;

final class ComplianceData extends CameraAppModule_Companion_ProvideCameraDevicesFactory {
    private final CameraComponent privacyContext;
    private final CameraAppModule_Companion_ProvideCameraDevicesFactory.ProductIdOrigin productIdOrigin;

    /**
     * The Builder creates instances through this constructor. The byte argument is ignored, and
     * construction goes on to the private constructor.
     */
    ComplianceData(CameraComponent privacyContext2, CameraAppModule_Companion_ProvideCameraDevicesFactory.ProductIdOrigin productIdOrigin2, byte b) {
        this(privacyContext2, productIdOrigin2);
    }

    private ComplianceData(CameraComponent privacyContext2, CameraAppModule_Companion_ProvideCameraDevicesFactory.ProductIdOrigin productIdOrigin2) {
        this.privacyContext = privacyContext2;
        this.productIdOrigin = productIdOrigin2;
    }

    @Override
    public final CameraComponent getPrivacyContext() {
        return this.privacyContext;
    }

    @Override
    public final CameraAppModule_Companion_ProvideCameraDevicesFactory.ProductIdOrigin getProductIdOrigin() {
        return this.productIdOrigin;
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any instance of the parent type can compare equal, because the fields of obj are read
        // through its getters and its class is not checked. Two nulls count as equal.
        if (obj instanceof CameraAppModule_Companion_ProvideCameraDevicesFactory) {
            CameraAppModule_Companion_ProvideCameraDevicesFactory complianceData = (CameraAppModule_Companion_ProvideCameraDevicesFactory) obj;
            CameraComponent cameraComponent = this.privacyContext;
            if (cameraComponent == null ? complianceData.getPrivacyContext() == null : cameraComponent.equals(complianceData.getPrivacyContext())) {
                CameraAppModule_Companion_ProvideCameraDevicesFactory.ProductIdOrigin origin = this.productIdOrigin;
                if (origin == null ? complianceData.getProductIdOrigin() == null : origin.equals(complianceData.getProductIdOrigin())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CameraComponent cameraComponent = this.privacyContext;
        int i = 0;
        // The hash is (h(privacyContext) ^ 1000003) * 1000003 ^ h(productIdOrigin), with 0 for a
        // null field. With both fields null it is 1000003 * 1000003, which wraps in int arithmetic
        // to -721379959.
        int hashCode = ((cameraComponent == null ? 0 : cameraComponent.hashCode()) ^ 1000003) * 1000003;
        CameraAppModule_Companion_ProvideCameraDevicesFactory.ProductIdOrigin origin = this.productIdOrigin;
        if (origin != null) {
            i = origin.hashCode();
        }
        return hashCode ^ i;
    }

    /**
     * Fields start null and build does not check them, so a value that is never set becomes a null
     * field in the result. Each setter returns this for chaining.
     */
    public static final class Builder extends CameraAppModule_Companion_ProvideCameraDevicesFactory.BaseBuilder {
        private CameraAppModule_Companion_ProvideCameraDevicesFactory.ProductIdOrigin productIdOrigin;
        private CameraComponent privacyContext;

        @Override
        public final CameraAppModule_Companion_ProvideCameraDevicesFactory.BaseBuilder setPrivacyContext(CameraComponent cameraComponent) {
            this.privacyContext = cameraComponent;
            return this;
        }

        @Override
        public final CameraAppModule_Companion_ProvideCameraDevicesFactory.BaseBuilder setProductIdOrigin(CameraAppModule_Companion_ProvideCameraDevicesFactory.ProductIdOrigin origin) {
            this.productIdOrigin = origin;
            return this;
        }

        @Override
        public final CameraAppModule_Companion_ProvideCameraDevicesFactory build() {
            return new ComplianceData(this.privacyContext, this.productIdOrigin, (byte) 0);
        }
    }
}
