// Stand-in for the maker's base library (com.viterbi) class SharedPreferencesUtil.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesUtil {

    private static final String PREFS_NAME = "viterbi_common";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private SharedPreferencesUtil() {
    }

    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        prefs(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
