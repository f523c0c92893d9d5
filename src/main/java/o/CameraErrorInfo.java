/*
 * Holds three components and a nullable integer code, all final and set only through the private
 * constructor. The nested Builder comes from builder() and keeps the primary component, the closer
 * component and the code in package-visible fields, each starting as null.
 */
package o;

public final class CameraErrorInfo extends CameraDeviceWrapper{
    private final PrimaryComponent primary;
    private final CloserComponent closer;
    private final ControllerComponent controller;

    /**
     * Boxed Integer, so the code can be null, which is also the Builder's starting value.
     */
    private final Integer code;

    public static final class Builder{

        PrimaryComponent primary = null;
        CloserComponent closer = null;

        Integer code = null;
        private Builder(){}
    }

    public static Builder builder(){
        return new Builder();
    }

    private CameraErrorInfo(PrimaryComponent primary, CloserComponent closer, ControllerComponent controller, Integer code){
        this.primary = primary;
        this.closer = closer;
        this.controller = controller;
        this.code = code;
    }
}
