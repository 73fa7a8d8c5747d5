/*
 * Keeps loosely typed values in one private preferences file named sphelper. Each call to instance
 * builds a new helper over that same file, so all helpers share the stored data.
 */
package com.lanralia.easygbd.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store on SharedPreferences. get returns the stored value, or the default when none
 * is stored.
 */
public class SPHelper {

    private final SharedPreferences mSharedPreferences;

    private SPHelper(Context context) {
        mSharedPreferences = context.getApplicationContext().getSharedPreferences("sphelper", Context.MODE_PRIVATE);
    }

    public static SPHelper instance(Context context) {
        return new SPHelper(context);
    }

    public Object get(String key, Object defaultValue) {
        // getAll returns values as they were stored, so a key put as an Integer comes back as an
        // Integer and any other key comes back as a String.
        Object value = mSharedPreferences.getAll().get(key);
        return value == null ? defaultValue : value;
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            // Anything that is not an Integer is stored as its String.valueOf text, so a Long or a
            // Boolean is read back later as a String.
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
