/*
 * Tests SearchActivity's keyword search. The query runs when the keyboard's search action fires,
 * and the results must match the DAO's title search. The error views show only when a non-blank
 * search finds nothing.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.mime.search.SearchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class SearchActivityTest extends AppTestBase {

    private SearchActivity search;

    /**
     * Sets the text and fires IME_ACTION_SEARCH as the keyboard's search key would, then returns
     * the result list. The search field must be set first.
     */
    private RecyclerView search(String text) {
        EditText input = search.findViewById(R.id.et_search);
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        return search.findViewById(R.id.ry);
    }

    @Test
    public void keywordFindsEntriesByTitle() {
        search = start(SearchActivity.class, null);
        List<TravelEntity> expected = travelDao().searchtWith("攻略");
        // Surrounding spaces are added, so matching the DAO's result for "攻略" shows the input is
        // trimmed before searching.
        RecyclerView list = search("  攻略 ");
        assertTrue(expected.size() > 1);
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        assertEquals(expected.get(0).getTitle(), ((TextView) row(list, 0).findViewById(R.id.tv_detail_title)).getText().toString());
        assertEquals(View.GONE, search.findViewById(R.id.tv_error).getVisibility());

        assertEquals(0, search("没有这个地方").getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_error).getVisibility());
        assertEquals(View.VISIBLE, search.findViewById(R.id.iv_error).getVisibility());
    }

    @Test
    public void emptyInputAsksForText() {
        search = start(SearchActivity.class, null);
        // Blank input counts as empty. A toast asks for text, the list stays empty and the
        // no-results view stays hidden.
        assertEquals(0, search("   ").getAdapter().getItemCount());
        assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, search.findViewById(R.id.tv_error).getVisibility());
    }
}
