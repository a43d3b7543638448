/*
 * Static helpers for an Android SDK: screen orientation and density conversion, class lookup and
 * no-argument instantiation by reflection, app version and memory queries, network type
 * classification, and assembly of a device-info JSON string. The class holds no fields, so each
 * method reads only the passed Context or the system. getNetWorkTypeName and isNetworkStrong build
 * on getNetWorkType, which reads the active network through getActiveNetworkInfo2. getDeviceInfo
 * combines the version and memory helpers with values from SDKManager. getDeviceInfo and getLog
 * read the same bundled asset, and getLog decrypts it with AES when the text is non-empty and does
 * not begin with "[" or "{".
 */
package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseUtils {
    /**
     * Portrait, square and undefined orientations all return false.
     */
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Class.forName also runs the static initializer of the Unity player class when that class is
     * present.
     */
    public static boolean isUnityApp() {
        try {
            Class.forName("com.unity3d.player.UnityPlayer");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static int px2dip(Context context, int pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Without a positive density the value is returned unchanged
        if (density > 0.0f) {
            // Adding 0.5 before the int cast rounds positive results to the nearest integer, e.g.
            // 100 px at density 1.5 gives 66.67 + 0.5 = 67.17, which becomes 67 rather than the
            // truncated 66.
            pxValue = (int) (pxValue / density + 0.5f);
        }
        return pxValue;
    }

    public static int dp2px(Context context, float dpValue) {
        // Uses the same rounding as px2dip, e.g. 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0,
        // which becomes 28; unlike px2dip, there is no guard on the density here.
        return (int) (context.getResources().getDisplayMetrics().density * dpValue + 0.5f);
    }

    /**
     * Returns null when the class is missing, has no no-argument constructor, or its constructor
     * throws, so callers must null-check and cast; only the missing-class case is written to the
     * SDK log.
     */
    public static Object doNoArgsInstance(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Log.e("doInstance failed for class:" + className);
            return null;
        }
        try {
            // getDeclaredConstructor also finds non-public constructors, but newInstance on an
            // inaccessible one throws, and the catch below turns that into null.
            return clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getAppVersionCode(Context context) {
        try {
            return context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A result of 0 cannot be told apart from a real version code of 0.
            return 0;
        }
    }

    /**
     * Copies each top-level key in lower case with its value unchanged, so nested objects keep
     * their original key case. Keys that differ only in case collide, and whichever is iterated
     * later overwrites the other. A null input gives an empty object.
     */
    public static JSONObject toLowerKeyJson(JSONObject normalJson) {
        JSONObject lowerJson = new JSONObject();
        if (normalJson != null) {
            Iterator<String> keys = normalJson.keys();
            while (keys.hasNext()) {
                try {
                    String key = keys.next();
                    lowerJson.put(key.toLowerCase(), normalJson.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return lowerJson;
    }

    public static String getAppVersionName(Context context) {
        String appVersionName;
        try {
            appVersionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            appVersionName = "";
        }
        return appVersionName;
    }

    /**
     * availMem is in bytes, so dividing by 1e9 gives decimal gigabytes, and BigDecimal then rounds
     * half-up to two places, e.g. 3,456,789,012 bytes becomes 3.46; any failure returns 0.0.
     */
    public static double getAvailableMemory(Context context) {
        double aviMem;
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            // The 1.0f factor makes this float arithmetic, which keeps only about seven
            // significant digits before the rounding step.
            aviMem = mi.availMem * 1.0f / 1.0E9f;
            aviMem = new BigDecimal(aviMem).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
            aviMem = 0.0d;
        }
        return aviMem;
    }

    /**
     * Returns totalMem, the device's total memory, divided by 1,000,000, e.g. 8,000,000,000 bytes
     * gives 8000; on failure it falls back to getSystemRuntimeMemory, which reads /proc/meminfo.
     */
    public static long getAvailRuntimeMemory(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(info);
            return info.totalMem / 1000000;
        } catch (Exception e) {
            e.printStackTrace();
            return getSystemRuntimeMemory();
        }
    }

    /**
     * Rounds up to whole decimal gigabytes and appends "GB", e.g. 5.8e9 bytes gives 5.8, which
     * becomes "6GB"; "0GB" is returned on failure.
     */
    public static String getTotalRuntimeMemory(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(info);
            return ((int) Math.ceil(info.totalMem * 1.0f / 1.0E9f)) + "GB";
        } catch (Exception e) {
            e.printStackTrace();
            return "0GB";
        }
    }

    /**
     * Reads only the first line of /proc/meminfo and splits it on whitespace. The second token is
     * treated as a kilobyte count and divided by 1000, e.g. "MemTotal: 3852144 kB" gives 3852.
     * Each token is logged with the whole line as its tag. An IOException gives 0, while an empty
     * file or a line with fewer than two tokens raises an unchecked exception that reaches the
     * caller.
     */
    public static long getSystemRuntimeMemory() {
        long memory = 0;
        try {
            FileReader localFileReader = new FileReader("/proc/meminfo");
            BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192);
            String line = localBufferedReader.readLine();
            String[] p = line.split("\\s+");
            for (int i = 0; i < p.length; i++) {
                String ps = p[i];
                Log.i(line, ps + "\t");
            }
            memory = Float.valueOf(p[1]).intValue() / 1000L;
            localBufferedReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return memory;
    }

    /**
     * A missing connectivity service or no active network gives false. A network that is still
     * connecting counts as available, and an exception during the query returns true.
     */
    public static boolean getIsNetworkAvailable(Context context) {
        try {
            ConnectivityManager connect = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connect == null) {
                return false;
            }
            NetworkInfo networkInfo = connect.getActiveNetworkInfo();
            if (networkInfo == null) {
                return false;
            }
            return networkInfo.isConnectedOrConnecting();
        } catch (Exception e) {
            return true;
        }
    }

    public static String getNetWorkTypeName(Context context) {
        int netType = getNetWorkType(context);
        // Codes follow getNetWorkType, and 6 or any other unlisted value becomes "UNKNOWN".
        return netType == -1 ? "NO" : netType == 1 ? "WIFI" : netType == 2 ? "2G" : netType == 3 ? "3G" : netType == 4 ? "4G" : netType == 5 ? "5G" : "UNKNOWN";
    }

    // -1: no network, 1: wifi, 2..5: mobile generation, 6: other
    public static int getNetWorkType(Context context) {
        String subTypeName = null;
        NetworkInfo networkInfo = getActiveNetworkInfo2(context);
        int netType;
        // An active network that reports itself unavailable is treated the same as having none,
        // giving -1.
        if (networkInfo != null && networkInfo.isAvailable()) {
            int nType = networkInfo.getType();
            // Any type other than Wi-Fi and mobile, such as ethernet, maps to 6.
            if (nType == ConnectivityManager.TYPE_WIFI) {
                netType = 1;
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                subTypeName = networkInfo.getSubtypeName();
                // LTE and IWLAN count as 4G, and NR counts as 5G.
                switch (networkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_GSM:
                        netType = 2;
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        netType = 3;
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    case TelephonyManager.NETWORK_TYPE_IWLAN:
                        netType = 4;
                        break;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        netType = 5;
                        break;
                    default:
                        // Mobile subtypes not listed above fall back to the subtype name: these
                        // three names, compared case-insensitively, count as 3G, and any other
                        // name gives 6.
                        if (subTypeName.equalsIgnoreCase("TD-SCDMA") || subTypeName.equalsIgnoreCase("WCDMA") || subTypeName.equalsIgnoreCase("CDMA2000")) {
                            netType = 3;
                        } else {
                            netType = 6;
                        }
                        break;
                }
            } else {
                netType = 6;
            }
        } else {
            netType = -1;
        }
        return netType;
    }

    /**
     * Unlike getIsNetworkAvailable, there is no null check or catch here, so a missing
     * connectivity service throws through getNetWorkType to its callers.
     */
    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    public static boolean isNetworkStrong(Context context) {
        String netTypeName = getNetWorkTypeName(context);
        // This is a substring test. "WIFI", "5G" and "4G" match, while "NO", "2G", "3G" and
        // "UNKNOWN" do not occur in the string.
        return "WIFI,5G,4G".contains(netTypeName);
    }

    /**
     * Fields are added in sequence inside one try block, so an exception partway through skips
     * every later field but still returns what was added, or "{}" if nothing was. A failed asset
     * read only leaves the sign value empty.
     */
    public static String getDeviceInfo(Context context) {
        JSONObject json = new JSONObject();
        try {
            String sign;
            InputStreamReader isr = null;
            BufferedReader reader = null;
            try {
                // The asset name is decoded from Base64 at runtime, and lines are joined without
                // separators, so line breaks in the asset are dropped.
                isr = new InputStreamReader(context.getAssets().open(new String(Base64.decode("c2RrX3BsdWdpbnMuanNvbg==", Base64.DEFAULT))));
                reader = new BufferedReader(isr);
                StringBuilder stringBuilder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                sign = stringBuilder.toString();
            } catch (Exception e) {
                e.printStackTrace();
                sign = "";
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (isr != null) {
                    try {
                        isr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            try {
                // If the lookup or the digest fails, the signature field is left out and the
                // remaining fields are still written.
                Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                // Every signature is written under the same key, so when there are several, only
                // the last digest remains in the JSON.
                for (Signature signature : signatures) {
                    MessageDigest digest = MessageDigest.getInstance(new String(Base64.decode("U0hBLTE=", Base64.DEFAULT)));
                    digest.update(signature.toByteArray());
                    byte[] publicKey = digest.digest();
                    // Digest as upper-case hex bytes separated by colons
                    StringBuilder hex = new StringBuilder();
                    for (int j = 0; j < publicKey.length; j++) {
                        // Masking with 0xff turns a signed byte into 0..255, e.g. byte -1 gives
                        // "ff". Single-digit values get a leading zero, e.g. 10 gives "0a", which
                        // becomes "0A" after the later upper-casing.
                        String hexBit = Integer.toHexString(publicKey[j] & 0xff);
                        if (hexBit.length() < 2) {
                            hex.append(0);
                        }
                        hex.append(hexBit);
                        if (j != publicKey.length - 1) {
                            hex.append(":");
                        }
                    }
                    json.put(new String(Base64.decode("Z2FtZVNIQTE=", Base64.DEFAULT)), hex.toString().toUpperCase());
                }
            } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            // Only the first 24 characters of the asset text are sent as "sign"; shorter text is
            // kept whole.
            if (sign.length() > 24) {
                sign = sign.substring(0, 24);
            }
            json.put("sign", sign);
            json.put("availRuntimeMemory", getAvailableMemory(context));
            json.put("systemRuntimeMemory", getTotalRuntimeMemory(context));
            json.put("gameVersion", getAppVersionName(context));
            json.put("gameCode", getAppVersionCode(context));
            json.put("gaid", SDKManager.getInstance().getGaid(context));
            json.put("country", SDKManager.getInstance().getCountryCode(context));
            json.put(new String(Base64.decode("Z2FtZVBhY2thZ2U=", Base64.DEFAULT)), context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * A null or empty path returns null before any asset is read. Otherwise the asset is read
     * exactly as in getDeviceInfo, and a read failure yields "".
     */
    public static String getLog(Context context, String path) {
        try {
            String jsonText = null;
            if (TextUtils.isEmpty(path)) {
                return jsonText;
            }
            InputStreamReader isr = null;
            BufferedReader reader = null;
            try {
                isr = new InputStreamReader(context.getAssets().open(new String(Base64.decode("c2RrX3BsdWdpbnMuanNvbg==", Base64.DEFAULT))));
                reader = new BufferedReader(isr);
                StringBuilder stringBuilder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                jsonText = stringBuilder.toString();
            } catch (Exception e) {
                e.printStackTrace();
                jsonText = "";
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (isr != null) {
                    try {
                        isr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Content that is not plain JSON is Base64 ciphertext and gets decrypted
            if (!TextUtils.isEmpty(jsonText) && !jsonText.startsWith("[") && !jsonText.startsWith("{")) {
                // The key text is decoded from Base64. The IV is its first 16 characters, and the
                // AES key is the full text's UTF-8 bytes, so the key size follows that byte
                // length.
                String keyText = new String(Base64.decode("YTRiZDA0NzhmZmUwZGQyMDc0NWMzYjY3OGIyMjZkZjg=", Base64.DEFAULT));
                IvParameterSpec ivSpec = new IvParameterSpec(keyText.substring(0, 16).getBytes());
                Charset charset = StandardCharsets.UTF_8;
                byte[] keyBytes = keyText.getBytes(charset);
                SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
                // Malformed Base64 raises an exception that is caught by the outer handler, which
                // returns "", whereas a failure inside doFinal is handled just below.
                byte[] encrypted = Base64.decode(jsonText, Base64.DEFAULT);
                try {
                    return new String(cipher.doFinal(encrypted), charset);
                } catch (Exception e) {
                    e.printStackTrace();
                    // When decryption fails, the undecrypted Base64 text is returned, so callers
                    // can get ciphertext instead of JSON.
                    return jsonText;
                }
            }
            return jsonText;
        } catch (Exception e) {
            e.printStackTrace();
            // Failures in cipher setup or key creation also end here and give "".
            return "";
        }
    }
}
