/*
 * Pairs the notes tab's view and presenter: getNoteList starts a load, and the notes come back
 * through showList.
 */
package com.travel.five.ui.mime.main.fra;

import com.travel.five.entitys.NoteEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface TwoMainFragmentContract {

    interface View extends BaseView{
        void showList(List<NoteEntity> listAda);
    }

    interface Presenter extends BasePresenter{
        void getNoteList();
    }
}
