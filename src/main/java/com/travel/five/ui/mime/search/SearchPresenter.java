/*
 * Runs dao.searchtWith(key) on an io thread and passes the result to view.showList on the main
 * thread. Unlike the question list presenter, it opens no loading dialog. On error it only logs
 * the message, so the current list stays unchanged.
 */
package com.travel.five.ui.mime.search;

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

public class SearchPresenter extends BaseCommonPresenter<SearchContract.View> implements SearchContract.Presenter{
	private Context context;

	private TravelDao dao;

	public SearchPresenter(SearchContract.View view, Context context) {
		super(view);
		this.context = context;
		dao = MyDatabase.getTravelDatabase(context).travelDao();
	}

	@Override
	public void searchList(String key) {

		// Each call starts its own one-shot query; just(1) only triggers the map, and the emitted
		// 1 is ignored.
		Observable.just(1)
				.map(new Function<Integer, List<TravelEntity>>() {
					@Override
					public List<TravelEntity> apply(Integer integer) throws Exception {
						return dao.searchtWith(key);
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
						// The view is not notified here, so an error shows neither the empty state
						// nor cleared results.
						Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
					}

					@Override
					public void onComplete() {

					}
				});

	}
}
