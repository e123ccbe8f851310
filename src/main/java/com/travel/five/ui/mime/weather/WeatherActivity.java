/*
 * Screen that shows a fixed weather site in a WebView. onCreate sets the data-binding layout, and
 * initView configures the WebView from that binding and loads the page. bindEvent and
 * onClickCallback do nothing.
 */
package com.travel.five.ui.mime.weather;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.travel.five.R;
import com.travel.five.databinding.ActivityWeatherBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 天气
 */
public class WeatherActivity extends BaseActivity<ActivityWeatherBinding, BasePresenter> {

    private static final String WEATHER_URL = "https://m.weather.com.cn/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_weather);
    }

    @Override
    public void initView() {
        // Android WebView has JavaScript and DOM storage off by default, so both are turned on
        // before the page loads.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(WEATHER_URL);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }
}
