/*
 * Shows a list of travel entries for one category, chosen by the "type" and "kind" intent extras.
 * initView reads the extras, adjusts the kind label and sets up an empty list. onResume uses that
 * label as the title and asks the presenter for matching entries. The presenter answers through
 * showKindList, which replaces the list contents. Tapping an entry opens ContentShowActivity with
 * that entry.
 */
package com.travel.five.ui.mime.detail;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.travel.five.R;
import com.travel.five.databinding.ActivityDetailBinding;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.adapter.DetailAdapter;
import com.travel.five.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class DetailActivity extends BaseActivity<ActivityDetailBinding, DetailActivityContract.Presenter> implements DetailActivityContract.View {

    private DetailAdapter adapter;

    private String type;
    private String kind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_detail);
    }

    @Override
    public void initView() {
        createPresenter(new DetailActivityPresenter(this, mContext));
        type = getIntent().getStringExtra("type");
        kind = getIntent().getStringExtra("kind");
        // Two incoming labels are swapped for different labels, and the swapped value is both the
        // title and the query key in onResume; other labels pass through unchanged.
        if (kind.equals("景点热门")) {
            kind = "推荐景点";
        } else if (kind.equals("攻略助手")) {
            kind = "推荐攻略";
        }
        // The adapter starts with no data; rows only arrive later through showKindList.
        adapter = new DetailAdapter(mContext, null, R.layout.item_detail);
        binding.ryDetail.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryDetail.setAdapter(adapter);
        binding.ryDetail.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<TravelEntity>() {
            @Override
            public void onItemClick(View view, int position, TravelEntity data) {
                Bundle bundle = new Bundle();
                // The tapped entity travels whole as a Serializable extra under "data", so
                // TravelEntity must stay Serializable for this call to compile.
                bundle.putSerializable("data", data);
                skipAct(ContentShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void showKindList(List<TravelEntity> listAda) {
        hideLoading();
        // A null result leaves whatever rows are already shown, but the loading dialog is still
        // closed first.
        if (listAda != null) {
            adapter.addAllAndClear(listAda);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The query runs on every resume, so the list reloads each time the user returns from a
        // detail page; an empty or null kind skips both the title and the query.
        if (!StringUtils.isEmpty(kind)) {
            binding.tvTitle.setText(kind);
            // Only the exact value "kind" queries by category; any other type value queries by
            // tag.
            if (type.equals("kind")) {
                presenter.getKindList(kind);
            } else {
                presenter.getTagList(kind);
            }
        }
    }
}
