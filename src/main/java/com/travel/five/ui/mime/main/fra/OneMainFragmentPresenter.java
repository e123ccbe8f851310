/*
 * Loads the guide tab's two lists from the travel DAO off the main thread and hands them to the
 * view. Each method shows the loading dialog and then runs one DAO query, passing 6 with the key,
 * inside an Observable.just(1).map. The query runs on the io scheduler and its result is delivered
 * on the main thread to showKindList or showTagList. On error the method logs and calls
 * hideLoading instead. The view is null-checked before every call.
 */
package com.travel.five.ui.mime.main.fra;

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

public class OneMainFragmentPresenter extends BaseCommonPresenter<OneMainFragmentContract.View> implements OneMainFragmentContract.Presenter {

    private TravelDao dao;

    public OneMainFragmentPresenter(OneMainFragmentContract.View view, Context context) {
        super(view);
        // The DAO is obtained once at construction. The context is used only to open the database.
        dao = MyDatabase.getTravelDatabase(context).travelDao();
    }

    @Override
    public void getKindList(String kind) {

        if (view != null) {
            view.showLoadingDialog();
        }
        // The value 1 only starts the chain and is ignored. Because of
        // subscribeOn(Schedulers.io()), the query inside map runs on an io thread.
        Observable.just(1).map(new Function<Integer, List<TravelEntity>>() {
            @Override
            public List<TravelEntity> apply(Integer integer) throws Exception {
                return dao.queryKindHttp(kind, 6);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<TravelEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<TravelEntity> list) {
                if (view != null) {
                    view.showKindList(list);
                }
            }

            @Override
            public void onError(Throwable e) {

                // getLocalizedMessage can be null, and Log.e throws on a null message, so it is
                // logged as text. After logging, only the dialog is hidden, so the list keeps its
                // previous contents.
                Log.e("-----error",String.valueOf(e.getLocalizedMessage()));
                if (view != null) {
                    view.hideLoading();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getTagList(String tag) {
        if (view != null) {
            view.showLoadingDialog();
        }
        Observable.just(1).map(new Function<Integer, List<TravelEntity>>() {
            @Override
            public List<TravelEntity> apply(Integer integer) throws Exception {
                // Queries by tag with 6, as getKindList does by kind.
                return dao.queryTag(tag, 6);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<TravelEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<TravelEntity> list) {
                if (view != null) {
                    view.showTagList(list);
                }
            }

            @Override
            public void onError(Throwable e) {

                // Error handling is the same as in getKindList: log, then hide only the dialog.
                Log.e("-----error",String.valueOf(e.getLocalizedMessage()));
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
