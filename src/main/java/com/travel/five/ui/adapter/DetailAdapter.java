/*
 * Binds guide-detail rows from TravelEntity: a title, a tag taken from the first content entry,
 * and a centre-cropped image loaded through the holder with Glide options. An image URL that
 * carries a doubled site prefix has the first prefix removed before loading.
 */
package com.travel.five.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.travel.five.R;
import com.travel.five.entitys.TravelEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 攻略详情
 */
public class DetailAdapter extends BaseRecylerAdapter<TravelEntity> {

    /**
     * Passed to the holder for Glide loads.
     */
    private Context context;


    public DetailAdapter(Context context, List<TravelEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Empty titles or tags clear the text a recycled row may hold.
        if (mDatas.get(position) != null) {
            // The null check above guards the whole row, so a null entry leaves the recycled row
            // unchanged.
            TravelEntity travelEntity = mDatas.get(position);
            if (!StringUtils.isEmpty(travelEntity.getTitle())) {
                holder.setText(R.id.tv_detail_title, travelEntity.getTitle());
            } else {
                holder.setText(R.id.tv_detail_title, "");
            }

            // Requires getContent() to hold at least one entry; only the first entry's text is
            // shown.
            if (!StringUtils.isEmpty(travelEntity.getContent().get(0).getCt())) {
                holder.setText(R.id.tv_detail_tag, travelEntity.getContent().get(0).getCt());
            } else {
                holder.setText(R.id.tv_detail_tag, "");
            }

            if (travelEntity.getImg() != null) {
                // The same drawable serves as both placeholder and error image; disk caching is
                // off and the request runs at high priority.
                RequestOptions requestOptions = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.drawable.ic_base_error)
                        .error(R.drawable.ic_base_error)
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                // When the stored URL is the site prefix followed straight by another http URL,
                // replaceFirst strips the leading prefix so the inner URL is loaded. Any other
                // value is loaded unchanged.
                if (travelEntity.getImg().startsWith("http://www.chuquwanwanba.comhttp")) {
                    String replace = travelEntity.getImg().replaceFirst("http://www.chuquwanwanba.com", "");
                    holder.setImageByUrlHasTag(context, R.id.iv_detail, replace, requestOptions);
                } else {
                    holder.setImageByUrlHasTag(context, R.id.iv_detail, travelEntity.getImg(), requestOptions);
                }
            }
        }
    }
}
