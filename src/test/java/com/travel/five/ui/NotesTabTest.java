/*
 * Tests the notes tab of MainActivity. An empty database shows the empty-state text, and a stored
 * note shows as a row whose click opens a photo dialog. The third test checks that a reused
 * NoteAdapter row shows only its own pictures. The two static helpers are package-visible, so
 * other tests in this package can run the same reuse check.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.dao.TravelDaoTest;
import com.travel.five.entitys.NoteEntity;
import com.travel.five.ui.adapter.NoteAdapter;
import com.travel.five.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

public class NotesTabTest extends AppTestBase {

    /**
     * rb_two switches to the notes page, and idle runs the posted work before the caller reads any
     * views.
     */
    private MainActivity openNotesTab() {
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.rb_two).performClick();
        idle();
        return main;
    }

    @Test
    public void noNotesShowsTheEmptyState() {
        MainActivity main = openNotesTab();
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.ry_note)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_er).getVisibility());
    }

    @Test
    public void savedNoteIsListedAndOpensItsPhotos() {
        // TravelDaoTest.note builds a note for 2024-05-12 with the given text and picture paths.
        // The place "浙江省" and time "9:05" checked below are whatever that helper stores, and the
        // date shows unpadded as "5/12".
        noteDao().insert(TravelDaoTest.note(2024, 5, 12, "西湖泛舟", "content://media/images/7"));
        MainActivity main = openNotesTab();
        RecyclerView notes = main.findViewById(R.id.ry_note);
        assertEquals(1, notes.getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.tv_er).getVisibility());
        View row = row(notes, 0);
        assertEquals("5/12", ((TextView) row.findViewById(R.id.tv_date)).getText().toString());
        assertEquals("西湖泛舟", ((TextView) row.findViewById(R.id.tv_note_msg)).getText().toString());
        assertEquals("浙江省", ((TextView) row.findViewById(R.id.tv_note_dw)).getText().toString());
        assertEquals("9:05", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        row.performClick();
        // getLatestDialog is null when no dialog opened, hence the combined null-and-showing
        // check.
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer != null && viewer.isShowing());
    }

    /**
     * Binds notes with three, no and one picture in turn into one reused row; the second has no place.
     */
    static void assertReusedRowShowsOnlyItsOwnPictures(BaseRecylerAdapter<NoteEntity> adapter, Context context) {
        // One holder is created once and bound three times, the way RecyclerView reuses a row. The
        // FrameLayout serves only as the parent for inflation.
        MyRecylerViewHolder holder = adapter.createViewHolder(new FrameLayout(context), 0);
        View images = holder.itemView.findViewById(R.id.ll_img);
        View third = holder.itemView.findViewById(R.id.iv_note3);
        adapter.bindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, images.getVisibility());
        // Glide keeps its view target under glide_custom_view_target_tag, so a non-null tag shows
        // that a load went into this view.
        assertNotNull(third.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        adapter.bindViewHolder(holder, 1);
        // The note without pictures hides the whole image strip, and its blank address shows as
        // empty text.
        assertEquals(View.GONE, images.getVisibility());
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_note_dw)).getText().toString());
        adapter.bindViewHolder(holder, 2);
        assertEquals(View.VISIBLE, images.getVisibility());
        assertNotNull(holder.itemView.findViewById(R.id.iv_note1).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        // Binding the one-picture note must clear the Glide target that the first bind left on the
        // third view. A leftover tag would mean an old picture can reappear in the reused row.
        assertNull(third.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    static List<NoteEntity> threeNoneAndOnePicture() {
        // Called without paths, so this note has no pictures. Its address is blanked after
        // creation.
        NoteEntity noPlace = TravelDaoTest.note(2024, 5, 12, "b");
        noPlace.setAddress("");
        return Arrays.asList(TravelDaoTest.note(2024, 5, 12, "a", "content://p/1", "content://p/2", "content://p/3"),
                noPlace, TravelDaoTest.note(2024, 5, 12, "c", "content://p/4"));
    }

    @Test
    public void reusedNoteRowShowsOnlyItsOwnPictures() {
        MainActivity main = openNotesTab();
        assertReusedRowShowsOnlyItsOwnPictures(
                new NoteAdapter(main, threeNoneAndOnePicture(), R.layout.item_note), main);
    }
}
