/*
 * Converts between dp and px using the display density from a Context's resources, and returns -1
 * when that work throws; the Activity overloads forward to the Context versions.
 */
package app.display;

import android.app.Activity;
import android.content.Context;

/**
 * 尺寸转换工具类
 *
 * 特点：
 * 1. 提供 dp 与 px 的相互转换
 * 2. 支持 Context 和 Activity 对象
 * 3. 处理异常情况并返回默认值
 *
 * 使用方法：
 * 1. dp转px：
 *    ```java
 *    int px = DensityUtils.dipToPx(context, 16);  // 16dp 转换为像素
 *    // 或在 Activity 中直接使用
 *    int px = DensityUtils.dipToPx(this, 16);
 *    ```
 *
 * 2. px转dp：
 *    ```java
 *    int dp = DensityUtils.pxToDip(context, 48);  // 48px 转换为 dp
 *    // 或在 Activity 中直接使用
 *    int dp = DensityUtils.pxToDip(this, 48);
 *    ```
 */
public abstract class DensityUtils {

    /**
     * 将 dp 转换为 px
     *
     * @param context 上下文
     * @param dpValue dp 值
     * @return 对应的 px 值，如果发生异常则返回 -1
     */
    public static int dipToPx(Context context, float dpValue) {
        try {
            float scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds to nearest for non-negative results: at
            // density 1.5, 15dp gives 22.5 + 0.5 = 23.0, so 23 px.
            return (int) (dpValue * scale + 0.5f);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 将 px 转换为 dp
     *
     * @param context 上下文
     * @param pxValue px 值
     * @return 对应的 dp 值，如果发生异常则返回 -1
     */
    public static int pxToDip(Context context, float pxValue) {
        try {
            float scale = context.getResources().getDisplayMetrics().density;
            // Same rounding in reverse: 48 px at density 2.75 is 17.45, plus 0.5 is 17.95, cast
            // down to 17 dp.
            return (int) (pxValue / scale + 0.5f);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 将 px 转换为 dp（Activity 扩展）
     *
     * @param activity Activity 对象
     * @param pxValue  px 值
     * @return 对应的 dp 值
     */
    public static int pxToDip(Activity activity, float pxValue) {
        // The cast selects the Context overload; without it the call would resolve to this
        // Activity method again and recurse without end.
        return pxToDip((Context) activity, pxValue);
    }

    /**
     * 将 dp 转换为 px（Activity 扩展）
     *
     * @param activity Activity 对象
     * @param dpValue  dp 值
     * @return 对应的 px 值
     */
    public static int dipToPx(Activity activity, float dpValue) {
        return dipToPx((Context) activity, dpValue);
    }


}
