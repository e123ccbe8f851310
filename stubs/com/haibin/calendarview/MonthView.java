// Stand-in for com.haibin.calendarview.MonthView (com.haibin:calendarview): the days of a month in a
// seven-column grid, Sunday first, each cell drawn through the abstract hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class MonthView extends View {
    protected final Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    private final int mDefaultItemHeight;
    private CalendarView mDelegate;
    private List<Calendar> mItems = Collections.emptyList();
    private int mOffset;
    private Calendar mSelected;
    private int mDownIndex = -1;

    public MonthView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, metrics);
        mCurMonthTextPaint.setColor(0xFF333333);
        mCurDayTextPaint.setColor(0xFFE53935);
        mSelectTextPaint.setColor(Color.WHITE);
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mCurDayTextPaint, mSelectTextPaint}) {
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(textSize);
        }
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF2196F3);
        mDefaultItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, metrics);
    }

    /**
     * These hooks take fewer arguments than the library's, which also pass whether the day has a
     * scheme and add an onDrawScheme hook.
     */
    protected abstract void onDrawSelected(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    void setup(CalendarView delegate, List<Calendar> items, int offset, Calendar selected) {
        mDelegate = delegate;
        mItems = items;
        mOffset = offset;
        mSelected = selected;
        requestLayout();
        invalidate();
    }

    void setSelectedCalendar(Calendar selected) {
        mSelected = selected;
        invalidate();
    }

    private int getRowCount() {
        return (mOffset + mItems.size() + 6) / 7;
    }

    private boolean updateItemSize() {
        int rows = getRowCount();
        if (rows == 0 || getWidth() < 7 || getHeight() < rows) {
            return false;
        }
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / rows;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
        return true;
    }

    private int indexAt(float x, float y) {
        if (!updateItemSize() || x < 0 || y < 0) {
            return -1;
        }
        int column = (int) x / mItemWidth;
        int index = (int) y / mItemHeight * 7 + column - mOffset;
        return column < 7 && index >= 0 && index < mItems.size() ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = Math.max(1, getRowCount());
        setMeasuredDimension(resolveSize(7 * mDefaultItemHeight, widthMeasureSpec),
                resolveSize(rows * mDefaultItemHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!updateItemSize()) {
            return;
        }
        // Only this month's days are drawn and the cells before and after stay blank, whereas the
        // library by default fills them with neighbouring months' days.
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = (mOffset + i) % 7 * mItemWidth;
            int y = (mOffset + i) / 7 * mItemHeight;
            boolean isSelected = calendar.equals(mSelected);
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownIndex = indexAt(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                int index = indexAt(event.getX(), event.getY());
                if (index >= 0 && index == mDownIndex) {
                    setSelectedCalendar(mItems.get(index));
                    if (mDelegate != null) {
                        mDelegate.onCalendarClick(mSelected);
                    }
                }
                mDownIndex = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                mDownIndex = -1;
                break;
        }
        return true;
    }
}
