/*
 * Decides whether an ad may be shown from two counts keyed by slotId_adId: a per-day count stored
 * as JSON in SharedPreferences and a per-process count in a static map. setAdInfo must run before
 * the counting and checking methods, which read adInfo and slotKey. recordExposure raises both
 * counts, isLimited applies the exposureType and maxExposure rules to them, and shouldShow adds a
 * type check on top.
 */
package app.display;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import app.ad.AdInfo;

/**
 * 广告展示频次限制管理类
 *
 * 主要功能：
 * 1. 控制广告的展示频次，包括每日展示次数限制和展示类型控制
 * 2. 维护广告的当日展示记录和进程内展示次数
 * 3. 处理广告的屏蔽状态
 * 4. 提供展示记录的持久化存储
 *
 * 使用示例：
 * ```java
 * DisplayLimiter limiter = new DisplayLimiter();
 * limiter.setAdInfo(adInfo);
 * if (!limiter.isLimited()) {
 *     // 展示广告
 *     limiter.recordExposure();
 * }
 * ```
 */
public class DisplayLimiter {
    public AdInfo adInfo;

    // 记录管理
    public String slotKey;          // 广告位唯一标识，格式：slotId_adId
    /**
     * Static, so every DisplayLimiter in the process shares it; it lives only in memory and starts
     * empty in each new process.
     */
    public static Map<String, Integer> displayCounts = new HashMap<>(); // 展示次数缓存

    /**
     * 设置当前广告信息
     *
     * @param adInfo 广告信息对象
     */
    public void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
        this.slotKey = adInfo.slotId + "_" + adInfo.adId;
    }

    /**
     * 记录广告展示
     * 更新展示次数和展示记录
     */
    public void recordExposure() {
        try {
            // This record is already reset if it dates from an earlier day, so the first show of a
            // day saves 1.
            ExposureRecord record = getExposureRecord();

            // 更新展示记录
            record.dailyCount++;
            saveRecord(record);
            Integer shows = displayCounts.get(slotKey);

            if (shows == null||shows==0) {
                displayCounts.put(slotKey,1);
                return;
            }
            shows+=1;
            displayCounts.put(slotKey,shows);
        } catch (Exception e) {
            LogHelper.error("handleExposure err: " + e.getMessage());
        }
    }

    /**
     * 获取今日开始时间（凌晨00:00:00）
     *
     * @return 今日开始时间的 Calendar 对象
     */
    public final Calendar getTodayStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * 获取广告展示记录
     * 优先从 SharedPreferences 读取，如果记录过期则返回新记录
     *
     * @return 展示记录对象
     */
    public ExposureRecord getExposureRecord() {
        String recordStr = SPUtils.getInstance().getString(slotKey);
        ExposureRecord record = GsonUtils.fromJson(recordStr, ExposureRecord.class);

        // 如果记录不存在，创建新记录
        if (record == null) {
            record = new ExposureRecord();
        } else {
            // 检查是否跨天，如果跨天则重置记录
            Calendar todayStart = getTodayStart();
            Calendar recordDate = Calendar.getInstance();
            recordDate.setTimeInMillis(record.timestamp);
            // Records are stamped with a midnight, so one saved on an earlier day lies at least
            // 86400000 ms behind today's and gives a positive span, resetting the count; one saved
            // today gives 0 and is kept.
            if (TimeUtils.getTimeSpan(todayStart.getTimeInMillis(), recordDate.getTimeInMillis(), TimeConstants.DAY)>0L) {
                record = new ExposureRecord();
            }
        }
        return record;
    }

    /**
     * 检查广告是否被限制展示
     * 根据展示类型和展示记录检查是否超过限制
     *
     * @return true表示广告被限制展示，false表示可以展示
     */
    public boolean isLimited() {
        try {
            ExposureRecord record = getExposureRecord();
            // 检查是否禁止展示
            if ("0".equals(adInfo.exposureType)) {
                return true;
            } else if ("3".equals(adInfo.exposureType)) {
                Integer shows = displayCounts.get(slotKey);
                // Type "3" allows one show per process: once a show is counted in the map, every
                // later check is limited.
                if (shows != null && shows > 0) {
                    return true;
                }
            } else if ("4".equals(adInfo.exposureType)) {
                Integer shows = displayCounts.get(slotKey);
                // Type "4" blocks the first check in a process and counts it, so later checks fall
                // through to the daily cap; isLimited thus changes state.
                if (shows == null||shows<1) {
                    if (shows==null){
                        displayCounts.put(slotKey,1);
                    }else {
                        displayCounts.put(slotKey,shows+1);
                    }
                    return true;
                }
            }
            // 检查每日展示限制
            if ("0".equals(adInfo.maxExposure)) {
                return false;
            }
            // With maxExposure "3", a dailyCount of 2 passes and 3 is limited.
            return record.dailyCount >= Integer.parseInt(adInfo.maxExposure);
        } catch (Exception e) {
            LogHelper.warn("DisplayLimiter isItLimited err: " + e.getMessage());
            // Any exception, such as a null adInfo or a maxExposure that Integer.parseInt rejects,
            // is answered as not limited.
            return false;
        }
    }



    /**
     * 检查广告是否被屏蔽
     *
     * @return true表示广告被屏蔽，false表示未屏蔽
     */
    public boolean isBlocked() {
        try {
            return "0".equals(adInfo.blockFlag); // blockFlag为"0"表示屏蔽
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是否应该展示广告
     * 综合考虑展示限制和展示类型
     *
     * @return true表示可以展示，false表示不可展示
     */
    public boolean shouldShow() {
        // 检查是否超过展示限制
        if ( isLimited()) {
            // Only exposureType "2" can return true; "0" is always limited above.
            return false;
        }

        // 检查展示类型
        return "2".equals(adInfo.exposureType);
    }

    /**
     * 保存展示记录
     * 将展示记录持久化到 SharedPreferences
     *
     * @param record 要保存的展示记录对象
     */
    public final void saveRecord(ExposureRecord record) {
        // Stamping the start of today instead of the save time keeps the comparison in
        // getExposureRecord to whole days.
        record.timestamp = getTodayStart().getTimeInMillis();
        String recordStr = GsonUtils.toJson(record);
        SPUtils.getInstance().put(slotKey, recordStr);
    }

    /**
     * 展示记录数据类
     * 用于存储和管理广告展示的相关信息
     */
    public static class ExposureRecord {
        public long timestamp;     // 记录时间戳，用于判断是否跨天
        public int dailyCount;     // 当日展示次数
        public int count;
    }
}
