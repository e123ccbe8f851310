/*
 * Defines the detail screen's contract: the presenter loads entries by kind or by tag, and the
 * view receives the result through showKindList.
 */
package com.travel.five.ui.mime.detail;

import com.travel.five.entitys.TravelEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface DetailActivityContract {

    interface View extends BaseView {
        void showKindList(List<TravelEntity> listAda);
    }

    interface Presenter extends BasePresenter {
        void getKindList(String kind);
        void getTagList(String kind);
    }
}
