/*
 * Pairs the collection screen with its presenter: the presenter loads collected entries and
 * returns them through showCollectionList.
 */
package com.travel.five.ui.mime.collect;

import com.travel.five.entitys.TravelEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface CollectActivityContract {
    interface View extends BaseView {
        void showCollectionList(List<TravelEntity> list);
    }

    interface Presenter extends BasePresenter {
        void getCollectionList();
    }
}
