/*
 * Lists membership products and opens VipPayActivity for a tapped one. The tapped product's vip
 * type, id and price are passed as extras under VipPayActivity's key constants. initView creates
 * the adapter and its click handler. bindEvent then fills the adapter with one product built in
 * code, so it relies on the adapter already existing.
 */
package com.travel.five.ui.mime.vip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.travel.five.R;
import com.travel.five.databinding.ActivityVipBinding;
import com.travel.five.entitys.AppProductInfo;
import com.travel.five.ui.adapter.VipInfoAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class VipActivity extends BaseActivity<ActivityVipBinding, BasePresenter> {

    private VipInfoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        adapter = new VipInfoAdapter(mContext, null, R.layout.cell_vip_info);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AppProductInfo>() {
            @Override
            public void onItemClick(View view, int i, AppProductInfo data) {
                // The extra keys must match the ones VipPayActivity reads, so they come from its
                // constants rather than literals.
                Intent intent = new Intent(VipActivity.this, VipPayActivity.class);
                intent.putExtra(VipPayActivity.VIP_TYPE,data.getVip_type());
                intent.putExtra(VipPayActivity.PRODUCT_ID,data.getId());
                intent.putExtra(VipPayActivity.PRODUCT_PRICE,data.getPrice());
                startActivity(intent);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvContent.setLayoutManager(manager);
        // Spacing of 5 between product cells; the question and search lists use 20.
        binding.rvContent.addItemDecoration(new ItemDecorationPading(5));
        binding.rvContent.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        List<AppProductInfo> list = new ArrayList<>();
        // The product shown is set entirely in code, not loaded; its original and sale price are
        // both 18.
        AppProductInfo info = new AppProductInfo();
        info.setId(1001);
        info.setAppid(1291);
        info.setProduct_name("月会员");
        info.setVip_type(1);
        info.setOriginal_price(18);
        info.setPrice(18);
        list.add(info);
        // addAllAndClear replaces the current rows, so calling this again does not duplicate the
        // product.
        adapter.addAllAndClear(list);
    }


    @Override
    public void onClickCallback(View v) {

    }
}
