/*
 * Pairs a WorkDatabase with the executor-providing factory, both stored as final fields set once
 * in the constructor. Loading the class calls WorkLogger.tagFor with "WorkProgressUpdater".
 */
package o;

import androidx.work.impl.WorkDatabase;

public final class UseTorchAsFlash
    implements isItelW6004
{

    final UseFlashModeTorchFor3aUpdate_Bindings_Companion_ProvideUseFlashModeTorchFor3aUpdateFactory factory;
    final WorkDatabase workDatabase;

    static 
    {
        WorkLogger.tagFor("WorkProgressUpdater");
    }

    public UseTorchAsFlash(WorkDatabase workdatabase, UseFlashModeTorchFor3aUpdate_Bindings_Companion_ProvideUseFlashModeTorchFor3aUpdateFactory useflashmodetorchfor3aupdate_bindings_companion_provideuseflashmodetorchfor3aupdatefactory)
    {
        workDatabase = workdatabase;
        factory = useflashmodetorchfor3aupdate_bindings_companion_provideuseflashmodetorchfor3aupdatefactory;
    }
}
