/*
 * Loads the notes saved for one date from the local database and hands them to the calendar view.
 * The query runs on an IO thread, and the result or error is delivered on the main thread. Success
 * passes the list to showList; failure is logged and the view's loading state is hidden.
 */
package com.travel.five.ui.mime.calendar;

import android.content.Context;
import android.util.Log;

import com.travel.five.dao.MyDatabase;
import com.travel.five.dao.NoteDao;
import com.travel.five.entitys.NoteEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CalendarActivityPresenter extends BaseCommonPresenter<CalendarActivityContract.View> implements CalendarActivityContract.Presenter {
    private NoteDao dao;

    public CalendarActivityPresenter(CalendarActivityContract.View view, Context context) {
        super(view);
        // The note DAO is obtained once per presenter and reused for every query.
        dao = MyDatabase.getTravelDatabase(context).noteDao();
    }

    @Override
    public void getTimeList(int year, int month, int day) {
        // The emitted 1 only triggers the chain. Because of subscribeOn, the query in map runs on
        // an IO thread, and observeOn moves the callbacks to the main thread.
        Observable.just(1)
                .map(new Function<Integer, List<NoteEntity>>() {
                    @Override
                    public List<NoteEntity> apply(Integer integer) throws Exception {
                        // If this returns null, RxJava 3 raises a NullPointerException, which goes
                        // to onError instead of onNext.
                        return dao.queryDate(year, month, day);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<NoteEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<NoteEntity> list) {
                        // The view is checked before use, since it may be gone when the result
                        // arrives.
                        if (view != null) {
                            view.showList(list);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // String.valueOf keeps a null message from failing the log call.
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
