/*
 * Displays one travel entry passed in the intent: title, time, header image and a vertical list of
 * content blocks. Tapping an image block opens an image dialog. The collect icon toggles the
 * entry's collected flag through the presenter, which writes it to the database and calls
 * successSc to update the icon once the write finishes. The flag lives in is_sc, is seeded from
 * the entry, and is flipped locally before the write is requested.
 */
package com.travel.five.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.travel.five.R;
import com.travel.five.databinding.ActivityContentShowBinding;
import com.travel.five.entitys.ContentBean;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.adapter.MessageAdapter;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.dialog.ImageExhibitionDialog;

import java.util.ArrayList;
import java.util.List;

public class ContentShowActivity extends BaseActivity<ActivityContentShowBinding,ContentShowActivityContract.Presenter> implements ContentShowActivityContract.View {
    /**
     * Holds 0 or 1, mirroring the entry's collected state as last requested by this screen.
     */
    private int is_sc;
    private TravelEntity entity;
    private MessageAdapter adapter;
    /**
     * This is the same list object the adapter shows, so item-click positions index into it
     * directly.
     */
    private List<ContentBean> list;
    private ImageExhibitionDialog.Builder imageBuilder;
    private ImageExhibitionDialog imageDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_show);
    }

    @Override
    public void initView() {
        createPresenter(new ContentShowActivityPresenter(this,mContext));
        imageBuilder = new ImageExhibitionDialog.Builder(mContext);
        // One dialog is built up front and reused. Each image tap only changes the url on the
        // builder before showing it.
        imageDialog = imageBuilder.create();
        // Reads the entry passed under "data"; if it is absent, the header and content list are
        // never set up.
        entity = (TravelEntity) getIntent().getSerializableExtra("data");
        if (entity != null){
            if (entity.getTitle() != null){
                binding.tvTitle.setText(entity.getTitle());
            }
            if (entity.getPublish_time() != null)
                binding.tvTime.setText(entity.getPublish_time());
            if (entity.getImg() != null)
                Glide.with(mContext).load(entity.getImg()).into(binding.ivBg);
            // For entries with either of these tag or kind values, the collect icon is hidden and
            // the header background removed, so they cannot be collected from here.
            if (entity.getTag().equals("旅游问答") || entity.getKind().equals("最新更新")){
                binding.ivSc.setVisibility(View.GONE);
                binding.cl1.setBackground(null);
            }
            is_sc = entity.getIs_sc();
            // The icon shows the stored state at once. Later changes wait for successSc.
            showCollection(is_sc);
            list = new ArrayList<>();
            // The adapter is created only when content exists.
            if (entity.getContent() != null ){
                list.addAll(entity.getContent());
                adapter = new MessageAdapter(mContext,list, R.layout.item_content);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                binding.ry.setLayoutManager(linearLayoutManager);
                binding.ry.setAdapter(adapter);
            }
        }
        // Runs whether or not an entry was passed.
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
    }

    @Override
    public void bindEvent() {
        binding.ivSc.setOnClickListener(this);
        // The adapter is null when the entry has no content, hence the check.
        if (adapter != null) adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object bean) {
                // Only blocks of type "1" react to taps, and their ct value is used as the image
                // url. Other types ignore taps.
                if (list.get(position).getType().equals("1")){
                    imageBuilder.setImageUrl(list.get(position).getCt());
                    imageDialog.show();
                }
            }
        });
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_sc && entity != null){
            //0代表未收藏 1为收藏
            if (is_sc == 0){
                is_sc = 1;
                presenter.setCollection(entity.getId(),is_sc);
            }else {
                is_sc = 0;
                presenter.setCollection(entity.getId(),is_sc);
            }
        }else if (id == R.id.iv_back){
            finish();
        }
    }
    private void showCollection(int sc){
        // Any value other than 1 shows the unselected icon.
        if (sc ==1){
            binding.ivSc.setImageResource(R.mipmap.aa_sc_btn_selected);
        }else {
            binding.ivSc.setImageResource(R.mipmap.aa_btn_sc);
        }
    }

    @Override
    public void successSc(int sc) {
        hideLoading();
        showCollection(sc);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
