/*
 * Process-wide singleton that caches one theme; update rebuilds it from the application's label
 * and replaces the cached reference.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class ThemeUtils {

    private static final ThemeUtils INSTANCE = new ThemeUtils();

    /**
     * Package-private, so LocalThemeManager reads it directly; stays null until update runs.
     */
    ThemePojo theme;

    public static ThemeUtils get() {
        return INSTANCE;
    }

    public void update(Context context) {
        ThemePojo pojo = new ThemePojo();
        pojo.title = context.getApplicationInfo().loadLabel(context.getPackageManager());
        theme = pojo;
    }
}
