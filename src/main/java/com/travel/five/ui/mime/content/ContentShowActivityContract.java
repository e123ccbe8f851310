/*
 * Links the detail screen to a presenter that stores an entry's collected flag and reports the
 * value back through successSc.
 */
package com.travel.five.ui.mime.content;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface ContentShowActivityContract {
    interface View extends BaseView {
        void successSc(int is_sc);
    }

    interface Presenter extends BasePresenter {
        void setCollection(int id, int is_sc);
    }
}
