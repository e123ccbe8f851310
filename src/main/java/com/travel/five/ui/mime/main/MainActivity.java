/*
 * Hosts three fragments in a ViewPager2, with three radio buttons acting as the tab bar, and keeps
 * the two in sync both ways. Selecting a page checks the button at the same index. Checking a
 * button moves the pager to its page. Both lists must keep the same order, because page positions
 * index directly into radiobuttons.
 */
package com.travel.five.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.travel.five.R;
import com.travel.five.databinding.ActivityMainBinding;
import com.travel.five.ui.adapter.MainPager2Adapter;
import com.travel.five.ui.mime.main.fra.MyMainFragment;
import com.travel.five.ui.mime.main.fra.OneMainFragment;
import com.travel.five.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    /**
     * Index i of this list must be the button for fragment i in mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // A limit of 3 covers every page, so all three fragments stay alive once created instead
        // of being rebuilt on swipe.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton button = radiobuttons.get(position);
                // The listener is detached while the button is checked in code, so that the check
                // does not call setCurrentItem again for the page already shown; it is reattached
                // right after.
                button.setOnCheckedChangeListener(null);
                button.setChecked(true);
                button.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Records the main-screen event each time initView runs.
        VTBEventMgr.getInstance().statEventFirst(this);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Calls with isChecked false are ignored; only the newly checked button moves the
            // pager.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        // The page index must match the button's place in radiobuttons: 0 for
                        // rb_one, 1 for rb_two, 2 for rb_my.
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    default:
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {

    }

    /**
     * Network state changes are received but not acted on.
     */
    @Override
    public void networkstateChange(boolean ishasNetwork) {

    }

    @Override
    public void onClickCallback(View v) {

    }
}
