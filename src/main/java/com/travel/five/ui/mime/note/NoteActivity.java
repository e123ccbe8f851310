/*
 * Screen for writing a new travel note: a text body counted against 100 characters, up to three
 * gallery images in a three-column grid, and a place name filled from the device location. Clicks
 * go through onClickCallback. Image picks come back in onActivityResult and are converted off the
 * main thread in insertImagesSync, which refreshes the paths list and the adapter. Saving reads
 * the text and place, stamps the current date and time into a NoteEntity, and passes it to the
 * presenter's insertNote.
 */
package com.travel.five.ui.mime.note;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.travel.five.R;
import com.travel.five.databinding.ActivityNoteBinding;
import com.travel.five.entitys.NoteEntity;
import com.travel.five.ui.adapter.PhotoAdapter;
import com.travel.five.utils.GPSUtils;
import com.travel.five.utils.ImagePicker;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.zhihu.matisse.Matisse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class NoteActivity extends BaseActivity<ActivityNoteBinding, NoteActivityContract.Presenter>
        implements NoteActivityContract.View {

    private PhotoAdapter adapter;
    /**
     * Image URIs as strings for the note being edited; the whole list is replaced each time a
     * gallery pick returns, and it is handed to the entity on save.
     */
    private List<String> paths = new ArrayList<>();
    /**
     * Only results carrying this request code are treated as gallery picks.
     */
    private static final int REQUEST_CODE_CHOOSE = 23;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note);
    }

    @Override
    public void initView() {
        // The presenter must exist before save calls insertNote; it opens the note DAO with this
        // context.
        createPresenter(new NoteActivityPresenter(this, mContext));
        // The adapter starts with no data; insertImagesSync fills it after a pick.
        adapter = new PhotoAdapter(mContext, null, R.layout.photo_item);
        // Three columns, matching the three-image limit shown in the "n/3" label.
        binding.ry.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(10));
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.ivAddImg.setOnClickListener(this);
        binding.tvWz.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        // Tapping any shown image reopens the picker once storage permissions are granted, so a
        // new pick replaces the whole set rather than one item.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                PermissionManager.requestPermissions(mContext, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllow) {
                        if (isAllow) {
                            callGallery();
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });

        binding.etMsg.addTextChangedListener(new TextWatcher() {
            /**
             * 剩余可输入的字数
             */
            private int enteredWords;
            /**
             * 当前输入的文本
             */
            private CharSequence enterWords;
            /**
             * 光标开始位置
             */
            private int selectStart;
            /**
             * 光标结束位置
             */
            private int selectEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //当前输入的文本
                enterWords = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                //剩余可输入的字数
                enteredWords = 100 - s.length();
                // enteredWords is 100 minus the length, so 100 - enteredWords is simply the
                // current length: 37 characters give enteredWords 63 and the label "37/100".
                binding.tvNum.setText((100 - enteredWords) + "/100");
                // The colour is reset to black on every change, so the label turns back from red
                // once the text is cut to 100 characters or fewer.
                binding.tvNum.setTextColor(Color.BLACK);
                selectStart = binding.etMsg.getSelectionStart();
                selectEnd = binding.etMsg.getSelectionEnd();

                // This watcher does not shorten the text; past 100 characters, for example at 101
                // with the label "101/100", it only turns the label red.
                if (enterWords.length() > 100) {
                    binding.tvNum.setTextColor(Color.RED);
                }
            }
        });
    }

    /**
     * Left empty; this screen closes its dialog with hideLoadingDialog in insertImagesSync
     * instead.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_add_img:
                // Both storage permissions must be granted before the picker opens; on denial
                // nothing happens.
                PermissionManager.requestPermissions(mContext, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllow) {
                        if (isAllow) {
                            callGallery();
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            case R.id.tv_wz:
                // On grant, the place label shows the province from GPSUtils; if location is
                // denied, the label keeps its current text.
                PermissionManager.requestPermissions(mContext, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllow) {
                        if (isAllow) {
                            String province = GPSUtils.getInstance(mContext).getProvince();
                            binding.tvWz.setText(province);
                        }
                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION
                        , Manifest.permission.ACCESS_COARSE_LOCATION
                );

                break;
            case R.id.btn_save:
                save();
                break;
        }
    }

    /**
     * Empty text only shows a prompt toast and stores nothing; the address is optional.
     */
    private void save() {

        String msg = binding.etMsg.getText().toString();
        String address = binding.tvWz.getText().toString();

        if (!StringUtils.isEmpty(msg)) {
            NoteEntity note = new NoteEntity();
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so January is stored as 1.
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int hh = calendar.get(Calendar.HOUR_OF_DAY);
            int mm = calendar.get(Calendar.MINUTE);
            note.setDay(day);
            note.setMonth(month);
            note.setYear(year);
            note.setMsg(msg);
            note.setPaths(paths);
            // Minutes are zero-padded but hours are not: 9:05 gives "9:05" and 14:30 gives
            // "14:30".
            note.setTime(hh + ":" + (mm < 10 ? "0" + mm : mm));
            // An empty place label stores a fixed placeholder instead of an empty address.
            if (!StringUtils.isEmpty(address)) {
                note.setAddress(address);
            } else {
                note.setAddress("未知");
            }
            // insertNote only starts the write on an io thread, so the toast and finish run before
            // the row is stored.
            presenter.insertNote(note);
            showToast("保存成功");
            finish();
        } else {
            showToast("请输入内容");
        }
    }

    private void callGallery() {
        // Passes 3, the same count shown as the image limit in the "n/3" label.
        ImagePicker.getImagesPath(
                mContext
                , 3, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and empty results leave the current images untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_CHOOSE) {
            insertImagesSync(data);
        }
    }

    private void insertImagesSync(final Intent data) {
        showLoadingDialog();
        // Matisse.obtainResult reads the picked URIs from the result Intent; the conversion runs
        // on the io scheduler, and any exception is sent to onError.
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<String>> emitter) {
                try {
                    List<Uri> media = Matisse.obtainResult(data);
                    List<String> list = new ArrayList<>();
                    for (Uri uri : media) {
                        list.add(uri.toString());

                    }
                    emitter.onNext(list);
                    emitter.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<String> paths) {
                        // The parameter shadows the field, so NoteActivity.this.paths names the
                        // activity's list, which is cleared and refilled rather than reassigned.
                        NoteActivity.this.paths.clear();
                        NoteActivity.this.paths.addAll(paths);
                        // With images present, the add button is hidden, so later changes go
                        // through tapping an image; an empty pick brings the button back.
                        if (NoteActivity.this.paths.size() > 0) {
                            binding.ivAddImg.setVisibility(View.GONE);
                            adapter.addAllAndClear(NoteActivity.this.paths);
                            binding.tvIv.setText(NoteActivity.this.paths.size() + "/3");
                        } else {
                            binding.ivAddImg.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed on both completion and error, so it does not stay
                        // open after the stream ends.
                        hideLoadingDialog();
                        showToast("图片插入失败:" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideLoadingDialog();

                    }
                });
    }
}
