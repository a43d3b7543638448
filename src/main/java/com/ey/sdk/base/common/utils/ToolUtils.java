/*
 * Static helpers for an Android SDK: they format today's date, check connectivity and classify the
 * active network, report device memory, read the app's version, compare dates, track the first
 * launch, and build order IDs and lower-cased JSON copies. The network methods are layered.
 * getNetWorkTypeName maps the numeric code from getNetWorkType, which reads the active network
 * through getActiveNetworkInfo2. getAvailRuntimeMemory falls back to getSystemRuntimeMemory when
 * the ActivityManager query throws. Several methods catch their own failures and return a fixed
 * default instead of throwing. The only state kept between calls is the first-start timestamp that
 * isNewUser stores through StoreUtils.
 */
package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.ey.sdk.base.common.log.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class ToolUtils {

    /**
     * 获取当前日期 字符类型
     *
     * @param format 时间格式  例如：yyyy-MM-dd,yyyy MM dd等
     * @return 根据时间格式返回相应的字符类型的日期
     */
    public static String getTodayData(String format) {

        // Locale.CHINA fixes the language of text fields such as month or weekday names, while the
        // time zone stays the device default. A pattern SimpleDateFormat cannot parse throws
        // IllegalArgumentException to the caller.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
        String todayData = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        return todayData;
    }


    /**
     * @return 获取当前网络类型 ，联网返回true，未联网返回false；出现异常时返回true
     */
    public static boolean getIsNetworkAvailable(Context context) {
        // The flag starts as true, so an exception thrown before any check returns true. A missing
        // manager or a null active network sets it to false explicitly.
        boolean isAvailable = true;
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    // A network that is still connecting already counts as available here.
                    isAvailable = networkInfo.isConnectedOrConnecting();
                } else {
                    isAvailable = false;
                }
            } else {
                isAvailable = false;
            }
            return isAvailable;
        } catch (Exception e) {
            return isAvailable;
        }
    }


    /**
     * 获取手机网络类型 -1无网络 1wifi 2是2g 3是3g 4是4g 5是5g 6未知
     */
    public static int getNetWorkType(Context context) {
        int netWorkState;
        // A null result (no active network) or a network reported as not available gives -1.
        NetworkInfo info = getActiveNetworkInfo2(context);
        if (info != null && info.isAvailable()) {
            int type = info.getType();
            if (type == ConnectivityManager.TYPE_WIFI) {
                netWorkState = 1;
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Mobile subtypes are grouped by generation. For example, EDGE gives 2, HSPA gives
                // 3, LTE gives 4 and NR gives 5. IWLAN is counted with LTE as 4.
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_GSM:
                        netWorkState = 2;
                        break;
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        netWorkState = 3;
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    case TelephonyManager.NETWORK_TYPE_IWLAN:
                        netWorkState = 4;
                        break;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        netWorkState = 5;
                        break;
                    default:
                        // 未列出的子类型按名称判断是否为 3G
                        String subtypeName = info.getSubtypeName();
                        // Subtypes not listed above are matched by their reported name. Only these
                        // three names count as 3G, and any other name gives 6.
                        if (subtypeName.equalsIgnoreCase("TD-SCDMA") ||
                                subtypeName.equalsIgnoreCase("WCDMA") ||
                                subtypeName.equalsIgnoreCase("CDMA2000")) {
                            netWorkState = 3;
                        } else {
                            netWorkState = 6;
                        }
                }
            } else {
                // Active networks that are neither Wi-Fi nor mobile, such as Ethernet, give 6.
                netWorkState = 6;
            }
        } else {
            netWorkState = -1;
        }
        return netWorkState;
    }


    /**
     * 获取当前网络类型
     */
    public static String getNetWorkTypeName(Context context) {
        String typeName;
        int netType = getNetWorkType(context);
        // Each code from getNetWorkType maps to a fixed label. Code 6, and any value not listed,
        // maps to "UNKNOWN".
        switch (netType) {
            case -1:
                typeName = "NO";
                break;
            case 1:
                typeName = "WIFI";
                break;
            case 2:
                typeName = "2G";
                break;
            case 3:
                typeName = "3G";
                break;
            case 4:
                typeName = "4G";
                break;
            case 5:
                typeName = "5G";
                break;
            default:
                typeName = "UNKNOWN";
                break;
        }
        return typeName;
    }

    /**
     * Shared by getNetWorkType. It returns the platform's active NetworkInfo, which is null when
     * no network is active.
     */
    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager.getActiveNetworkInfo();
    }


    /**
     * 获取手机的运行内存总量（GB）：
     * 1.优先根据 ActivityManager.MemoryInfo 获取，
     * 2.失败时再用 getSystemRuntimeMemory 来获取
     */
    public static String getAvailRuntimeMemory(Context context) {
        String AvailRuntimeMemoryStr = null;
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            // totalMem is in bytes and is divided by 10^9, not 2^30. For example, 3,900,000,000
            // bytes gives 3.9.
            float total = (memoryInfo.totalMem * 1.0f / 1000000000);
            //向上取整
            AvailRuntimeMemoryStr = (int) Math.ceil(total) + "GB";
            return AvailRuntimeMemoryStr;
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception, the size is read from /proc/meminfo instead.
            return getSystemRuntimeMemory(context);
        }
    }


    /**
     * 获取可用内存大小
     *
     * @param context the context of this application
     * @return the available memory size in GB, hold 2 digits; 0 on failure
     */

    public static double getAvailableMemory(Context context) {
        double availableMemory = 0;
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            // availMem, the currently free memory in bytes, is converted to decimal GB. For
            // example, 1,234,567,890 bytes gives about 1.2345679.
            float total = (memoryInfo.availMem * 1.0f / 1000000000);
            //保留小数点后两位
            BigDecimal b = new BigDecimal(total);
            // Half-up rounding to two places turns 1.2345679 into 1.23. BigDecimal is built from
            // the float, so the float's binary error is kept before rounding.
            availableMemory = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            return availableMemory;
        } catch (Exception e) {
            e.printStackTrace();
            return availableMemory;
        }
    }


    public static String getSystemRuntimeMemory(Context context) {
        int availableMemory = 0;
        try {
            // 系统内存信息文件
            String filePath = "/proc/meminfo";
            String lineStr;
            FileReader fileReader = new FileReader(filePath);
            BufferedReader localBufferedReader = new BufferedReader(fileReader, 8192);
            lineStr = localBufferedReader.readLine();
            // The first line of /proc/meminfo has the form "MemTotal: <n> kB". Splitting on
            // whitespace puts the kB count at index 1.
            String[] value = lineStr.split("\\s+");
            for (String str : value) {
                // Logs each token with the whole line as the tag.
                Log.i(lineStr, str + "\t");
            }
            // Dividing kB by 1,000,000 gives decimal GB, rounded up. For example, 3849216 kB gives
            // 3.85, which becomes 4.
            availableMemory = (int) Math.ceil(Float.valueOf(value[1]).intValue() / (float) (1000 * 1000));
            //注意，先关闭流之后在返回
            localBufferedReader.close();
            return availableMemory + "GB";
        } catch (IOException e) {
            e.printStackTrace();
            // An IOException thrown before the value is computed returns "0GB".
            return availableMemory + "GB";
        }
    }


    /**
     * 获取当前应用的版本名
     *
     * @return name
     */
    public static String getAppVersionName(Context context) {

        // Stays "" when the package lookup fails.
        String versionName = "";
        try {
            // PackageManager可以让我们访问当前安装的app的和包相关的信息
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // 获取应用的信息，实际上就是AndroidManifest.xml里面的信息
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * 获取当前应用的版本号
     *
     * @return versionCode
     */
    public static int getAppVersionCode(Context context) {

        // Stays 0 when the package lookup fails.
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /**
     * 判断两个日期是否为同一天  yyyyMMdd
     *
     * @param millis1 第一个参数
     * @param millis2 第二个参数
     * @return 是否为同一天
     */
    public static boolean isSameDate(long millis1, long millis2) {
        boolean isSameDate = false;
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(new Date(millis1));
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(new Date(millis2));
        // Both Calendars use the default time zone, so the same pair of instants can count as the
        // same day on one device and not on another.
        boolean isSameYear = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
        // Day-of-year is compared only when the years match. For example, 23:59 and 00:01 of the
        // next day are different dates, while two times on 5 March of the same year match.
        boolean isSameDay = isSameYear && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
        if (isSameDay) {
            isSameDate = true;
        }
        return isSameDate;
    }



    /**
     * 是否是新用户：首次启动后 24 小时内视为新用户
     */
    public static boolean isNewUser(Context context) {

        boolean isNewUser = false;
        long currentTime = System.currentTimeMillis();
        // A stored value of 0 means no first start has been recorded yet. Reading with default 0
        // makes a missing key look the same.
        long firstStartTime = StoreUtils.getLong(context, "FirstStartTime", 0L);
        long lastTime = firstStartTime;
        if (firstStartTime == 0L) {
            // 第一次运行，记录首次启动时间
            StoreUtils.putlong(context, "FirstStartTime", currentTime);
            lastTime = currentTime;
        }
        // 86,400,000 ms is 24 hours. A call made exactly 24 hours after the first start already
        // returns false.
        if (currentTime - lastTime < 86400000L) {
            isNewUser = true;
        }
        return isNewUser;
    }


    /**
     * 获取订单号
     */
    public static String orderrGenerator() {
        StringBuilder builder = new StringBuilder("ORD");
        // Removing the four hyphens leaves 32 hex characters, so each ID is "ORD" plus 32
        // characters, 35 in total.
        String str = UUID.randomUUID().toString().replaceAll("-", "");
        builder.append(str);
        return builder.toString();
    }


    public static JSONObject toLowerKeyJson(JSONObject source) {
        JSONObject target = new JSONObject();
        if (source != null) {
            // A null source produces an empty object rather than an exception.
            Iterator<String> it = source.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    // Only top-level keys are lowered, and nested objects keep their own keys. If
                    // two keys differ only in case, such as "Id" and "ID", the one iterated last
                    // overwrites the other. toLowerCase uses the default locale.
                    target.put(key.toLowerCase(), source.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return target;
    }
}
