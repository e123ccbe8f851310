/*
 * Each request shows the loading dialog, runs one DAO query on an io thread, and hands the result
 * to view.showList on the main thread; showList closes the dialog. On error the message is logged
 * and only the dialog is closed. Every callback checks view for null before using it. getKindList
 * and getTagList differ only in the DAO call they make.
 */
package com.travel.five.ui.mime.qa;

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

/**
 * Loads TravelEntity lists from the local Room DAO off the main thread and hands them to the
 * view.
 */
public class ProblemActivityPresenter extends BaseCommonPresenter<ProblemActivityContract.View>
		implements ProblemActivityContract.Presenter {

	/**
	 * Fetched once in the constructor from the database built for the given context, and shared by
	 * both queries.
	 */
	private TravelDao dao;

	public ProblemActivityPresenter(ProblemActivityContract.View view, Context context) {
		super(view);
		dao = MyDatabase.getTravelDatabase(context).travelDao();
	}

	@Override
	public void getKindList(String kind) {
		if (view != null) {
			view.showLoadingDialog();
		}
		// just(1) emits one value so that map runs the query exactly once; the value itself is
		// ignored. subscribeOn moves that query to the io scheduler, and observeOn brings the
		// result back to the main thread.
		Observable.just(1)
				.map(new Function<Integer, List<TravelEntity>>() {
					@Override
					public List<TravelEntity> apply(Integer integer) throws Exception {
						return dao.queryKind(kind, 30);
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
						if (view != null) {
							view.showList(list);
						}
					}

					@Override
					public void onError(Throwable e) {
						// String.valueOf turns a null message into the text "null", so the log
						// call always gets a string.
						Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
						// onNext will not arrive after an error, so the dialog has to be closed
						// here or it would stay up.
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
		// Same flow as getKindList, but the query is dao.queryTag with the tag and 30.
		Observable.just(1)
				.map(new Function<Integer, List<TravelEntity>>() {
					@Override
					public List<TravelEntity> apply(Integer integer) throws Exception {

						return dao.queryTag(tag, 30);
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
						if (view != null) {
							view.showList(list);
						}
					}

					@Override
					public void onError(Throwable e) {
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
