/*
 * Checks that the membership screen lists exactly one monthly product priced "18.0", and that
 * tapping it opens VipPayActivity showing the same price.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.ui.mime.vip.VipActivity;
import com.travel.five.ui.mime.vip.VipPayActivity;

import org.junit.Test;

public class VipActivityTest extends AppTestBase {

    @Test
    public void monthlyMembershipOpensPaymentWithItsPrice() {
        VipActivity vip = start(VipActivity.class, null);
        RecyclerView list = vip.findViewById(R.id.rv_content);
        assertEquals(1, list.getAdapter().getItemCount());
        View product = row(list, 0);
        assertEquals("月会员", ((TextView) product.findViewById(R.id.TvNameValue)).getText().toString());
        assertEquals("18.0", ((TextView) product.findViewById(R.id.TvPriceeValue)).getText().toString());
        product.performClick();
        Intent intent = nextStarted(vip);
        assertEquals(VipPayActivity.class.getName(), intent.getComponent().getClassName());
        // Starting the payment screen with the captured intent checks that what the tap sent is
        // enough for it to show the price.
        VipPayActivity pay = start(VipPayActivity.class, intent);
        assertEquals("18.0", ((TextView) pay.findViewById(R.id.tvPrice)).getText().toString());
    }
}
