// Stand-in for com.haibin.calendarview.WeekView (com.haibin:calendarview): one row of seven days,
// drawn through the same hooks as MonthView.
package com.haibin.calendarview;

import android.content.Context;

public abstract class WeekView extends MonthView {

    public WeekView(Context context) {
        super(context);
    }
}
