/*
 * Stand-in for the settings helper of the native streaming library (org.easydarwin), which no
 * registry serves: every platform, stream and location setting on the default SharedPreferences.
 * Text settings are kept as typed; the pickers keep the name of their choice, the camera its id,
 * and the switches 1 (on) or 0 (off).
 */
package org.easydarwin.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SPUtil {

    private static SharedPreferences sp(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getVer(Context context) {
        return sp(context).getString("ver", "GB/T28181-2016");
    }

    public static void setVer(Context context, String value) {
        sp(context).edit().putString("ver", value).apply();
    }

    public static String getServerip(Context context) {
        return sp(context).getString("serverip", "127.0.0.1");
    }

    public static void setServerip(Context context, String value) {
        sp(context).edit().putString("serverip", value).apply();
    }

    public static String getServerport(Context context) {
        return sp(context).getString("serverport", "5060");
    }

    public static void setServerport(Context context, String value) {
        sp(context).edit().putString("serverport", value).apply();
    }

    public static String getLocalsipport(Context context) {
        return sp(context).getString("localsipport", "0");
    }

    public static void setLocalsipport(Context context, String value) {
        sp(context).edit().putString("localsipport", value).apply();
    }

    public static String getServerid(Context context) {
        return sp(context).getString("serverid", "34020000002000000001");
    }

    public static void setServerid(Context context, String value) {
        sp(context).edit().putString("serverid", value).apply();
    }

    public static String getServerdomain(Context context) {
        return sp(context).getString("serverdomain", "3402000000");
    }

    public static void setServerdomain(Context context, String value) {
        sp(context).edit().putString("serverdomain", value).apply();
    }

    public static String getDeviceid(Context context) {
        return sp(context).getString("deviceid", "34020000001320000001");
    }

    public static void setDeviceid(Context context, String value) {
        sp(context).edit().putString("deviceid", value).apply();
    }

    public static String getDevicename(Context context) {
        return sp(context).getString("devicename", "GB Device");
    }

    public static void setDevicename(Context context, String value) {
        sp(context).edit().putString("devicename", value).apply();
    }

    public static String getPassword(Context context) {
        return sp(context).getString("password", "12345678");
    }

    public static void setPassword(Context context, String value) {
        sp(context).edit().putString("password", value).apply();
    }

    public static String getProtocol(Context context) {
        return sp(context).getString("protocol", "UDP");
    }

    public static void setProtocol(Context context, String value) {
        sp(context).edit().putString("protocol", value).apply();
    }

    public static String getRegexpires(Context context) {
        return sp(context).getString("regexpires", "3600");
    }

    public static void setRegexpires(Context context, String value) {
        sp(context).edit().putString("regexpires", value).apply();
    }

    public static String getHeartbeatinterval(Context context) {
        return sp(context).getString("heartbeatinterval", "60");
    }

    public static void setHeartbeatinterval(Context context, String value) {
        sp(context).edit().putString("heartbeatinterval", value).apply();
    }

    public static String getHeartbeatcount(Context context) {
        return sp(context).getString("heartbeatcount", "3");
    }

    public static void setHeartbeatcount(Context context, String value) {
        sp(context).edit().putString("heartbeatcount", value).apply();
    }

    public static String getLongitude(Context context) {
        return sp(context).getString("longitude", "0.0");
    }

    public static void setLongitude(Context context, String value) {
        sp(context).edit().putString("longitude", value).apply();
    }

    public static String getLatitude(Context context) {
        return sp(context).getString("latitude", "0.0");
    }

    public static void setLatitude(Context context, String value) {
        sp(context).edit().putString("latitude", value).apply();
    }

    public static String getLoglevel(Context context) {
        return sp(context).getString("loglevel", "DEBUG");
    }

    public static void setLoglevel(Context context, String value) {
        sp(context).edit().putString("loglevel", value).apply();
    }

    public static String getResolution(Context context) {
        return sp(context).getString("resolution", "1280x720");
    }

    public static void setResolution(Context context, String value) {
        sp(context).edit().putString("resolution", value).apply();
    }

    public static String getFramerate(Context context) {
        return sp(context).getString("framerate", "25");
    }

    public static void setFramerate(Context context, String value) {
        sp(context).edit().putString("framerate", value).apply();
    }

    public static String getVideocode(Context context) {
        return sp(context).getString("videocode", "H264");
    }

    public static void setVideocode(Context context, String value) {
        sp(context).edit().putString("videocode", value).apply();
    }

    public static String getVideocoderate(Context context) {
        return sp(context).getString("videocoderate", "1024");
    }

    public static void setVideocoderate(Context context, String value) {
        sp(context).edit().putString("videocoderate", value).apply();
    }

    public static String getAudiocode(Context context) {
        return sp(context).getString("audiocode", "AAC");
    }

    public static void setAudiocode(Context context, String value) {
        sp(context).edit().putString("audiocode", value).apply();
    }

    public static String getSamplingrate(Context context) {
        return sp(context).getString("samplingrate", "16000");
    }

    public static void setSamplingrate(Context context, String value) {
        sp(context).edit().putString("samplingrate", value).apply();
    }

    public static String getAudiochannel(Context context) {
        return sp(context).getString("audiochannel", "1");
    }

    public static void setAudiochannel(Context context, String value) {
        sp(context).edit().putString("audiochannel", value).apply();
    }

    public static String getAudiocoderate(Context context) {
        return sp(context).getString("audiocoderate", "64");
    }

    public static void setAudiocoderate(Context context, String value) {
        sp(context).edit().putString("audiocoderate", value).apply();
    }

    public static int getCameraid(Context context) {
        return sp(context).getInt("cameraid", 0);
    }

    public static void setCameraid(Context context, int value) {
        sp(context).edit().putInt("cameraid", value).apply();
    }

    public static String getLocationfreq(Context context) {
        return sp(context).getString("locationfreq", "5");
    }

    public static void setLocationfreq(Context context, String value) {
        sp(context).edit().putString("locationfreq", value).apply();
    }

    public static int getIsenvideo(Context context) {
        return sp(context).getInt("isenvideo", 1);
    }

    public static void setIsenvideo(Context context, int value) {
        sp(context).edit().putInt("isenvideo", value).apply();
    }

    public static int getIsenaudio(Context context) {
        return sp(context).getInt("isenaudio", 1);
    }

    public static void setIsenaudio(Context context, int value) {
        sp(context).edit().putInt("isenaudio", value).apply();
    }

    public static int getIsenlocreport(Context context) {
        return sp(context).getInt("isenlocreport", 1);
    }

    public static void setIsenlocreport(Context context, int value) {
        sp(context).edit().putInt("isenlocreport", value).apply();
    }
}
