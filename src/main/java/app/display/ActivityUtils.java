/*
 * Holds static helpers: two checks of whether an Activity is gone, a UUID generator, and a way to
 * run a MainThreadTask on the main thread. Each catches exceptions itself and prints the stack
 * trace, so callers get a fallback instead of a throw: false from the checks and an empty string
 * from the generator.
 */
package app.display;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.SoftReference;
import java.util.UUID;

import app.task.MainThreadTask;

/**
 * Activity 工具类
 *
 * 特点：
 * 1. 提供 Activity 状态检查功能
 * 2. 支持子线程转主线程执行代码
 * 3. 提供 UUID 生成功能
 * 4. 统一的异常处理机制
 *
 * 使用方法：
 * 1. 检查 Activity 是否已销毁：
 *    ```java
 *    SoftReference<Activity> activityRef = new SoftReference<>(activity);
 *    boolean isDestroyed = ActivityUtils.isActivityDestroyed(activityRef);
 *    // 或直接传入 Activity
 *    boolean isDestroyed = ActivityUtils.isActivityDestroyed(activity);
 *    ```
 *
 * 2. 子线程转主线程：
 *    通过 ActivityUtils.switchMainThread(task) 在主线程执行 task.ensure()
 *
 * 3. 生成 UUID：
 *    ```java
 *    String uuid = ActivityUtils.generateUuid();  // 返回32位无横线的UUID
 *    ```
 */
public abstract class ActivityUtils {

    /**
     * 检查 Activity 是否已销毁
     *
     * @param activityRef Activity 的软引用
     * @return true 表示 Activity 已销毁，false 表示未销毁
     */
    public static boolean isActivityDestroyed(SoftReference activityRef) {
        try {
            // True for a null reference, a cleared referent, or an Activity that is destroyed or
            // finishing; a referent that is not an Activity throws ClassCastException and ends in
            // the false below.
            return activityRef == null ||
                    activityRef.get() == null ||
                    ((Activity) activityRef.get()).isDestroyed() ||
                    ((Activity) activityRef.get()).isFinishing();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 生成无横线的 UUID
     *
     * @return 返回32位无横线的UUID字符串
     */
    public static String generateUuid() {
        try {
            UUID uuid = UUID.randomUUID();
            // UUID.toString gives 36 characters with four hyphens; removing them leaves 32 hex
            // digits.
            return uuid.toString().replace("-", "");
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return "";
    }

    /**
     * 检查 Activity 是否已销毁
     *
     * @param activity Activity 对象
     * @return true 表示 Activity 已销毁或 null，false 表示未销毁
     */
    public static boolean isActivityDestroyed(Activity activity) {
        try {
            return activity == null ||
                    activity.isDestroyed() ||
                    activity.isFinishing();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 子线程转主线程执行代码
     *
     * @param task 要在主线程执行的任务
     */
    public static void switchMainThread(final MainThreadTask task) {
        try {
            // Comparing the current thread's Looper with the main Looper tells whether this is the
            // main thread; a thread without a Looper gets null and takes the post branch.
            boolean isMain = Looper.myLooper() == Looper.getMainLooper();
            if (isMain) {
                task.ensure();
            } else {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The outer try has exited by the time the posted Runnable runs, so it
                        // needs its own catch.
                        try {
                            LogHelper.debug("[switchMainThread] force to main thread");
                            task.ensure();
                        } catch (Throwable thread) {
                            thread.printStackTrace();
                        }
                    }
                });
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
