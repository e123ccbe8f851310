// Stand-in for the maker's base library (com.viterbi) class UserPrivacyOrAgreementActivity.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appName = getIntent().getStringExtra("replayAppName");
        String companyName = getIntent().getStringExtra("replayCompanyName");
        if (appName == null) {
            appName = "";
        }
        if (companyName == null) {
            companyName = "";
        }
        String text;
        if (PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"))) {
            setTitle("用户协议");
            text = "用户协议\n\n欢迎使用“" + appName + "”。本应用由" + companyName
                    + "提供。您在使用本应用前，请仔细阅读并同意本协议；您使用本应用即表示您已接受本协议的全部条款，"
                    + "并承诺遵守法律法规，不利用本应用从事任何违法或侵害他人权益的活动。";
        } else {
            setTitle("隐私政策");
            text = "隐私政策\n\n" + companyName + "非常重视您的个人信息保护。“" + appName
                    + "”仅在提供相应功能所必需时申请定位、存储等权限，您记录的内容保存在您的设备本地，"
                    + "我们不会向任何第三方出售或提供您的个人信息。";
        }
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        TextView textView = new TextView(this);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextSize(15);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
