/*
 * Search screen: text from etSearch is trimmed and, when not empty, sent to the presenter, which
 * returns matches through showList. An empty result shows the error text and image; a non-empty
 * one hides them. The cancel text closes the screen. No loading dialog is opened here, so
 * hideLoading is left empty.
 */
package com.travel.five.ui.mime.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.travel.five.R;
import com.travel.five.databinding.ActivitySearchBinding;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.adapter.DetailAdapter;
import com.travel.five.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * 搜索
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchContract.Presenter> implements SearchContract.View {

	private DetailAdapter adapter;
	/**
	 * Holds the last trimmed query taken from the input field.
	 */
	private String key;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDataBindingLayout(R.layout.activity_search);
	}

	@Override
	public void initView() {
		createPresenter(new SearchPresenter(this, mContext));

		adapter = new DetailAdapter(mContext, null, R.layout.item_detail);
		binding.ry.setAdapter(adapter);
		binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
		binding.ry.addItemDecoration(new ItemDecorationPading(20));

	}

	@Override
	public void bindEvent() {
		binding.tvCancle.setOnClickListener(this);
		binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

				// Both the search action and a plain Enter (IME_NULL) start a search; returning
				// false lets the editor keep its default handling.
				if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
					// The keyboard is closed even when the query turns out empty and no search
					// runs.
					serach(true);
					VTBStringUtils.closeSoftKeyboard(mContext);

					return false;
				}

				return false;
			}
		});
	}

	@Override
	public void onClickCallback(View view) {
		if (view.getId()==R.id.tv_cancle){
			finish();
		}

	}

	@Override
	public void showList(List<TravelEntity> listAda) {
		// A null list leaves the previous rows and the error views as they were.
		if (listAda != null) {
			// An empty list still reaches addAllAndClear below, so old results are cleared while
			// the error views show.
			if (listAda.size() <=0){
				binding.tvError.setVisibility(View.VISIBLE);
				binding.ivError.setVisibility(View.VISIBLE);
			}else {
				binding.tvError.setVisibility(View.GONE);
				binding.ivError.setVisibility(View.GONE);
			}
			adapter.addAllAndClear(listAda);
		}
	}

	@Override
	public void hideLoading() {

	}

	private void serach(boolean isStorage) {

		key = binding.etSearch.getText().toString().trim();

		// For example, an input of "   " trims to "", so the toast is shown and no query runs.
		if (TextUtils.isEmpty(key)) {
			ToastUtils.showShort("请先输入内容");
			return;
		}

		presenter.searchList(key);

	}
}
