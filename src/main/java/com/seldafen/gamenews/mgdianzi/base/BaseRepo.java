/*
 * Base for network repositories: transform makes a request run on the IO scheduler and deliver its
 * results on the Android main thread.
 */
package com.seldafen.gamenews.mgdianzi.base;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 网络请求基础类
 *
 */
public abstract class BaseRepo {

    /**
     * 设定线程调度
     *
     * @param observable 被观察的
     * @return 转化后的
     */
    protected Observable transform(Observable observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
