/*
 * Contract for the splash screen: the view can move on to the main screen, and the presenter
 * declares initWithPermissions.
 */
package com.travel.five.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface LauncherContract {
    interface View extends BaseView {
        void toMain();
    }
    interface Presenter extends BasePresenter {
        void initWithPermissions();
    }

}
