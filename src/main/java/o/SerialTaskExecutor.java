package o;

import java.util.concurrent.Executor;

public interface SerialTaskExecutor extends Executor {


}
