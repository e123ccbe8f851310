/*
 * Loads travel entries from the local Room-style database for the detail screen. Both methods
 * follow the same path: show the loading dialog, run a TravelDao query on the io scheduler, then
 * hand the list to the view on the main thread. On success the view's showKindList closes the
 * dialog. On error the failure is logged and the dialog is closed here. Every call on the view is
 * guarded by a null check.
 */
package com.travel.five.ui.mime.detail;

import android.content.Context;
import android.util.Log;

import com.travel.five.dao.MyDatabase;
import com.travel.five.dao.TravelDao;
import com.travel.five.entitys.TravelEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class DetailActivityPresenter extends BaseCommonPresenter<DetailActivityContract.View> implements DetailActivityContract.Presenter {

    private TravelDao dao;

    public DetailActivityPresenter(DetailActivityContract.View view, Context context) {
        super(view);
        // One DAO is fetched at construction and shared by both query methods.
        dao = MyDatabase.getTravelDatabase(context).travelDao();
    }

    @Override
    public void getTagList(final String kind) {
        if (view != null)
            view.showLoadingDialog();
        // The emitted 1 is only a trigger and is ignored; placing the query inside map lets
        // subscribeOn(Schedulers.io()) move the database read off the main thread.
        Observable.just(1)
                .map(new Function<Integer, List<TravelEntity>>() {
                    @Override
                    public List<TravelEntity> apply(Integer i) throws Exception {
                        return dao.queryTagHttp(kind);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TravelEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // The dialog is not closed here, because showKindList on the view closes it.
                    @Override
                    public void onNext(List<TravelEntity> list) {
                        if (view != null)
                            view.showKindList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getLocalizedMessage can return null, so it is logged as text; the loading
                        // dialog is still closed so the screen does not stay blocked.
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        if (view != null)
                            view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getKindList(final String kind) {
        if (view != null)
            view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, List<TravelEntity>>() {
                    @Override
                    public List<TravelEntity> apply(Integer i) throws Exception {
                        // Unlike the tag query, this query passes a fixed second argument of 100
                        // along with the kind.
                        return dao.queryKindHttp(kind, 100);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TravelEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<TravelEntity> list) {
                        if (view != null)
                            view.showKindList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same handling as the tag query's error path: log the message, then
                        // release the loading dialog.
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        if (view != null)
                            view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
