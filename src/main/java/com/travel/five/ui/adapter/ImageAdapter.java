/*
 * Binds ranked guide rows from TravelEntity. The first three positions get a coloured TOP badge,
 * and every row gets a title and, when an image is present, a rounded image loaded with Glide.
 * Rank follows list position only, so the order of mDatas decides which rows get a badge.
 */
package com.travel.five.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.travel.five.R;
import com.travel.five.entitys.TravelEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageAdapter extends BaseRecylerAdapter<TravelEntity> {

    private Context context;

    public ImageAdapter(Context context, List<TravelEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {

        TravelEntity travelEntity = mDatas.get(position);
        if (travelEntity != null) {
            TextView tvTop = holder.itemView.findViewById(R.id.tv_top);
            // Positions 0, 1 and 2 show TOP 1 to TOP 3, each with its own colour; for example,
            // position 1 shows "TOP 2 " on the second colour.
            if (position == 0) {
                tvTop.setVisibility(View.VISIBLE);
                tvTop.setText("TOP 1 ");
                tvTop.setBackgroundColor(Color.parseColor("#FE5345"));
            } else if (position == 1) {
                tvTop.setVisibility(View.VISIBLE);
                tvTop.setText("TOP 2 ");
                tvTop.setBackgroundColor(Color.parseColor("#FB670F"));
            } else if (position == 2) {
                tvTop.setVisibility(View.VISIBLE);
                tvTop.setText("TOP 3 ");
                tvTop.setBackgroundColor(Color.parseColor("#FE9B12"));
            } else {
                // Hidden on every later row, so a recycled view that showed a badge loses it.
                tvTop.setVisibility(View.GONE);
            }
            if (!StringUtils.isEmpty(travelEntity.getTitle())) {
                holder.setText(R.id.tv_gl_title, travelEntity.getTitle());
            } else {
                // Cleared so a recycled row does not keep another row's title.
                holder.setText(R.id.tv_gl_title, "");
            }

            // An empty image field loads nothing.
            if (!StringUtils.isEmpty(travelEntity.getImg())) {
                // A 17 px corner radius with no disk cache.
                RoundedCorners roundedCorners = new RoundedCorners(17);
                RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.NONE);
                // A URL with the doubled site prefix loses its first copy, so the inner http URL
                // is loaded.
                if (travelEntity.getImg().startsWith("http://www.chuquwanwanba.comhttp")) {
                    String replace = travelEntity.getImg().replaceFirst("http://www.chuquwanwanba.com", "");
                    holder.setImageByUrlHasTag(context, R.id.iv_gl, replace, requestOptions);

                } else {
                    holder.setImageByUrlHasTag(context, R.id.iv_gl, travelEntity.getImg(), requestOptions);
                }
            }


        }

    }
}
