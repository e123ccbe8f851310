// Stand-in for the maker's base library (com.viterbi) class BasePresenter.
package com.viterbi.common.base;

public interface BasePresenter {
}
