/*
 * Pairs the calendar screen, which shows a day's notes, with the presenter that loads notes for a
 * given year, month and day.
 */
package com.travel.five.ui.mime.calendar;

import com.travel.five.entitys.NoteEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface CalendarActivityContract {
    interface View extends BaseView {
        void showList(List<NoteEntity> listAda);
    }

    interface Presenter extends BasePresenter {
        void getTimeList(int year, int month, int day);
    }

}
