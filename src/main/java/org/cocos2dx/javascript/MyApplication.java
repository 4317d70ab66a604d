/*
 * Runs once when the app process starts. It installs MultiDex, pre-initialises analytics and auto
 * page collection, then initialises the game-center SDK with the app ID and key from Config. It
 * also registers lifecycle callbacks that log each activity transition and, on every pause, write
 * the paused activity's name into AppActivity.ActivityName.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyApplication extends Application {

    /**
     * Log tag used by every log call in this class.
     */
    private static final String TAG = "\u5012\u6c34\u725b";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before the analytics and game-center calls below, so their classes can be resolved.
        MultiDex.install(this);


        // Pre-initialises analytics with Config.UM_ID and the channel string from
        // Config.UM_CHANNEL.
        UMConfigure.preInit(this, Config.UM_ID, Config.UM_CHANNEL);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId(Config.APP_ID);
        appInfo.setAppKey(Config.APP_KEY);

        //pre Init
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void onMiSplashEnd() {

            }

            @Override
            public void finishInitProcess(List<String> list, int code) {
                Log.e(TAG, "Init success");
            }
        });


        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                Log.e(TAG, "onActivityCreated: "+activity.getLocalClassName());
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                Log.e(TAG, "onActivityStarted: "+activity.getLocalClassName());
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                Log.e(TAG, "onActivityResumed: "+activity.getLocalClassName());
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                Log.e(TAG, "onActivityPaused: "+activity.getLocalClassName());
                // Overwritten on every pause, so the static field always holds the short class
                // name of the activity paused most recently in this process.
                AppActivity.ActivityName = activity.getLocalClassName();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                Log.e(TAG, "onActivityStopped: "+activity.getLocalClassName());
            }

            // Left empty; no per-activity state is saved here.
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                Log.e(TAG, "onActivityDestroyed: "+activity.getLocalClassName());
            }
        });
    }
}
