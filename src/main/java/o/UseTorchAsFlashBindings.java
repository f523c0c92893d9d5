/*
 * invoke looks up the output stored under the UUID's string form and checks that its state is
 * still non-terminal. It then records the foreground info through companion.read under that id and
 * starts a service with a foreground intent built from the output's id and generation. Any other
 * case throws IllegalStateException.
 */
package o;

import android.content.Context;

import java.util.UUID;

public final class UseTorchAsFlashBindings
    implements getFile
{

    public final UseTorchAsFlashBindingsCompanion companion;
    public final Context context;
    public final UUID id;
    public final BuildModelsFrontCameraInfo startForeground;

    @Override
    public final Object invoke()
    {
        UseTorchAsFlashBindingsCompanion usetorchasflashbindingscompanion = companion;
        UUID uuid = id;
        BuildModelsFrontCameraInfo info = startForeground;
        Context context1 = context;
        String s = uuid.toString();
        InactiveSurfaceCloserImplConfiguredOutput output = usetorchasflashbindingscompanion.outputs.getOutput(s);
        // A missing output and a terminal state (SUCCEEDED, FAILED or CANCELLED) both fall through
        // to the throw. For example, an output already in SUCCEEDED makes the call fail.
        if (output != null)
        {
            isPositivoTwist2Pro.read state = output.createFullyDrawnExecutor;
            if (state != isPositivoTwist2Pro.read.SUCCEEDED && state != isPositivoTwist2Pro.read.FAILED && state != isPositivoTwist2Pro.read.CANCELLED)
            {
                // The info is recorded under the id before the service starts, so it is already in
                // place when the intent is handled.
                usetorchasflashbindingscompanion.read.read(s, info);
                convertYUVToBitmap.checkNotNullValue(output, "");
                context1.startService(isCorrectionRequiredIntents.startForegroundIntent(context1, new closeAll(output.id, output.generation), info));
                return null;
            }
        }
        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
    }

    public UseTorchAsFlashBindings(UseTorchAsFlashBindingsCompanion usetorchasflashbindingscompanion, UUID uuid, BuildModelsFrontCameraInfo info, 
            Context context1)
    {
        companion = usetorchasflashbindingscompanion;
        id = uuid;
        startForeground = info;
        context = context1;
    }
}
