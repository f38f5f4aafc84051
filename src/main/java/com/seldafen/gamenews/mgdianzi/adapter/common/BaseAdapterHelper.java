/*
 * Base for adapter holders: keeps an int-keyed SparseArray of views and makes subclasses return
 * their item view.
 */
package com.seldafen.gamenews.mgdianzi.adapter.common;

import android.util.SparseArray;
import android.view.View;

/**
 * adapter holder的基础类
 *
 */
public abstract class BaseAdapterHelper<T extends BaseAdapterHelper<T>> {

    protected SparseArray<View> views;

    public abstract View getItemView();
}
