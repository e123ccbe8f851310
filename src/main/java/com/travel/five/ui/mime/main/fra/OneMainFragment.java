/*
 * Guide tab: shows a three-column grid of guide entries and a list of Q&A entries, both loaded
 * through OneMainFragmentPresenter. Many category, tag and shortcut taps route to DetailActivity,
 * ProblemActivity, SearchActivity, WeatherActivity or ContentShowActivity. initView creates the
 * presenter and adapters and then requests both lists. The presenter answers on the main thread
 * through showKindList and showTagList, which replace the adapter contents. Most navigation goes
 * through VTBEventMgr.statEventCommon, and the target screen opens only when its eventFinish
 * callback runs.
 */
package com.travel.five.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.travel.five.R;
import com.travel.five.databinding.FraMainOneBinding;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.adapter.ImageAdapter;
import com.travel.five.ui.adapter.WenDaAdapter;
import com.travel.five.ui.mime.content.ContentShowActivity;
import com.travel.five.ui.mime.detail.DetailActivity;
import com.travel.five.ui.mime.qa.ProblemActivity;
import com.travel.five.ui.mime.search.SearchActivity;
import com.travel.five.ui.mime.weather.WeatherActivity;
import com.travel.five.utils.GPSUtils;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * 攻略页
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, OneMainFragmentContract.Presenter> implements OneMainFragmentContract.View {

    /**
     * adapterI backs the grid filled by the kind query, and adapterW backs the list filled by the
     * tag query. Both are built with no list and get their data from the show callbacks.
     */
    private ImageAdapter adapterI;
    private WenDaAdapter adapterW;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    //定位
    private GPSUtils gpsUtils;
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {

            if (result.getResultCode() == Activity.RESULT_OK){
                Intent data = result.getData();
            }

        }
    });

    @Override
    public void initView() {
        // The presenter must exist before the two load calls at the end of initView. Its
        // constructor also obtains the DAO.
        createPresenter(new OneMainFragmentPresenter(this, mContext));
        gpsUtils = GPSUtils.getInstance(mContext);

        adapterI = new ImageAdapter(mContext, null, R.layout.item_iv_gl);
        adapterW = new WenDaAdapter(mContext, null, R.layout.item_wd);

        // Uses a vertical grid of three columns. Both lists get the same 20-unit padding
        // decoration.
        binding.ryGl.setLayoutManager(new GridLayoutManager(mContext, 3,RecyclerView.VERTICAL,false));//列表布局
        binding.ryGl.setAdapter(adapterI);
        binding.ryGl.addItemDecoration(new ItemDecorationPading(20));

        binding.ryWd.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryWd.setAdapter(adapterW);
        binding.ryWd.addItemDecoration(new ItemDecorationPading(20));

        // Starts two independent loads. Each one shows the loading dialog, and each result
        // callback calls hideLoadingDialog when it arrives.
        presenter.getKindList("攻略标签");
        presenter.getTagList("旅游问答");

        VTBEventMgr.getInstance().statEventExpress(getActivity(),binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation, so the tab-1 statistic is sent each
        // time this tab comes back into view.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void bindEvent() {
        binding.tvDw.setOnClickListener(this);
        binding.tvGnly.setOnClickListener(this);
        binding.tvGwly.setOnClickListener(this);
        binding.tvXcly.setOnClickListener(this);
        binding.tvHwly.setOnClickListener(this);
        binding.tvLyjd.setOnClickListener(this);
        binding.tvByyj.setOnClickListener(this);
        binding.tvLywd.setOnClickListener(this);
        binding.tvZjgx.setOnClickListener(this);

        binding.clTjGl.setOnClickListener(this);
        binding.clTjJd.setOnClickListener(this);
        binding.ivByfx.setOnClickListener(this);
        binding.ivHd.setOnClickListener(this);
        binding.ivSh.setOnClickListener(this);
        binding.ivDs.setOnClickListener(this);
        binding.ivQzy.setOnClickListener(this);
        binding.ivTsms.setOnClickListener(this);
        binding.tvWd.setOnClickListener(this);

        binding.tvMore.setOnClickListener(this);
        binding.ivSs.setOnClickListener(this);
        // Tapping either list opens ContentShowActivity with the tapped TravelEntity as the
        // Serializable "data" extra. This happens only after the event manager calls eventFinish.
        adapterI.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<TravelEntity>() {
            @Override
            public void onItemClick(View view, int position, TravelEntity o) {

                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data",o);
                            skipAct(ContentShowActivity.class,bundle);
                    }
                });

            }
        });
        adapterW.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<TravelEntity>() {
            @Override
            public void onItemClick(View view, int position, TravelEntity o) {

                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data",o);
                            skipAct(ContentShowActivity.class,bundle);
                    }
                });

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_lywd: {
                Bundle bundle = new Bundle();
                // The two Q&A labels both send their own text as "kind" to ProblemActivity. They
                // differ only in "type": "tag" here, "kind" for tv_zjgx. The cast assumes these
                // ids are TextViews.
                bundle.putString("type", "tag");
                bundle.putString("kind", ((TextView) v).getText().toString());
                skipAct(ProblemActivity.class,bundle);
                break;
            }
            case R.id.tv_zjgx: {
                Bundle bundle = new Bundle();
                bundle.putString("type", "kind");
                bundle.putString("kind", ((TextView) v).getText().toString());
                skipAct(ProblemActivity.class,bundle);
                break;
            }

            case R.id.tv_more:
                // Uses the same kind string that initView used to fill the grid, so the detail
                // screen lists that same kind.
                skipDetailKind("攻略标签");
                break;
            case R.id.tv_dw: {//定位
                // Only when every requested location permission is granted does the label get
                // replaced with the province from GPSUtils. On denial the label keeps its current
                // text.
                PermissionManager.requestPermissions(mContext, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllAllow) {
                        if (isAllAllow){
                            String province = gpsUtils.getProvince();
                            binding.tvDw.setText(province);
                        }
                    }
                },Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION);
                break;
            }

            // These six labels fall through to one call that passes the tapped view. The label's
            // text becomes the "kind" extra.
            case R.id.tv_gnly:
            case R.id.tv_gwly:
            case R.id.tv_xcly:
            case R.id.tv_hwly:
            case R.id.tv_byyj:
            case R.id.tv_lyjd:

                skipDetailKind(v);
                break;


            case R.id.iv_byfx:
                // Image buttons reuse a label's text. For example, tapping iv_byfx opens the same
                // kind list as tapping tv_byyj.
                skipDetailKind(binding.tvByyj);
                break;
            case R.id.iv_hd:
                // Image shortcuts pass a fixed string as a tag query, not a kind query.
                skipDetailTag("海岛");
                break;
            case R.id.iv_sh:
                skipDetailTag("赏花");
                break;
            case R.id.iv_ds:
                skipDetailTag("登山");
                break;
            case R.id.iv_qzy:
                skipDetailTag("亲子旅游");
                break;
            case R.id.iv_tsms:
                skipDetailTag("特色美食");
                break;

            case R.id.cl_tj_gl:
                // The recommendation cards read their kind from their title labels, tvTjgl and
                // tvTjjd.
                skipDetailKind(binding.tvTjgl);
                break;
            case R.id.cl_tj_jd:
                skipDetailKind(binding.tvTjjd);
                break;

            case R.id.iv_ss:
                skipAct(SearchActivity.class);
                break;

            case R.id.tv_wd:
                skipAct(WeatherActivity.class);
                break;

        }
    }

    @Override
    public void showKindList(List<TravelEntity> listAda) {
        hideLoadingDialog();
        if (listAda != null) {
            adapterI.addAllAndClear(listAda);
        }
    }

    @Override
    public void showTagList(List<TravelEntity> listAda) {
        hideLoadingDialog();
        if (listAda != null) {
            adapterW.addAllAndClear(listAda);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /**
     * The label text is read when eventFinish runs, not at tap time.
     */
    private void skipDetailKind(View view){
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                String s = ((TextView) view).getText().toString();
                Bundle bundle = new Bundle();
                bundle.putString("type", "kind");
                bundle.putString("kind", s);
                skipAct(DetailActivity.class, bundle);
            }
        });

    }
    /**
     * This overload takes a fixed kind string instead of reading a label. The bundle is the same.
     */
    private void skipDetailKind(String kind){

        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Bundle bundle = new Bundle();
                bundle.putString("type", "kind");
                bundle.putString("kind", kind);
                skipAct(DetailActivity.class, bundle);
            }
        });

    }

    /**
     * Builds the same bundle shape as the kind overloads, but with "type" set to "tag". The value
     * still goes under the "kind" key.
     */
    private void skipDetailTag(String kind){
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Bundle bundle = new Bundle();
                bundle.putString("type", "tag");
                bundle.putString("kind", kind);
                skipAct(DetailActivity.class, bundle);
            }
        });
    }

}
