/*
 * Shows a list of TravelEntity rows picked by the intent extras "type" and "kind". initView sets
 * the title, builds the list and then asks the presenter for either the tag list or the kind list.
 * The presenter later answers through showList on the main thread. Tapping a row opens
 * ContentShowActivity with that entity under "data".
 */
package com.travel.five.ui.mime.qa;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.travel.five.R;
import com.travel.five.databinding.ActivityProblemBinding;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.adapter.WenDaAdapter;
import com.travel.five.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class ProblemActivity extends BaseActivity<ActivityProblemBinding, ProblemActivityContract.Presenter> implements ProblemActivityContract.View {

    private WenDaAdapter adapterW;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_problem);
    }

    @Override
    public void initView() {
        // The presenter must exist before the list request at the end of initView, so it is
        // created first.
        createPresenter(new ProblemActivityPresenter(this,mContext));

        // "kind" is both the title text and the query argument for either list. A "type" of
        // exactly "tag" picks the tag query; any other value picks the kind query.
        String type = getIntent().getStringExtra("type");
        String kind = getIntent().getStringExtra("kind");
        if (!StringUtils.isEmpty(kind)){
            binding.tvTitle.setText(kind);
        }

        // The adapter starts with no data; rows arrive only through showList.
        adapterW = new WenDaAdapter(mContext,null,R.layout.item_wd);
        binding.ryDetail.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryDetail.setAdapter(adapterW);
        binding.ryDetail.addItemDecoration(new ItemDecorationPading(20));

        if (type.equals("tag")){
            presenter.getTagList(kind);
        }else {
            presenter.getKindList(kind);
        }

    }


    @Override
    public void bindEvent() {
        // bindEvent uses adapterW, so it depends on initView having created the adapter.
        adapterW.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<TravelEntity>() {
            @Override
            public void onItemClick(View view, int position, TravelEntity data) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",data);
                skipAct(ContentShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void showList(List<TravelEntity> listAda) {
        // The dialog is closed before the null check, so it also closes when the list is null.
        // addAllAndClear replaces the shown rows rather than appending to them.
        hideLoading();
        if (listAda != null){
            adapterW.addAllAndClear(listAda);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
