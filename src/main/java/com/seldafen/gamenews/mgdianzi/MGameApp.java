/*
 * Sets up process-wide services when the app starts. It keeps the application context in a static
 * field for code that has no Context, initializes toasts, the default Realm configuration and
 * logging, and installs a handler that logs any uncaught exception and ends the process.
 */
package com.seldafen.gamenews.mgdianzi;

import android.app.Application;
import android.content.Context;

import com.orhanobut.logger.Logger;
import com.seldafen.gamenews.mgdianzi.utils.MLog;
import com.seldafen.gamenews.mgdianzi.utils.ToastUtil;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * MGameApp，程序应用实例类
 *
 */
public class MGameApp extends Application {

    private final String TAG = "mgapp";
    /**
     * Set only in onCreate, so getAppContext returns null if it is called before the Application
     * has been created.
     */
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        ToastUtil.initToast(getApplicationContext());
        
        RealmConfiguration realmConfig = new RealmConfiguration.Builder(mContext).build();

        Realm.setDefaultConfiguration(realmConfig);
        
        //打印日志
        Logger.init(TAG);
        
        //捕获异常
        Thread.setDefaultUncaughtExceptionHandler(new MyUnCaughtExceptionHandler());
    }

    public static Context getAppContext() {
        return mContext;
    }
    
    class MyUnCaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
            MLog.e(e.toString());
            System.exit(0);
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
