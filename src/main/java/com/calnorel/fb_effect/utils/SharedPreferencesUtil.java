/*
 * Static access to one private preferences file of int values. init must run before get or put,
 * because both use the field it sets. put saves in the background through apply.
 */
package com.calnorel.fb_effect.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The panel's saved values (strengths), kept in the app's "fb_effect" preferences.
 */
public class SharedPreferencesUtil {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("fb_effect", Context.MODE_PRIVATE);
    }

    public static int get(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static void put(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
