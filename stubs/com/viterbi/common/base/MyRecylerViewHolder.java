// Stand-in for the maker's base library (com.viterbi) class MyRecylerViewHolder.
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setText(int id, String text) {
        TextView textView = itemView.findViewById(id);
        textView.setText(text);
    }

    public void setImageByUrlHasTag(Context context, int id, String url, RequestOptions options) {
        ImageView imageView = itemView.findViewById(id);
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
