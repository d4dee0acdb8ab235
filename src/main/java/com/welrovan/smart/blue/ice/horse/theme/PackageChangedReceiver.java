/*
 * When a broadcast carries a non-empty package name, refreshes ThemeUtils state and resends a
 * package-changed action to this app only.
 */
package com.welrovan.smart.blue.ice.horse.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welrovan.smart.android.theme.utils.ThemeUtils;

public class PackageChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // An intent without data makes getData() return null; the resulting exception is
            // caught below and ignored.
            String packageName = intent.getData().getSchemeSpecificPart();
            if(packageName != null && packageName.length() != 0){
                ThemeUtils.get().update(context);
                // setPackage restricts delivery to receivers inside this app.
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED")
                        .setPackage(context.getPackageName()));
            }
        } catch (Exception e) {
        }
    }

}
