package executor;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
