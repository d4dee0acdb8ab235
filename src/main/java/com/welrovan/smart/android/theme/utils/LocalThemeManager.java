/*
 * Returns the shared cached theme, building it from the app label when none is cached yet.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {

    public static ThemePojo getMyTheme(Context context) {
        ThemeUtils utils = ThemeUtils.get();
        if (utils.theme == null) {
            utils.update(context);
        }
        return utils.theme;
    }
}
