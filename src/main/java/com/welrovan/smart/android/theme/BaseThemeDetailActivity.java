/*
 * Template activity: it inflates the theme detail layout and asks the subclass for a theme model;
 * only when that model is non-null does it show the title and call onLoaded.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Called before super.onCreate, ahead of any framework setup.
        onPreCreate(bundle);
        super.onCreate(bundle);
        setContentView(R.layout.theme_detail);
        ThemePojo theme = getThemeModel();
        if (theme != null) {
            setTitle(theme.title);
            onLoaded();
        }
    }

    protected abstract void onPreCreate(Bundle bundle);

    protected abstract ThemePojo getThemeModel();

    protected abstract void onLoaded();
}
