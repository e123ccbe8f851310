/*
 * Builds the "my" tab: a switch whose state is reported through VTBEventMgr, plus rows that open
 * the collection, feedback, about, privacy and agreement screens. initView hides the switch row
 * for one channel value and attaches the switch listener. bindEvent makes this fragment the click
 * listener for the rows, and onClickCallback chooses the destination by view id. The privacy and
 * agreement rows both open UserPrivacyOrAgreementActivity; they differ in the "type" extra and in
 * whether the channel is passed along.
 */
package com.travel.five.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.travel.five.R;
import com.travel.five.common.App;
import com.travel.five.databinding.FraMainMyBinding;
import com.travel.five.ui.mime.collect.CollectActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // Hides the whole row containing the switch when the channel matches, so the user cannot
        // toggle it there. The listener below is still attached either way.
        if (App.viterbi_app_channel.equals("huawei")){
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle passes the new checked state straight to the event manager. The
                // fragment keeps no copy of it.
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(),isChecked);
            }
        });
    }

    @Override
    public void bindEvent() {
        // This fragment is the listener for every row, so each click arrives in onClickCallback
        // and is resolved there by view id.
        binding.llMineCollection.setOnClickListener(this);
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_about_us: {
                skipAct(AboutActivity.class);
                break;
            }
            case R.id.ll_mine_collection: {
                skipAct(CollectActivity.class);
                break;
            }
            case R.id.ll_mine_message: {
                skipAct(FeedbackActivity.class);
                break;
            }
            case R.id.ll_mine_yinsi: {
                // The privacy page gets the enum constant name as "type", fixed company and app
                // display names, and the current channel under "channelType".
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示范工作室");
                intent.putExtra("replayAppName", "妙游旅行记");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
                break;
            }
            case R.id.ll_mine_tiaokuan: {
                // The agreement page gets the same extras as the privacy page except
                // "channelType", which is not sent here.
                Intent intent = new Intent(getContext() , UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示范工作室");
                intent.putExtra("replayAppName", "妙游旅行记");
                startActivity(intent);
                break;
            }
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
