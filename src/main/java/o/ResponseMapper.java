/*
 * Maps a StatusException to a fallback result. For a single status value it returns a new
 * CieXyzProfile whose color space carries the current time, and for any other status it rethrows
 * the exception.
 */
package o;

final class ResponseMapper implements Mapper
{
    /**
     * Stateless singleton, so one shared instance serves every caller.
     */
    static final ResponseMapper INSTANCE;
    
    static {
        INSTANCE = new ResponseMapper();
    }
    
    private ResponseMapper() {
    }
    
    @Override
    public final Object apply(final Object o) {
        // The input must be a StatusException. Anything else fails here with a ClassCastException.
        final StatusException ex = (StatusException)o;
        // Only status 29514 is turned into a fresh profile; any other error propagates.
        if (ex.getStatus() != 29514) {
            throw ex;
        }
        final CieXyzProfileBuilder profileBuilder = CieXyzProfile.newBuilder();
        final CameraColorSpace colorSpaceMessage = ColorSpaceMessage.newInstance();
        // Wall-clock milliseconds at the moment of mapping.
        colorSpaceMessage.setTimestamp(System.currentTimeMillis());
        profileBuilder.setColorSpace(colorSpaceMessage);
        return (CieXyzProfile)profileBuilder.build();
    }
}
