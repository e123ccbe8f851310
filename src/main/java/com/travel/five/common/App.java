/*
 * Application subclass that publishes itself as a static singleton in onCreate. It also keeps a
 * list of live activities through lifecycle callbacks, so exit can finish them all at once.
 * Activities join the list when created and leave it when destroyed; only those callbacks and exit
 * touch it.
 */
package com.travel.five.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class App extends Application {

    private static App instance;
    /**
     * 渠道名
     */
    public static String viterbi_app_channel = "common";

    /**
     * Kept in creation order; an activity re-created as a new instance is removed on its destroy
     * and added again.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Null until onCreate has run.
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * 同意隐私协议后初始化第三方SDK
     */
    public void initThirdSdk() {
        // Not called from onCreate, so utilcode's Utils stays uninitialised until some caller runs
        // this.
        Utils.init(this);
    }

    /**
     * 关闭所有页面，退出应用
     */
    public void exit() {
        // Iterates over a copy so that removals made by onActivityDestroyed cannot disturb the
        // loop. finish only requests closing; the list empties as each destroy callback arrives.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
