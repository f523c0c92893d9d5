package o;

import java.util.concurrent.Executor;

public interface provideUseTorchAsFlash extends Executor {


}
