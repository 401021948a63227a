/*
 * Replaces the process-wide uncaught-exception handler. install builds a handler that keeps the
 * previous default; on each crash the stack trace is sent through AppConfig2.report, then the
 * previous handler runs, the platform's own included, which ends the process.
 */
package com.belrevo.origin.utils;

import android.app.Application;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;

import tracking.AppConfig2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * 未捕获异常处理类
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Application application) {
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Comparing class names detects a second install. Wrapping itself would make the kept
        // handler call back into this one, so construction fails instead.
        if (defaultHandler != null && CrashHandler.class.getName().equals(defaultHandler.getClass().getName())) {
            throw new IllegalStateException("are you ok?");
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Reporting runs first, before control passes to the kept handler.
        sendCrashReport(e);
        // 交给原有的处理器
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }


    /**
     * 上报崩溃信息
     * @param throwable 针对 {@link #uncaughtException} 参数所传的 throwable
     */
    public final void sendCrashReport(Throwable throwable) {
        // Any exception raised while building or sending the report is swallowed, so reporting
        // cannot throw from inside the crash handler.
        try {
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            // The full trace and then the direct cause's trace are written into one in-memory
            // buffer, which becomes the report text.
            throwable.printStackTrace(printWriter);
            Throwable cause = throwable.getCause();
            if (cause != null) {
                cause.printStackTrace(printWriter);
            }
            // 获取writer中打印的报错信息
            String crashReport = writer.toString();
            AppConfig2.report("异常崩溃", "Android " + Build.VERSION.RELEASE + ", 应用崩溃：" + crashReport);
        } catch (Exception ignored) {
        }
    }

    public static void install(Application application) {
        // Meant to run once per process; a second call hits the duplicate check in the
        // constructor.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(application));
    }
}
