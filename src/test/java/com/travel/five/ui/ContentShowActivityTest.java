/*
 * Exercises the entry detail screen and the collection list. Title, time and body blocks must
 * render: text blocks with a leading indent, and image blocks as pictures that open an image
 * dialog when tapped. The screen must open with no content or with no entry at all. Collecting
 * shows a loading dialog, writes the flag only after two seconds on the test clock, lists the
 * entry in CollectActivity, and a second tap clears it. Entries of some tags and kinds hide the
 * collect button.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.mime.collect.CollectActivity;
import com.travel.five.ui.mime.content.ContentShowActivity;
import com.viterbi.common.widget.dialog.ImageExhibitionDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ContentShowActivityTest extends AppTestBase {

    /**
     * Passes the entity whole as the Serializable "data" extra.
     */
    private static ContentShowActivity show(TravelEntity entity) {
        return start(ContentShowActivity.class, new Intent(ApplicationProvider.getApplicationContext(),
                ContentShowActivity.class).putExtra("data", entity));
    }

    /**
     * Identifies the collect icon by the resource id its drawable was created from, which the
     * Robolectric shadow records.
     */
    private static int collectIcon(ContentShowActivity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_sc)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheEntryWithTextAndImageBlocks() {
        TravelEntity entity = travelDao().queryKind("攻略标签", 1).get(0);
        ContentShowActivity activity = show(entity);
        assertEquals(entity.getTitle(), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(entity.getPublish_time(), ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
        RecyclerView blocks = activity.findViewById(R.id.ry);
        assertEquals(entity.getContent().size(), blocks.getAdapter().getItemCount());
        View text = row(blocks, 0);
        // Text blocks are shown with two ideographic spaces in front as a first-line indent.
        assertEquals("　　" + entity.getContent().get(0).getCt(),
                ((TextView) text.findViewById(R.id.tv_item_msg)).getText().toString());
        assertEquals(View.GONE, text.findViewById(R.id.iv_item_msg).getVisibility());
        // The rest of this test depends on the first entry's second block being an image.
        assertEquals("1", entity.getContent().get(1).getType());
        View image = row(blocks, 1);
        assertEquals(View.VISIBLE, image.findViewById(R.id.iv_item_msg).getVisibility());
        assertEquals(View.GONE, image.findViewById(R.id.tv_item_msg).getVisibility());
        text.performClick();
        // Tapping a text row must not open the image viewer.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ImageExhibitionDialog);
        image.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ImageExhibitionDialog && dialog.isShowing());
    }

    @Test
    public void opensWithoutContentOrWithoutAnEntry() {
        TravelEntity entity = travelDao().queryKind("国外旅游", 1).get(0);
        // Null content must not crash; the title still shows.
        entity.setContent(null);
        assertEquals(entity.getTitle(), ((TextView) show(entity).findViewById(R.id.tv_title)).getText().toString());
        // With no extra at all, tapping collect and back must not crash, and back finishes the
        // screen.
        ContentShowActivity empty = start(ContentShowActivity.class, null);
        empty.findViewById(R.id.iv_sc).performClick();
        empty.findViewById(R.id.iv_back).performClick();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void collectingStoresTheFlagAfterTheWaitAndListsTheEntry() {
        TravelEntity entity = travelDao().queryKind("国外旅游", 1).get(0);
        ContentShowActivity activity = show(entity);
        assertEquals(R.mipmap.aa_btn_sc, collectIcon(activity));
        activity.findViewById(R.id.iv_sc).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // One second into the wait, the flag is not yet written.
        advance(1);
        assertEquals(0, travelDao().queryCollection().size());
        // The second second ends the wait: the dialog closes, the entry is stored as collected,
        // and the icon switches to the selected image.
        advance(1);
        assertFalse(loading.isShowing());
        assertEquals(entity.getId(), travelDao().queryCollection().get(0).getId());
        assertEquals(R.mipmap.aa_sc_btn_selected, collectIcon(activity));

        // A new CollectActivity reads the stored flag, so the entry is its only row and the empty
        // view is hidden.
        CollectActivity collect = start(CollectActivity.class, null);
        RecyclerView list = collect.findViewById(R.id.ry);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(entity.getTitle(), ((TextView) row(list, 0).findViewById(R.id.tv_detail_title)).getText().toString());
        assertEquals(View.GONE, collect.findViewById(R.id.tv_error).getVisibility());

        // A second tap on the same screen clears the flag after the same two-second wait.
        activity.findViewById(R.id.iv_sc).performClick();
        advance(2);
        assertEquals(0, travelDao().queryCollection().size());
    }

    @Test
    public void emptyCollectionShowsTheEmptyView() {
        // With nothing collected, the list is empty and both the empty-state text and image are
        // visible.
        CollectActivity collect = start(CollectActivity.class, null);
        assertEquals(0, ((RecyclerView) collect.findViewById(R.id.ry)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, collect.findViewById(R.id.tv_error).getVisibility());
        assertEquals(View.VISIBLE, collect.findViewById(R.id.iv_error).getVisibility());
    }

    @Test
    public void questionsAndNewsCannotBeCollected() {
        // An entry found by this tag and one found by the next kind hide the collect button. An
        // entry of the kind used in the collecting test keeps it visible.
        ContentShowActivity question = show(travelDao().queryTag("旅游问答", 1).get(0));
        assertEquals(View.GONE, question.findViewById(R.id.iv_sc).getVisibility());
        ContentShowActivity news = show(travelDao().queryKind("最新更新", 1).get(0));
        assertEquals(View.GONE, news.findViewById(R.id.iv_sc).getVisibility());
        ContentShowActivity guide = show(travelDao().queryKind("国外旅游", 1).get(0));
        assertEquals(View.VISIBLE, guide.findViewById(R.id.iv_sc).getVisibility());
    }
}
