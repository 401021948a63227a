package app.task;

/**
 * Work that ActivityUtils.switchMainThread runs on the main thread.
 */
public interface MainThreadTask {
    void ensure();
}
