/*
 * Fills each note row of a RecyclerView from a NoteEntity: message, time and address text, up to
 * three rounded thumbnails, and a delete button. Deleting removes the entity through the note DAO
 * taken from MyDatabase at construction. It then drops the entity from the adapter's list and
 * redraws every row.
 */
package com.travel.five.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.travel.five.R;
import com.travel.five.dao.MyDatabase;
import com.travel.five.dao.NoteDao;
import com.travel.five.entitys.NoteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * 日记
 */
public class CalendarAdapter extends BaseRecylerAdapter<NoteEntity> {

    private Context context;

    /**
     * Shared by the delete handlers of all rows.
     */
    private NoteDao dao;


    public CalendarAdapter(Context context, List<NoteEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
        dao = MyDatabase.getTravelDatabase(context).noteDao();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {

        NoteEntity noteEntity = mDatas.get(position);
        if (noteEntity != null) {
            // Empty fields clear the text, since views are recycled and may hold another row's.
            if (!StringUtils.isEmpty(noteEntity.getMsg())) {
                holder.setText(R.id.tv_note_msg, noteEntity.getMsg());
            } else {
                holder.setText(R.id.tv_note_msg, "");
            }

            if (!StringUtils.isEmpty(noteEntity.getTime())) {
                holder.setText(R.id.tv_time, noteEntity.getTime());
            } else {
                holder.setText(R.id.tv_time, "");
            }
            if (!StringUtils.isEmpty(noteEntity.getAddress())) {
                holder.setText(R.id.tv_note_dw, noteEntity.getAddress());
            } else {
                holder.setText(R.id.tv_note_dw, "");
            }
            // The number of paths decides the image strip: one to three paths fill that many slots
            // in order, while zero or more than three hide the strip.
            int size = noteEntity.getPaths().size();
            // A 30 px corner radius is applied to every thumbnail, with all Glide disk caching
            // enabled.
            RoundedCorners roundedCorners = new RoundedCorners(30);
            RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);
            // Shown first because a recycled row may have been hidden by an earlier bind.
            holder.itemView.findViewById(R.id.ll_img).setVisibility(View.VISIBLE);
            int[] slots = {R.id.iv_note1, R.id.iv_note2, R.id.iv_note3};
            // Cancels loads and clears images in the slots this note will not use. For example,
            // with two paths k runs only at 2, clearing iv_note3; with four or more paths the loop
            // does nothing.
            for (int k = size; k < slots.length; k++) {
                Glide.with(context).clear((View) holder.itemView.findViewById(slots[k]));
            }
            if (size == 1) {
                holder.setImageByUrlHasTag(context, R.id.iv_note1, noteEntity.getPaths().get(0), requestOptions);
            } else if (size == 2) {
                holder.setImageByUrlHasTag(context, R.id.iv_note1, noteEntity.getPaths().get(0), requestOptions);
                holder.setImageByUrlHasTag(context, R.id.iv_note2, noteEntity.getPaths().get(1), requestOptions);
            } else if (size == 3) {
                holder.setImageByUrlHasTag(context, R.id.iv_note1, noteEntity.getPaths().get(0), requestOptions);
                holder.setImageByUrlHasTag(context, R.id.iv_note2, noteEntity.getPaths().get(1), requestOptions);
                holder.setImageByUrlHasTag(context, R.id.iv_note3, noteEntity.getPaths().get(2), requestOptions);
            } else {
                // Zero paths or more than three: the whole strip is hidden.
                holder.itemView.findViewById(R.id.ll_img).setVisibility(View.GONE);
            }

            TextView tvDelete = holder.itemView.findViewById(R.id.tv_sc);
            // A new listener replaces the previous one on each bind.
            tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the position at click time, not the bound position, because earlier
                    // deletions may have shifted this row. The database delete comes before the
                    // in-memory removal.
                    dao.delete(mDatas.get(holder.getAdapterPosition()));
                    mDatas.remove(holder.getAdapterPosition());
                    // Redraws the whole list, so every row rebinds with its new position.
                    notifyDataSetChanged();

                }
            });


        }

    }


}
