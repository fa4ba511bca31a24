package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        this.parseBuildConfig();
        Log.i(TAG, "onCreate");
        /**********移动SDK 初始化 begin**********/
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例公司";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
        /**********移动SDK 初始化 end**********/
    }

    private void parseBuildConfig() {
        ApplicationInfo info;
        try {
            // GET_META_DATA is required for metaData to be filled; without it, or with no
            // meta-data in the manifest, metaData is null and the next line throws.
            info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = info.metaData.getString("channel");
            // A missing key gives null for strings and false here.
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        } catch (Exception e) {
            // Failure is only logged, so Config fields assigned before the exception keep their
            // new values and later ones stay unchanged.
            Log.e(TAG, "", e);
        }
    }
}
