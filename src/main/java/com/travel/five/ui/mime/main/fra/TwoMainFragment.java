/*
 * Notes tab: lists saved NoteEntity items and reloads them through the presenter on every resume.
 * An empty result shows an empty-state image and text. Tapping a note opens a full-screen
 * ImageWatcherHelper viewer over its image paths, starting at the first one. The add and calendar
 * buttons open NoteActivity and CalendarActivity.
 */
package com.travel.five.ui.mime.main.fra;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.ielse.imagewatcher.ImageWatcherHelper;
import com.travel.five.R;
import com.travel.five.databinding.FraMainTwoBinding;
import com.travel.five.entitys.NoteEntity;
import com.travel.five.ui.adapter.NoteAdapter;
import com.travel.five.ui.mime.calendar.CalendarActivity;
import com.travel.five.ui.mime.note.NoteActivity;
import com.travel.five.utils.GlideSimpleLoader;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, TwoMainFragmentContract.Presenter> implements TwoMainFragmentContract.View {

    private NoteAdapter adapter;
    //图片大图
    private ImageWatcherHelper iwHelper;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        createPresenter(new TwoMainFragmentPresenter(this,mContext));

        // The viewer helper is created once per initView and loads images through
        // GlideSimpleLoader.
        iwHelper = ImageWatcherHelper.with(mContext, new GlideSimpleLoader());

        adapter = new NoteAdapter(mContext,null , R.layout.item_note);

        binding.ryNote.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryNote.setAdapter(adapter);
        binding.ryNote.addItemDecoration(new ItemDecorationPading(20));

        VTBEventMgr.getInstance().statEventExpress(getActivity(),binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.ivAdd.setOnClickListener(this);
        binding.ivNoteRl.setOnClickListener(this);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<NoteEntity>() {
            @Override
            public void onItemClick(View view, int position, NoteEntity o) {
                // Turns each stored path string into a Uri. A note with three paths opens the
                // viewer on three images, starting at index 0.
                List<Uri> urls = new ArrayList<>();
                for (int i = 0; i <o.getPaths().size() ; i++) {
                    urls.add(Uri.parse(o.getPaths().get(i)));
                }
                iwHelper.show(urls , 0);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_add:
                skipAct(NoteActivity.class);
                break;
            case R.id.iv_note_rl:
                skipAct(CalendarActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void showList(List<NoteEntity> listAda) {
        if (listAda != null){

            // An empty list shows the empty-state views and a non-empty one hides them. A null
            // list leaves both the views and the adapter untouched.
            if (listAda.size() <= 0 ){
                binding.tvEr.setVisibility(View.VISIBLE);
                binding.ivEr.setVisibility(View.VISIBLE);
            } else {
                binding.tvEr.setVisibility(View.GONE);
                binding.ivEr.setVisibility(View.GONE);
            }

            adapter.addAllAndClear(listAda);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here means notes saved in NoteActivity appear when the user returns to this
        // tab.
        presenter.getNoteList();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }
}
