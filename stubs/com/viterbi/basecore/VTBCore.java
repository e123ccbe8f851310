// Stand-in for the maker's base library (com.viterbi) class VTBCore.
package com.viterbi.basecore;

import android.content.Context;

public final class VTBCore {

    private VTBCore() {
    }

    public static void init(Context context, String channel, VTBCoreInitCallback callback) {
        callback.initFinish();
    }

    public interface VTBCoreInitCallback {
        void initFinish();
    }
}
