/*
 * Pairs the question list screen with its presenter: the presenter offers kind and tag queries and
 * answers through View.showList.
 */
package com.travel.five.ui.mime.qa;

import com.travel.five.entitys.TravelEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ProblemActivityContract {
    interface View extends BaseView {
        void showList(List<TravelEntity> listAda);
    }

    interface Presenter extends BasePresenter {
        void getKindList(String kind);

        void getTagList(String tag);
    }
}
