/*
 * Reads the status bar height from the platform's own dimen resource, found by name, so layouts
 * can leave room for it.
 */
package com.lanralia.easygbd.util;

import android.content.Context;

public class ScrUtil {

    /** The status bar's height in pixels, 0 when the system gives none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
