/*
 * Shows each ContentBean of a guide as either a paragraph or a picture, switching which of the
 * row's two views is visible by the bean's type. A type other than those two leaves the row as it
 * was.
 */
package com.travel.five.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.travel.five.R;
import com.travel.five.entitys.ContentBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 消息
 */
public class MessageAdapter extends BaseRecylerAdapter<ContentBean> {

    private Context context;

    public MessageAdapter(Context context, List<ContentBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder Holder, int position) {
        if (mDatas.get(position).getType().equals("0")) { //0是文字  1是图片
            Holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            Holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            // Indents with two ideographic spaces and removes every double newline. For example,
            // "a", three newlines, "b" becomes "a", one newline, "b", because replaceAll consumes
            // only the first pair.
            Holder.setText(R.id.tv_item_msg, "　　" + mDatas.get(position).getCt().replaceAll("\n\n", ""));
        } else if (mDatas.get(position).getType().equals("1")) {
            // A 30 px corner radius with no disk cache; here the ct text is the image URL.
            RoundedCorners roundedCorners = new RoundedCorners(30);
            RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.NONE);
            Holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            Holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.GONE);
            Holder.setImageByUrlHasTag(context, R.id.iv_item_msg, mDatas.get(position).getCt(), requestOptions);
        }
    }
}
