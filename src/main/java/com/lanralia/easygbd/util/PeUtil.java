/*
 * Checks and requests runtime permissions through EasyPermissions. requestPer maps a step number
 * to its permission set and passes the same step on as the request code, so the activity's
 * permission result callback can tell which step was answered.
 */
package com.lanralia.easygbd.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import com.lanralia.easygbd.R;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Permission steps, each asked with its step as the request code: 1 storage, 2 camera, 3 audio,
 * 4 internet, 5 fine and coarse location.
 */
public class PeUtil {

    public static boolean ishasPer(Context context, String permission) {
        // Checks a single permission; hasPermissions takes a varargs list, and here it is given
        // just this one.
        return EasyPermissions.hasPermissions(context, permission);
    }

    public static void requestPer(Activity activity, int step) {
        String[] perms;
        switch (step) {
            case 1:
                perms = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            case 2:
                perms = new String[]{Manifest.permission.CAMERA};
                break;
            case 3:
                perms = new String[]{Manifest.permission.RECORD_AUDIO};
                break;
            case 4:
                perms = new String[]{Manifest.permission.INTERNET};
                break;
            case 5:
                perms = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                break;
            default:
                // Steps outside 1 to 5 return here without asking, so no permission result
                // callback follows for them.
                return;
        }
        EasyPermissions.requestPermissions(activity, activity.getString(R.string.text_request_permissions), step, perms);
    }
}
