/*
 * Displays a theme detail screen built on the base activity, showing a loading view while the
 * theme model is fetched and hiding it afterwards. getThemeModel hides the back button, shows the
 * loading view and returns the local theme, or null if the lookup throws. onLoaded, or an activity
 * result with request code 66, hides the loading view again.
 */
package com.welrovan.smart.blue.ice.horse.theme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

    /**
     * Looked up again in each method before use, so no method depends on another having set it
     * first.
     */
    private View loading;

    @Override
    protected void onLoaded() {
        loading = findViewById(R.id.ad_loading);
        loading.setVisibility(View.GONE);
    }

    /**
     * @return basic information about this theme.
     */
    @Override
    protected ThemePojo getThemeModel() {
        findViewById(R.id.btn_back).setVisibility(View.INVISIBLE);
        loading = findViewById(R.id.ad_loading);
        // Stays visible until onLoaded runs or a result with request code 66 arrives.
        loading.setVisibility(View.VISIBLE);
        try{
            return LocalThemeManager.getMyTheme(this.getApplicationContext());
        }catch (Exception e){
            // Any exception from the lookup is swallowed and handed to the base class as a null
            // model.
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        switch (requestCode){
            case 66:
                loading = findViewById(R.id.ad_loading);
                loading.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onPreCreate(Bundle bundle) {
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
