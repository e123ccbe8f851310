/*
 * Shows the user's collected travel entries in a vertical list that is reloaded from the presenter
 * each time the screen resumes, so changes made on the detail screen appear on return. Tapping a
 * row opens ContentShowActivity with that entry serialized under "data", and the back icon closes
 * the screen. An empty result shows the error text and image. A null result leaves the list and
 * placeholders as they were.
 */
package com.travel.five.ui.mime.collect;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.travel.five.R;
import com.travel.five.databinding.ActivityCollectBinding;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.adapter.DetailAdapter;
import com.travel.five.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class CollectActivity extends BaseActivity<ActivityCollectBinding,CollectActivityContract.Presenter> implements CollectActivityContract.View {
    private DetailAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_collect);
    }

    @Override
    public void initView() {
        createPresenter(new CollectActivityPresenter(this,mContext));
        // The adapter starts with no data, and rows arrive only through showCollectionList.
        adapter = new DetailAdapter(mContext,null, R.layout.item_detail);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        // This needs the adapter built in initView, so initView must run before bindEvent.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<TravelEntity>() {
            @Override
            public void onItemClick(View view, int position, TravelEntity bean) {
                Bundle bundle = new Bundle();
                // ContentShowActivity reads the entry back under this same "data" key.
                bundle.putSerializable("data",bean);
                skipAct(ContentShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back){
            finish();
        }
    }

    @Override
    public void showCollectionList(List<TravelEntity> list) {
        // Loading is hidden even for a null list, but nothing else changes in that case.
        hideLoading();
        if (list != null){
            // Hiding the placeholders again on a non-empty list matters because this method runs
            // on every resume, and an earlier call may have shown them.
            if (list.size() <=0){
                binding.tvError.setVisibility(View.VISIBLE);
                binding.ivError.setVisibility(View.VISIBLE);
            }else {
                binding.tvError.setVisibility(View.GONE);
                binding.ivError.setVisibility(View.GONE);
            }
            adapter.addAllAndClear(list);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than once in initView picks up collection changes made while
        // another screen was on top.
        presenter.getCollectionList();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
