/*
 * Flushes one stream and then calls read on a sink chosen from a list of streams.
 * IconCompatParcelizer picks one stream out of the list. If that stream is a
 * getERROR_ILLEGAL_ARGUMENT_EXCEPTIONv7Vf74A, it becomes the sink and the list's first entry
 * becomes the delegate. Until a sink has been set, sync and write throw SyncException.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public final class ChunkedOutputStream implements accessgetERROR_CAMERA_LIMIT_EXCEEDEDcp {
    private getERROR_ILLEGAL_ARGUMENT_EXCEPTIONv7Vf74A sink;
    private OutputStream delegate;

    public final void sync() throws IOException {
        if (this.sink != null) {
            this.delegate.flush();
            this.sink.read();
            return;
        }
        throw new SyncException("Cannot sync underlying stream");
    }

    @Override
    public final void IconCompatParcelizer(List list) {
        OutputStream outputStream = (OutputStream) r8lambdaN5l1V0_CmXGrpBQ_xaIGH_Usvdo.RemoteActionCompatParcelizer(list);
        // If the chosen stream has any other type, the sink and delegate set by an earlier call
        // stay as they were.
        if (outputStream instanceof getERROR_ILLEGAL_ARGUMENT_EXCEPTIONv7Vf74A) {
            this.sink = (getERROR_ILLEGAL_ARGUMENT_EXCEPTIONv7Vf74A) outputStream;
            this.delegate = (OutputStream) list.get(0);
        }
    }

    @Override
    public final void write() throws IOException {
        sync();
    }
}
