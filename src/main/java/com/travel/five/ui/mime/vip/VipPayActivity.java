/*
 * Payment screen: reads vip type, product id and price from the intent and shows the price.
 * Tapping tvPay only opens the loading dialog.
 */
package com.travel.five.ui.mime.vip;

import android.os.Bundle;
import android.view.View;

import com.travel.five.R;
import com.travel.five.databinding.ActivityVipPayBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class VipPayActivity extends BaseActivity<ActivityVipPayBinding, BasePresenter> {

    public static String VIP_TYPE = "vip_type";
    public static String PRODUCT_ID = "product_id";
    public static String PRODUCT_PRICE = "product_price";

    /**
     * These defaults apply when an extra is missing: type 1, id 0, price 0.
     */
    private int vip_type = 1;
    private int product_id = 0;
    private float price = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip_pay);
    }

    @Override
    public void initView() {
        vip_type = getIntent().getIntExtra(VIP_TYPE,1);
        product_id = getIntent().getIntExtra(PRODUCT_ID,0);
        // The price is read as a float extra, so the sender must put a float under this key for it
        // to be found.
        price = getIntent().getFloatExtra(PRODUCT_PRICE,0);
        // Concatenating with "" shows the float as text; for example, 18f appears as "18.0".
        binding.tvPrice.setText(price+"");
    }

    @Override
    public void bindEvent() {
        binding.tvPay.setOnClickListener(this);
    }


    @Override
    public void onClickCallback(View v) {
        if(v.getId() == R.id.tvPay){
            showLoadingDialog();
        }
    }
}
