// Stand-in for com.haibin.calendarview.CalendarView (com.haibin:calendarview): shows the current
// month through the MonthView subclass it is given, with today selected; the week view is kept, not shown.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CalendarView extends FrameLayout {
    private final Calendar mToday;
    private Calendar mSelected;
    private MonthView mMonthView;
    private WeekView mWeekView;
    /**
     * Only stored: this stub never moves off today's month, so nothing here calls onMonthChange,
     * while the library calls it whenever the shown month changes.
     */
    private OnMonthChangeListener mMonthChangeListener;
    private OnCalendarSelectListener mCalendarSelectListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mToday = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        mToday.setCurrentDay(true);
        mSelected = mToday;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mCalendarSelectListener = listener;
    }

    public void setMonthView(Class<? extends MonthView> cls) {
        MonthView monthView = newView(cls);
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(mToday.getYear(), mToday.getMonth() - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        List<Calendar> items = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            items.add(createDay(first));
            first.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.setup(this, items, offset, mSelected);
        if (mMonthView != null) {
            removeView(mMonthView);
        }
        mMonthView = monthView;
        addView(monthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setWeekView(Class<? extends WeekView> cls) {
        mWeekView = newView(cls);
    }

    public int getCurYear() {
        return mToday.getYear();
    }

    public int getCurMonth() {
        return mToday.getMonth();
    }

    public int getCurDay() {
        return mToday.getDay();
    }

    void onCalendarClick(Calendar calendar) {
        mSelected = calendar;
        if (mCalendarSelectListener != null) {
            mCalendarSelectListener.onCalendarSelect(calendar, true);
        }
    }

    private <T extends MonthView> T newView(Class<T> cls) {
        try {
            return cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + cls.getName(), e);
        }
    }

    private Calendar createDay(java.util.Calendar day) {
        Calendar calendar = new Calendar(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1,
                day.get(java.util.Calendar.DAY_OF_MONTH));
        calendar.setCurrentDay(calendar.equals(mToday));
        return calendar;
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        /**
         * Never called in this stub, which has no date range; the library calls it when a day
         * outside the range set on the view is picked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
