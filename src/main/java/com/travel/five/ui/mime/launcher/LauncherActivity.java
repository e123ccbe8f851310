/*
 * Acts as the splash screen. It waits out a short countdown, then checks whether the user has
 * already accepted the privacy terms. If not, it shows PermissionsDialog; once the terms are
 * accepted, now or on an earlier launch, toMain initializes VTBCore. It then runs the splash event
 * inside the layout container, opens MainActivity and closes itself. The countdown subscription is
 * kept so that onDestroy can cancel it.
 */
package com.travel.five.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.travel.five.R;
import com.travel.five.common.App;
import com.travel.five.databinding.ActivityLauncherBinding;
import com.travel.five.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {

    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        //倒计时结束后再检查隐私协议
        Observable.interval(0L, 1L, TimeUnit.SECONDS).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return (int) (2 - increaseTime);
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept so that onDestroy can stop the countdown.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Integer timeNum) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                    @Override
                    public void onComplete() {
                        // The privacy check runs only after the countdown finishes, on the main
                        // thread because of observeOn.
                        permissionsCheck();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing before completion means permissionsCheck never runs for a splash screen the
        // user has already left.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private void start() {
        // MainActivity opens only when the splash event reports that it has finished, so this
        // screen stays until then.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // finish removes the splash screen from the back stack, so Back from the main
                // screen does not return here.
                finish();
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * 检查是否已同意隐私协议
     */
    private void permissionsCheck() {
        // The stored agreement flag decides the path: false shows the dialog, and true goes
        // straight to initialization.
        boolean privacy = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!privacy) {
            showPermissionsDialog();
        } else {
            toMain();
        }
    }


    private void showPermissionsDialog() {
        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // The third-party SDKs start only after the user agrees; the flag is then saved so
                // the next launch skips the dialog.
                App.getInstance().initThirdSdk();
                toMain();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining the terms exits the app through App.exit.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // Opens the privacy policy page; this page also receives the app channel, which
                // the agreement page below does not.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent.putExtra("replayAppName", "妙游旅行记");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                // Opens the user agreement page with the same type, company and app name extras,
                // but no channel extra.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent.putExtra("replayAppName", "妙游旅行记");
                startActivity(intent);
            }
        });
        dialog.show();
    }

    @Override
    public void toMain() {
        // Both the returning-user path and the first-agreement path reach this point; start runs
        // only from the init callback.
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }
}
