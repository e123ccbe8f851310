// Stand-in for the maker's base library (com.viterbi) class EventStatConstant.
package com.viterbi.basecore;

public final class EventStatConstant {

    public static final String PAGE_TAB1 = "tab1";
    public static final String PAGE_TAB2 = "tab2";

    private EventStatConstant() {
    }
}
