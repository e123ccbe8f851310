/*
 * Loads every stored note from the note table off the main thread and hands the list to the
 * fragment's view. The DAO is fetched once in the constructor from the app database built with the
 * given context, and each getNoteList call reuses it. Results and errors arrive on the main
 * thread, where the view is checked for null before use.
 */
package com.travel.five.ui.mime.main.fra;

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

public class TwoMainFragmentPresenter extends BaseCommonPresenter<TwoMainFragmentContract.View>
        implements TwoMainFragmentContract.Presenter {


    private NoteDao dao;

    public TwoMainFragmentPresenter(TwoMainFragmentContract.View view, Context context) {
        super(view);
        // The DAO comes from the shared database for this context, and every later query in this
        // presenter goes through it.
        dao = MyDatabase.getTravelDatabase(context).noteDao();
    }

    @Override
    public void getNoteList() {
        // Observable.just(1) only starts the chain: map ignores the 1 and replaces it with the
        // query result, so the query runs on the io scheduler set by subscribeOn.
        Observable.just(1)
                .map(new Function<Integer, List<NoteEntity>>() {
                    @Override
                    public List<NoteEntity> apply(Integer integer) throws Exception {
                        return dao.queryAll();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<NoteEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<NoteEntity> list) {
                        if (view != null) {
                            view.showList(list);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // String.valueOf keeps the log call from receiving null when the exception
                        // carries no message.
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        if(view != null){
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
