/*
 * Opens the Matisse gallery picker limited to images, letting the user choose up to max of them.
 */
package com.travel.five.utils;

import android.app.Activity;
import android.content.Context;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

public class ImagePicker {
    private static final int REQUEST_CODE_CHOOSE = 23;

    /**
     * The context must be an Activity, or the cast fails. The selection comes back through that
     * activity's result callback under request code 23.
     */
    public static void getImagesPath(Context context, int max, boolean capture) {
        Matisse.from((Activity) context)
                .choose(MimeType.ofImage())
                .maxSelectable(max)
                .forResult(REQUEST_CODE_CHOOSE);
    }
}
