/*
 * Shows a calendar and, below it, the notes saved for the selected day. It asks the presenter for
 * a day's notes at start-up for today, and again each time a date is selected. The presenter
 * delivers the list to showList on the main thread, which replaces the adapter contents. Tapping a
 * note opens its images in a full-screen viewer, starting at the first one.
 */
package com.travel.five.ui.mime.calendar;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.ielse.imagewatcher.ImageWatcherHelper;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.travel.five.R;
import com.travel.five.databinding.ActivityCalendarBinding;
import com.travel.five.entitys.NoteEntity;
import com.travel.five.ui.adapter.CalendarAdapter;
import com.travel.five.utils.GlideSimpleLoader;
import com.travel.five.widget.view.MeiZuMonthView;
import com.travel.five.widget.view.MeizuWeekView;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class CalendarActivity extends BaseActivity<ActivityCalendarBinding, CalendarActivityContract.Presenter> implements CalendarActivityContract.View, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener {
    private CalendarAdapter adapter;
    /**
     * The currently selected date, used for the header label and the query.
     */
    private int curYear;
    private int curMonth;
    private int curDay;
    private int curWeek;
    private ImageWatcherHelper iwHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_calendar);
    }

    @Override
    public void initView() {
        // Must run before the getTimeList call below, which uses this presenter.
        createPresenter(new CalendarActivityPresenter(this, mContext));
        // The viewer is created here so it exists before any item click can reach show().
        iwHelper = ImageWatcherHelper.with(mContext, new GlideSimpleLoader());
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);
        binding.calendarView.setWeekView(MeizuWeekView.class);
        binding.calendarView.setMonthView(MeiZuMonthView.class);
        // Starts from today's date as reported by the calendar view.
        curYear = binding.calendarView.getCurYear();
        curMonth = binding.calendarView.getCurMonth();
        curDay = binding.calendarView.getCurDay();
        adapter = new CalendarAdapter(mContext, null, R.layout.item_calendar);
        binding.ryNote.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryNote.setAdapter(adapter);
        binding.ryNote.addItemDecoration(new ItemDecorationPading(20));
        // The header reads month then day, e.g. month 3 and day 7 give "3月7日".
        binding.tvDate.setText(curMonth +
                "月" +
                curDay + "日");
        // Loads today's notes before the user picks any date.
        presenter.getTimeList(curYear, curMonth, curDay);
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<NoteEntity>() {
            @Override
            public void onItemClick(View view, int position, NoteEntity o) {
                // Each stored path is parsed into a Uri in list order, so the viewer's index 0 is
                // the note's first image.
                List<Uri> uris = new ArrayList<>();
                for (int i=0;i<o.getPaths().size();i++){
                    uris.add(Uri.parse(o.getPaths().get(i)));
                }
                iwHelper.show(uris,0);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back button is registered with this listener, in bindEvent.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }


    @Override
    public void onMonthChange(int year, int month) {

    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        curYear = calendar.getYear();
        curMonth = calendar.getMonth();
        curDay = calendar.getDay();
        binding.tvDate.setText(curMonth +
                "月" +
                curDay + "日");
        presenter.getTimeList(curYear, curMonth, curDay);
    }

    @Override
    public void showList(List<NoteEntity> listAda) {
        // The loading dialog is closed even when no list arrives.
        hideLoading();
        // A null list leaves the previously shown notes in place.
        if (listAda != null) {
            adapter.addAllAndClear(listAda);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
