/*
 * Drives the calendar screen in the current month. Notes written for today and for another day
 * show only when their date is chosen. Tapping a day cell changes the date label and the list. The
 * delete control on a row removes that note from both the list and the database. The second test
 * hands a CalendarAdapter to a shared check in NotesTabTest.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.dao.TravelDaoTest;
import com.travel.five.ui.adapter.CalendarAdapter;
import com.travel.five.ui.mime.calendar.CalendarActivity;

import org.junit.Test;

import java.util.Calendar;

public class CalendarActivityTest extends AppTestBase {

    /**
     * Turns a date into touch coordinates, assuming weeks start on Sunday and the month view's
     * height is split evenly among its rows. Example: if the 1st is a Wednesday, offset is 3. With
     * 31 days, rows = (3 + 31 + 6) / 7 = 5. Day 10 is cell 12, in column 5, row 1.
     */
    private static void tapDay(View monthView, int year, int month, int day) {
        Calendar first = Calendar.getInstance();
        first.set(year, month - 1, 1);
        int offset = first.get(Calendar.DAY_OF_WEEK) - 1;
        int rows = (offset + first.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
        int cell = offset + day - 1;
        float x = (cell % 7 + 0.5f) * monthView.getWidth() / 7f;
        float y = (cell / 7 + 0.5f) * monthView.getHeight() / rows;
        long now = SystemClock.uptimeMillis();
        // Sends a down and then an up at the same point, the pair a tap produces.
        monthView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        monthView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void listsTheChosenDaysNotesAndDeletesOne() {
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH) + 1;
        int day = today.get(Calendar.DAY_OF_MONTH);
        // Another day of the current month: 1, unless today is the 1st.
        int otherDay = day == 1 ? 2 : 1;
        noteDao().insert(TravelDaoTest.note(year, month, day, "今天一"));
        noteDao().insert(TravelDaoTest.note(year, month, day, "今天二", "content://p/1"));
        noteDao().insert(TravelDaoTest.note(year, month, otherDay, "那天"));
        // Same month and day as otherDay but a year earlier. It must not appear when otherDay is
        // chosen.
        noteDao().insert(TravelDaoTest.note(year - 1, month, otherDay, "去年"));

        CalendarActivity calendar = start(CalendarActivity.class, null);
        RecyclerView notes = calendar.findViewById(R.id.ry_note);
        assertEquals(month + "月" + day + "日", ((TextView) calendar.findViewById(R.id.tv_date)).getText().toString());
        // The screen opens on today and lists today's two notes.
        assertEquals(2, notes.getAdapter().getItemCount());

        tapDay(((ViewGroup) calendar.findViewById(R.id.calendarView)).getChildAt(0), year, month, otherDay);
        assertEquals(month + "月" + otherDay + "日", ((TextView) calendar.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(1, notes.getAdapter().getItemCount());
        assertEquals("那天", ((TextView) row(notes, 0).findViewById(R.id.tv_note_msg)).getText().toString());

        // Tapping tv_sc on the row deletes that note. The list empties, and the database keeps the
        // other three notes.
        row(notes, 0).findViewById(R.id.tv_sc).performClick();
        assertEquals(0, notes.getAdapter().getItemCount());
        assertEquals(0, noteDao().queryDate(year, month, otherDay).size());
        assertEquals(3, noteDao().queryAll().size());
    }

    @Test
    public void reusedCalendarRowShowsOnlyItsOwnPictures() {
        CalendarActivity calendar = start(CalendarActivity.class, null);
        NotesTabTest.assertReusedRowShowsOnlyItsOwnPictures(
                new CalendarAdapter(calendar, NotesTabTest.threeNoneAndOnePicture(), R.layout.item_calendar), calendar);
    }
}
