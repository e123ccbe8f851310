/*
 * Tests the note editor NoteActivity: its character counter, picking images through the system
 * picker, and saving a note with today's date. It also checks that an empty note is refused. The
 * save test fixes the default time zone so the stored time can be predicted, and restores it
 * afterwards.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.entitys.NoteEntity;
import com.travel.five.ui.mime.note.NoteActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class NoteActivityTest extends AppTestBase {

    private NoteActivity note;

    private void type(String text) {
        ((EditText) note.findViewById(R.id.et_msg)).setText(text);
    }

    @Test
    public void counterFollowsTheText() {
        note = start(NoteActivity.class, null);
        // The counter reads length/100 and turns red once the length passes 100. For example, 4
        // characters give "4/100" in black and 101 give "101/100" in red.
        TextView counter = note.findViewById(R.id.tv_num);
        type("西湖断桥");
        assertEquals("4/100", counter.getText().toString());
        assertEquals(Color.BLACK, counter.getCurrentTextColor());
        // Builds 101 copies of one character by replacing each NUL of a new char array.
        type(new String(new char[101]).replace('\0', '游'));
        assertEquals("101/100", counter.getText().toString());
        assertEquals(Color.RED, counter.getCurrentTextColor());
    }

    @Test
    public void pickedImagesAreShownAndSavedWithTodayAndUnknownPlace() {
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        note = start(NoteActivity.class, null);
        note.findViewById(R.id.iv_add_img).performClick();
        // The picker is started for a result with request code 23 and ACTION_GET_CONTENT. Its
        // answer is delivered back against that same intent.
        ShadowActivity.IntentForResult picker = shadowOf(note).getNextStartedActivityForResult();
        assertEquals(23, picker.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The two images come back as clip-data items, not as the intent's data.
        ClipData clip = ClipData.newRawUri("", Uri.parse("content://media/images/1"));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/images/2")));
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(note).receiveResult(picker.intent, Activity.RESULT_OK, result);
        idle();
        assertEquals(2, ((RecyclerView) note.findViewById(R.id.ry)).getAdapter().getItemCount());
        // After two picks the add button is hidden and the counter reads picked/3.
        assertEquals(View.GONE, note.findViewById(R.id.iv_add_img).getVisibility());
        assertEquals("2/3", ((TextView) note.findViewById(R.id.tv_iv)).getText().toString());

        TimeZone zone = TimeZone.getDefault();
        // Minutes past the hour in UTC, taken from epoch milliseconds. For example, at 12:43 UTC
        // this gives 43, and an offset of (5 - 43) minutes makes local time read :05.
        int utcMinute = (int) (System.currentTimeMillis() / 60000 % 60);
        // Local minutes read 05 now, or 06 if the clock ticks over before the save, which is why
        // the time pattern below accepts both.
        TimeZone.setDefault(new SimpleTimeZone((5 - utcMinute) * 60000, "minute-five"));
        try {
            type("灵隐寺一日游");
            note.findViewById(R.id.btn_save).performClick();
            idle();
            Calendar today = Calendar.getInstance();
            // Calendar months start at 0, so 1 is added before querying by year, month and day.
            List<NoteEntity> saved = noteDao().queryDate(today.get(Calendar.YEAR),
                    today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
            assertEquals(1, saved.size());
            assertEquals("灵隐寺一日游", saved.get(0).getMsg());
            // No location was taken in this test, so the place is stored as "未知".
            assertEquals("未知", saved.get(0).getAddress());
            assertEquals("content://media/images/2", saved.get(0).getPaths().get(1));
            assertTrue(saved.get(0).getTime(), saved.get(0).getTime().matches("\\d{1,2}:0[56]"));
        } finally {
            TimeZone.setDefault(zone);
        }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(note.isFinishing());
    }

    @Test
    public void emptyTextIsNotSaved() {
        note = start(NoteActivity.class, null);
        note.findViewById(R.id.btn_save).performClick();
        idle();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // Nothing is written and the screen stays open, so the user can still type.
        assertEquals(0, noteDao().queryAll().size());
        assertFalse(note.isFinishing());
    }
}
