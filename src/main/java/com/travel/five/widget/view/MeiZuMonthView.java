/*
 * Month grid renderer for the CalendarView library. A selected day gets a filled circle. Each day
 * number is drawn centred in its cell, using the selected paint first, then today's paint, then
 * the ordinary month paint.
 */
package com.travel.five.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class MeiZuMonthView extends MonthView {
    private final float mPadding;

    public MeiZuMonthView(Context context) {
        super(context);
        // 4dp is converted to pixels once; at a density of 3 that is 12px.
        mPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onDrawSelected(Canvas canvas, Calendar calendar, int x, int y) {
        // The circle fits the smaller side of the cell, less the padding. A 100×80 px cell with
        // 12px padding gives 80/2 − 12 = 28 px.
        float radius = Math.min(mItemWidth, mItemHeight) / 2f - mPadding;
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, radius, mSelectedPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        Paint paint = isSelected ? mSelectTextPaint
                : calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine, paint);
    }
}
