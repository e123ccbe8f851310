/*
 * Binds one saved note to a list row: message, time and address text, a month/day date label, and
 * up to three rounded thumbnails loaded from the note's image paths. Rows are recycled, so each
 * branch also resets what an earlier note may have left behind. Image slots beyond the path count
 * are cleared, and the whole image row is hidden when there are no paths or more than three.
 */
package com.travel.five.ui.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.travel.five.R;
import com.travel.five.entitys.NoteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class NoteAdapter extends BaseRecylerAdapter<NoteEntity> {
    /**
     * Held for the Glide calls that load and clear the thumbnails.
     */
    private Context context;
    public NoteAdapter(Context context, List<NoteEntity> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int i) {
        // A null entry skips all binding, so the row keeps whatever it showed before.
        NoteEntity entity = mDatas.get(i);
        if(entity!=null){
            // Empty fields are cleared, so a recycled row does not keep the previous note's text.
            if(!StringUtils.isEmpty(entity.getMsg())){
                viewHolder.setText(R.id.tv_note_msg,entity.getMsg());
            }else {
                viewHolder.setText(R.id.tv_note_msg,"");
            }
            if(!StringUtils.isEmpty(entity.getTime())){
                viewHolder.setText(R.id.tv_time,entity.getTime());
            }else {
                viewHolder.setText(R.id.tv_time,"");
            }
            if(!StringUtils.isEmpty(entity.getAddress())){
                viewHolder.setText(R.id.tv_note_dw,entity.getAddress());
            }else {
                viewHolder.setText(R.id.tv_note_dw,"");
            }
            // The month and day are joined with a slash, so month 5 and day 12 show as "5/12".
            viewHolder.setText(R.id.tv_date,entity.getMonth()+"/"+entity.getDay());
            int size = entity.getPaths().size();
            RoundedCorners roundedCorners = new RoundedCorners(30);
            // The 30px rounded corners and full disk caching apply to every thumbnail.
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            // recycled rows may have had the image row hidden
            viewHolder.itemView.findViewById(R.id.ll_img).setVisibility(View.VISIBLE);
            int[] slots = {R.id.iv_note1, R.id.iv_note2, R.id.iv_note3};
            // Clears the slots from index size upward. With size 1 it clears iv_note2 and
            // iv_note3, with size 0 all three, and with size 3 or more none. This cancels pending
            // loads so a recycled row shows no stale picture.
            for (int k = size; k < slots.length; k++) {
                Glide.with(context).clear((View) viewHolder.itemView.findViewById(slots[k]));
            }
            if(size==1){
                viewHolder.setImageByUrlHasTag(context, R.id.iv_note1,entity.getPaths().get(0),options);
            }else if(size==2){
                viewHolder.setImageByUrlHasTag(context, R.id.iv_note1,entity.getPaths().get(0),options);
                viewHolder.setImageByUrlHasTag(context, R.id.iv_note2,entity.getPaths().get(1),options);
            }else if(size==3){
                viewHolder.setImageByUrlHasTag(context, R.id.iv_note1,entity.getPaths().get(0),options);
                viewHolder.setImageByUrlHasTag(context, R.id.iv_note2,entity.getPaths().get(1),options);
                viewHolder.setImageByUrlHasTag(context, R.id.iv_note3,entity.getPaths().get(2),options);
            }else {
                viewHolder.itemView.findViewById(R.id.ll_img).setVisibility(View.GONE);
            }
        }
    }
}
