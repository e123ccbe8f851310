// Stand-in for the maker's base library (com.viterbi) class BaseView.
package com.viterbi.common.base;

public interface BaseView {

    void showLoadingDialog();

    void hideLoading();
}
