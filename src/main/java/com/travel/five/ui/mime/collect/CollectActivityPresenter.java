/*
 * Loads the collected travel entries from the local database off the main thread and delivers them
 * to the view on the main thread. The loading dialog is shown first. On success the view's
 * showCollectionList hides it. On failure the error is logged and hideLoading is called directly,
 * so the dialog closes on either path.
 */
package com.travel.five.ui.mime.collect;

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

public class CollectActivityPresenter extends BaseCommonPresenter<CollectActivityContract.View> implements CollectActivityContract.Presenter {
    private TravelDao dao;
    public CollectActivityPresenter(CollectActivityContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getTravelDatabase(context).travelDao();
    }

    @Override
    public void getCollectionList() {
        if (view != null)
            view.showLoadingDialog();
        // A single dummy value is emitted so the query can run inside map. This puts the query on
        // the io scheduler set by subscribeOn rather than on the calling thread.
        Observable.just(1)
                .map(new Function<Integer, List<TravelEntity>>() {
                    @Override
                    public List<TravelEntity> apply(Integer integer) throws Exception {
                        // The returned list goes straight to onNext on the main thread, so the
                        // view receives it unchanged.
                        return dao.queryCollection();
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
                        // These null checks keep a detached view from being called when the query
                        // finishes.
                        if (view != null)
                            view.showCollectionList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // String.valueOf turns a missing message into the text "null", so the log
                        // call always gets a string.
                        Log.e("-----error",String.valueOf(e.getLocalizedMessage()));
                        if (view != null)
                            view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
