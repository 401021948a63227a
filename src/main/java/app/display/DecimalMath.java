/*
 * Wraps double arithmetic in BigDecimal: multiply rounds half-up to two decimals, add returns the
 * unrounded sum, and divide rounds half-up to a caller-chosen number of decimals.
 */
package app.display;

import java.math.BigDecimal;

/**
 * 高精度计算工具类
 *
 * 特点：
 * 1. 使用 BigDecimal 进行计算
 * 2. 乘法结果四舍五入到两位小数，除法结果四舍五入到指定小数位数
 * 3. 支持加法、乘法、除法等基本运算
 *
 * 使用方法：
 * 1. 乘法运算（四舍五入到两位小数）：
 *    ```java
 *    double result = DecimalMath.multiply2(95.25, 0.85667);  // 返回 81.6
 *    ```
 *
 * 2. 加法运算：
 *    ```java
 *    double result = DecimalMath.add2(128.5, 723938.4);  // 返回 724066.9
 *    ```
 *
 * 3. 除法运算（四舍五入到指定小数位数）：
 *    ```java
 *    double result = DecimalMath.divide2(100, 3, 2);  // 返回 33.33
 *    ```
 */
public abstract class DecimalMath {

    /**
     * 两个数字相乘，结果四舍五入到两位小数
     * @param a 第一个数字
     * @param b 第二个数字
     * @return 四舍五入到两位小数的结果
     */
    public static double multiply2(double a, double b) {
        // BigDecimal.valueOf takes the double's shortest decimal form, so 1.005 stays 1.005, and
        // throws NumberFormatException for NaN or infinite input.
        BigDecimal bigA = BigDecimal.valueOf(a);
        BigDecimal bigB = BigDecimal.valueOf(b);
        BigDecimal result = bigA.multiply(bigB);
        // Example: 95.25 × 0.85667 is about 81.5978175; scaling to two places half-up gives 81.60,
        // returned as 81.6.
        return result.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 两个数字相加
     * @param a 第一个数字
     * @param b 第二个数字
     * @return 相加的结果
     */
    public static double add2(double a, double b) {
        BigDecimal bigA = new BigDecimal(a);
        BigDecimal bigB = new BigDecimal(b);
        BigDecimal result = bigA.add(bigB);
        return result.doubleValue();
    }

    /**
     * 两个数字相除，结果四舍五入到指定小数位数
     * @param a 被除数
     * @param b 除数
     * @param scale 结果要保留的小数位数，小于 0 时按 0 处理
     * @return 四舍五入到指定小数位数的结果
     */
    public static double divide2(double a, double b, int scale) {
        if (scale < 0) scale = 0;
        BigDecimal bigA = BigDecimal.valueOf(a);
        BigDecimal bigB = BigDecimal.valueOf(b);
        // A zero divisor throws ArithmeticException, which is not caught here; 100 / 3 at scale 2
        // gives 33.33.
        BigDecimal result = bigA.divide(bigB, scale, BigDecimal.ROUND_HALF_UP);
        return result.doubleValue();
    }
}
