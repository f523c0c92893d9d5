/*
 * Groups accessors for a Context, camera pipe flags, display info manager, error handler and
 * camera error.
 */
package o;

import android.content.Context;

interface getUNAVAILABLEU7r42EA {
    CameraPipeFlags getCameraPipeFlags();

    DisplayInfoManagerCompanion getDisplayInfoManager();

    getAFTER_NEW_SCANhRqSH3k getErrorHandler();

    Context getContext();

    getCameraErrorv7Vf74A getCameraError();
}
