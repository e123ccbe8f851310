/*
 * Search screen contract: the presenter takes a query string, and the view receives matching
 * TravelEntity rows through showList.
 */
package com.travel.five.ui.mime.search;

import com.travel.five.entitys.TravelEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface SearchContract {

	interface View extends BaseView{

		void showList(List<TravelEntity> listAda);
	}

	interface Presenter extends BasePresenter{

		void searchList(String key);
	}
}
