package listener;

import download.DownloadTask;
import executor.TaskRunner;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the ends of a batch of downloads, failed or not, and calls onAllCompleted on the main thread once the
 * last of them ends.
 */
public abstract class BatchDownloadListener {
    private final AtomicInteger remaining;

    public BatchDownloadListener(int taskCount) {
        remaining = new AtomicInteger(taskCount);
    }

    public void onTaskEnd(DownloadTask task, boolean success) {
        if (remaining.decrementAndGet() == 0) {
            TaskRunner.getInstance().runOnMainThread(this::onAllCompleted);
        }
    }

    public abstract void onAllCompleted();
}
