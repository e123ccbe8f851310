/*
 * Shows each image path or URL of a list as one rounded, disk-cached thumbnail in its row.
 */
package com.travel.five.ui.adapter;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.travel.five.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PhotoAdapter extends BaseRecylerAdapter<String> {
    /**
     * Passed to the image loader on each bind.
     */
    private Context context;
    public PhotoAdapter(Context context, List<String> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }
    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
       // A null path skips binding, leaving the row's previous image in place.
       if(mDatas.get(position)!=null){
           // The 30px corner transform and full disk caching are rebuilt on every bind.
           RoundedCorners roundedCorners = new RoundedCorners(30);
           RequestOptions options = RequestOptions.bitmapTransform(roundedCorners)
                   .diskCacheStrategy(DiskCacheStrategy.ALL);
           viewHolder.setImageByUrlHasTag(context, R.id.iv_photo,mDatas.get(position),options);
       }
    }
}
