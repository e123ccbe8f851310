/*
 * Lists travel questions, showing each entry's title and the text of its first content item as a
 * tag.
 */
package com.travel.five.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.travel.five.R;
import com.travel.five.entitys.TravelEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WenDaAdapter extends BaseRecylerAdapter<TravelEntity> {

    public WenDaAdapter(Context context, List<TravelEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int i) {
        TravelEntity entity = mDatas.get(i);
        // An empty title is set to blank so a recycled row does not keep an earlier title.
        if(!StringUtils.isEmpty(entity.getTitle())){
            viewHolder.setText(R.id.tv_wd_title,entity.getTitle());
        }else {
            viewHolder.setText(R.id.tv_wd_title,"");
        }
        // Throws if the content list is empty.
        viewHolder.setText(R.id.tv_wd_tag,entity.getContent().get(0).getCt());
    }
}
