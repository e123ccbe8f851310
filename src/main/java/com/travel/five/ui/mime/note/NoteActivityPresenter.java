/*
 * Writes a single note to the note table, as a new row or an update, off the main thread, then
 * tells the view to hide its loading state. Both methods share one shape: a one-item stream whose
 * side effect calls the DAO on the io scheduler, with results observed on the main thread. The DAO
 * is opened once in the constructor and reused by both methods.
 */
package com.travel.five.ui.mime.note;

import android.content.Context;

import com.travel.five.dao.MyDatabase;
import com.travel.five.dao.NoteDao;
import com.travel.five.entitys.NoteEntity;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.utils.LogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class NoteActivityPresenter extends BaseCommonPresenter<NoteActivityContract.View>
        implements NoteActivityContract.Presenter {

    private NoteDao dao;

    public NoteActivityPresenter(NoteActivityContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getTravelDatabase(context).noteDao();
    }

    @Override
    public void updateNote(final NoteEntity note) {
        // The emitted 1 carries no meaning; doOnNext runs the update as a side effect and passes
        // the value on unchanged to onNext.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                dao.update(note);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Integer i) {
                        // On success the view receives hideLoading twice: here and again in
                        // onComplete.
                        view.hideLoading();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures from dao.update arrive here and are logged, and the view still
                        // leaves its loading state.
                        LogUtil.e("error",e.toString());
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void insertNote(final NoteEntity note) {
        // Same pattern as updateNote.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // NoteActivity calls finish right after insertNote, so the callbacks below can
                // arrive after that screen has already finished.
                dao.insert(note);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Integer i) {
                        view.hideLoading();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtil.e("error",e.toString());
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }
}
