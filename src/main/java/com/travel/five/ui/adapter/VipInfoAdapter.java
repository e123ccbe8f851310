/*
 * Fills each row with five product fields as plain text: id, name, VIP type, original price and
 * price.
 */
package com.travel.five.ui.adapter;

import android.content.Context;

import com.travel.five.R;
import com.travel.five.entitys.AppProductInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;
    public VipInfoAdapter(Context context, List<AppProductInfo> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int i) {
        // No null check, so a null product in the list throws here.
        AppProductInfo product = mDatas.get(i);
        // Appending "" turns each value into text, whatever type the getter returns.
        viewHolder.setText(R.id.tvIdValue, product.getId()+"");
        viewHolder.setText(R.id.TvNameValue, product.getProduct_name()+"");
        viewHolder.setText(R.id.TvVipTypeValue, product.getVip_type()+"");
        viewHolder.setText(R.id.TvOriginalPriceeValue,product.getOriginal_price()+"");
        viewHolder.setText(R.id.TvPriceeValue, product.getPrice()+"");
    }
}
