package com.travel.five.ui.mime.note;

import com.travel.five.entitys.NoteEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

/**
 * Pairs the note editor screen with a presenter that writes notes to storage, by insert or by
 * update.
 */
public interface NoteActivityContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {


        void insertNote(NoteEntity note);

        void updateNote(NoteEntity note);
    }
}
