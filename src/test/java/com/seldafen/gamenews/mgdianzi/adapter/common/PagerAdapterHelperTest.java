/*
 * Robolectric tests of PagerAdapterHelper.get. With a null view, get inflates the layout into the
 * parent, tags the page with the helper and records the position. Passed that tagged page again,
 * get returns the same helper with the new position. Passed a view the caller built, get wraps it
 * the same way.
 */
package com.seldafen.gamenews.mgdianzi.adapter.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldafen.gamenews.mgdianzi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * viewpager的adapter holder的测试
 *
 */
@RunWith(RobolectricTestRunner.class)
public class PagerAdapterHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void inflatesThePageThenReusesItsHelper() {
        PagerAdapterHelper helper = PagerAdapterHelper.get(context, null, parent,
                android.R.layout.simple_list_item_1, 3);
        View page = helper.getItemView();
        assertSame(page, parent.getChildAt(0));
        assertSame(helper, page.getTag(R.id.tag_adapter_helper));
        assertEquals(3, helper.getPosition());

        // The page is detached first, so the following assertion on getParent proves that the
        // reuse path attaches it again.
        parent.removeView(page);
        assertSame(helper, PagerAdapterHelper.get(context, page, parent,
                android.R.layout.simple_list_item_1, 5));
        assertEquals(5, helper.getPosition());
        assertSame(parent, page.getParent());
    }

    @Test
    public void wrapsAViewTheCallerBuilt() {
        TextView page = new TextView(context);
        // Here the 7 is the position, as the getPosition assertion at the end confirms.
        PagerAdapterHelper helper = PagerAdapterHelper.get(context, page, parent, 7, true);
        assertSame(page, helper.getItemView());
        assertSame(helper, page.getTag(R.id.tag_adapter_helper));
        assertSame(parent, page.getParent());
        assertEquals(7, helper.getPosition());
    }
}
