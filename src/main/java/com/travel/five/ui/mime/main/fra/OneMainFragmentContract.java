/*
 * Pairs the guide tab's view and presenter: getKindList and getTagList start loads, and the
 * results come back through showKindList and showTagList respectively.
 */
package com.travel.five.ui.mime.main.fra;

import com.travel.five.entitys.TravelEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface OneMainFragmentContract {
    interface View extends BaseView{

        void showKindList(List<TravelEntity> listAda);
        void showTagList(List<TravelEntity> listAda);
    }

    interface Presenter extends BasePresenter {

        void getKindList(String kind);
        void getTagList(String tag);
    }
}
