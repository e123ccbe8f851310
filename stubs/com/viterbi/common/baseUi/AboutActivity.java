// Stand-in for the maker's base library (com.viterbi) class AboutActivity.
package com.viterbi.common.baseUi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        ApplicationInfo info = getApplicationInfo();
        String text = String.valueOf(getPackageManager().getApplicationLabel(info));
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            if (packageInfo.versionName != null) {
                text = text + "\n版本 " + packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(18);
        textView.setText(text);
        setContentView(textView);
    }
}
