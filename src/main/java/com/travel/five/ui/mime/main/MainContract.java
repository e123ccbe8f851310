/*
 * Contract for the main screen; both its view and presenter add nothing beyond the base
 * interfaces.
 */
package com.travel.five.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MainContract {

    // 通用View
    interface View extends BaseView {
    }

    // 统一管理Presenter行为
    interface Presenter extends BasePresenter {
    }
}
