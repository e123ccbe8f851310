/*
 * Week-row version of the month renderer. The selected day gets a rounded rectangle inset from its
 * cell. Day numbers are drawn centred with the same paint order: selected, then today, then the
 * ordinary month paint.
 */
package com.travel.five.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class MeizuWeekView extends WeekView {
    private final float mPadding;
    /**
     * Reused on every draw, so drawing a selection allocates no new rectangle.
     */
    private final RectF mRect = new RectF();

    public MeizuWeekView(Context context) {
        super(context);
        mPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onDrawSelected(Canvas canvas, Calendar calendar, int x, int y) {
        // The rectangle is inset by the padding on all four sides. With 12px padding, a 100×80
        // cell at (0,0) becomes 12,12 to 88,68, with a corner radius of 24px.
        mRect.set(x + mPadding, y + mPadding, x + mItemWidth - mPadding, y + mItemHeight - mPadding);
        canvas.drawRoundRect(mRect, mPadding * 2, mPadding * 2, mSelectedPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        Paint paint = isSelected ? mSelectTextPaint
                : calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine, paint);
    }
}
