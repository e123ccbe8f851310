/*
 * Binds rows of two adapters directly, with no RecyclerView, to see which picture address each row
 * asks to load. The holder overrides the tagged image loader to record the URL instead of loading
 * it. The test therefore sees the exact string after the adapter has rewritten it.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.request.RequestOptions;
import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.adapter.DetailAdapter;
import com.travel.five.ui.adapter.ImageAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdapterRulesTest extends AppTestBase {

    /**
     * URLs are appended in bind order across every bind in the test.
     */
    private final List<String> loaded = new ArrayList<>();

    private void bind(BaseRecylerAdapter<TravelEntity> adapter, int layoutId, int position) {
        Context context = ApplicationProvider.getApplicationContext();
        // The item layout is inflated with a null parent. That is enough for convert to find its
        // child views.
        adapter.convert(new MyRecylerViewHolder(LayoutInflater.from(context).inflate(layoutId, null)) {
            @Override
            public void setImageByUrlHasTag(Context c, int id, String url, RequestOptions options) {
                loaded.add(url);
            }
        }, position);
    }

    @Test
    public void doubledSitePrefixIsStrippedFromPictureAddresses() {
        Context context = ApplicationProvider.getApplicationContext();
        // Relies on stored row order: the second entry of this kind has a site prefix directly
        // followed by a full https address.
        TravelEntity doubled = travelDao().queryKind("攻略标签", 2).get(1);
        TravelEntity plain = travelDao().queryKind("攻略标签", 1).get(0);
        assertTrue(doubled.getImg().startsWith("http://www.chuquwanwanba.comhttps://"));
        List<TravelEntity> rows = Arrays.asList(doubled, plain);
        for (int i = 0; i < 2; i++) {
            bind(new ImageAdapter(context, rows, R.layout.item_iv_gl), R.layout.item_iv_gl, i);
            bind(new DetailAdapter(context, rows, R.layout.item_detail), R.layout.item_detail, i);
        }
        // The expected address is the first entry's value with the leading site prefix removed,
        // leaving the https address. The plain entry's address must pass through unchanged.
        String stripped = doubled.getImg().substring("http://www.chuquwanwanba.com".length());
        // The order follows the loop: row 0 through both adapters, then row 1 through both.
        assertEquals(Arrays.asList(stripped, stripped, plain.getImg(), plain.getImg()), loaded);
    }
}
