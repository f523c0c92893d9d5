package o;

import java.util.Objects;

final class tryAcquire implements Runnable {
    final int write;
    final String message;
    final Object read;
    final Object RemoteActionCompatParcelizer;
    final Object IconCompatParcelizer;
    final CameraErrorLogger logger;

    tryAcquire(CameraErrorLogger logger, int i, String str, Object obj, Object obj2, Object obj3) {
        this.write = i;
        this.message = str;
        this.read = obj;
        this.RemoteActionCompatParcelizer = obj2;
        this.IconCompatParcelizer = obj3;
        Objects.requireNonNull(logger);
        this.logger = logger;
    }

    @Override
    public final void run() {
        CameraErrorLogger logger = this.logger;
        ImageSourceConfig config = logger.createFullyDrawnExecutor.getPersistedConfig();
        if (!config.isInitialized()) {
            android.util.Log.println(6, (String) CameraErrorLogger.read(new Object[]{logger}, -1587402188, 1587402189, System.identityHashCode(logger)), "Persisted config not initialized. Not logging error/warn");
            return;
        }
        if (logger.getCurrentChar() == '\u0000') {
            Object[] args = new Object[1];
            CameraPipeKeys keys = logger.createFullyDrawnExecutor;
            if ((Boolean) getDefaultCameraHandler.read(args, 1280213528, -1280213528, System.identityHashCode(args[0] = keys.getSettings()))) {
                keys.checkReady();
                logger.setCurrentChar('C');
            } else {
                keys.checkReady();
                logger.setCurrentChar('c');
            }
        }
        if (((Long) CameraErrorLogger.read(new Object[]{logger}, -1979900451, 1979900451, System.identityHashCode(logger))).longValue() < 0L) {
            logger.createFullyDrawnExecutor.getSettings().refresh();
            logger.read(161000L);
        }
        int level = this.write;
        char currentChar = logger.getCurrentChar();
        long longValue = ((Long) CameraErrorLogger.read(new Object[]{logger}, -1979900451, 1979900451, System.identityHashCode(logger))).longValue();
        String str = this.message;
        Object obj = this.read;
        Object obj2 = this.RemoteActionCompatParcelizer;
        Object obj3 = this.IconCompatParcelizer;
        char charAt = "01VDIWEA?".charAt(level);
        String formatted = CameraErrorLogger.IconCompatParcelizer(true, str, obj, obj2, obj3);
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(charAt).length() + 1 + String.valueOf(currentChar).length() + String.valueOf(longValue).length() + 1 + formatted.length());
        stringBuilder.append("2");
        stringBuilder.append(charAt);
        stringBuilder.append(currentChar);
        stringBuilder.append(longValue);
        stringBuilder.append(":");
        stringBuilder.append(formatted);
        String line = stringBuilder.toString();
        if (line.length() > 1024) {
            line = line.substring(0, 1024);
        }
        getDefaultDataSpace dataSpace = config.write;
        if (dataSpace != null) {
            dataSpace.RemoteActionCompatParcelizer(line, 1L);
        }
    }
}
