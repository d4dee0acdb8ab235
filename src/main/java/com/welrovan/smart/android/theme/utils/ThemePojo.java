/*
 * Holds a theme's display title, which ThemeUtils fills from the application label.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {

    public CharSequence title;
}
