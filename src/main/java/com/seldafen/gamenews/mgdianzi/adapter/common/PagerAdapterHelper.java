/*
 * Binds one ViewPager page view to a helper object stored in that view's tag, so a page view can
 * be recycled together with its cached child views. Both get factories either build a new helper
 * or recover the tagged one, update its position and add the view to the pager container. The
 * caller must first remove a reused view from any previous parent, because addView rejects a view
 * that already has one.
 */
package com.seldafen.gamenews.mgdianzi.adapter.common;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldafen.gamenews.mgdianzi.R;

/**
 * 专门用于viewpager的adapter holder
 *
 */
public final class PagerAdapterHelper extends
        BaseAdapterHelper<PagerAdapterHelper> {
    protected View convertView;

    /**
     * Stays -1 until a factory call sets the page index.
     */
    protected int position = -1;

    private PagerAdapterHelper(Context context, ViewGroup parent, int layoutId,
            int position) {
        this.position = position;
        this.views = new SparseArray<View>();
        convertView = LayoutInflater.from(context).inflate(layoutId, parent,
                false);
        convertView.setTag(R.id.tag_adapter_helper, this);
        parent.addView(convertView);
    }

    private PagerAdapterHelper(Context context, ViewGroup parent,
            View convertView, int position) {
        this.position = position;
        this.views = new SparseArray<View>();
        this.convertView = convertView;
        this.convertView.setTag(R.id.tag_adapter_helper, this);
        parent.addView(this.convertView);
    }

    static PagerAdapterHelper get(Context context, View convertView,
            ViewGroup parent, int layoutId, int position) {
        PagerAdapterHelper helper = null;
        if (convertView == null) {
            helper = new PagerAdapterHelper(context, parent, layoutId,
                    position);
        } else {
            // A reused view must have been created by this class; otherwise its tag is null and
            // setting the position fails.
            helper = (PagerAdapterHelper) convertView
                    .getTag(R.id.tag_adapter_helper);
            helper.position = position;

            parent.addView(convertView);
        }
        return helper;
    }

    static PagerAdapterHelper get(Context context, View convertView,
            ViewGroup parent, int position, boolean isNew) {
        PagerAdapterHelper helper = null;
        // Unlike the layout-id variant, the caller supplies the view, which is tagged and attached
        // without inflating anything.
        if (isNew) {
            helper = new PagerAdapterHelper(context, parent,
                    convertView, position);
        } else {
            helper = (PagerAdapterHelper) convertView
                    .getTag(R.id.tag_adapter_helper);
            helper.position = position;

            parent.addView(convertView);
        }
        return helper;
    }

    @Override
    public View getItemView() {
        return convertView;
    }

    public int getPosition() {
        return position;
    }
}
