/*
 * Saves an entry's collected flag to the local database after a fixed two-second wait, with the
 * loading dialog shown meanwhile. Once the write has run, successSc receives the requested value
 * on the main thread, and then onComplete calls hideLoading. An error also hides the dialog.
 */
package com.travel.five.ui.mime.content;

import android.content.Context;

import com.travel.five.dao.MyDatabase;
import com.travel.five.dao.TravelDao;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ContentShowActivityPresenter extends BaseCommonPresenter<ContentShowActivityContract.View> implements ContentShowActivityContract.Presenter {
    private TravelDao dao;
    public ContentShowActivityPresenter(ContentShowActivityContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getTravelDatabase(context).travelDao();
    }

    @Override
    public void setCollection(int id, int is_sc) {
        view.showLoadingDialog();
        Observable.just(1)
                .delay(2, TimeUnit.SECONDS)
                .doOnNext(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        dao.setCollection(id,is_sc);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (view != null)
                            view.successSc(is_sc);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }
}
