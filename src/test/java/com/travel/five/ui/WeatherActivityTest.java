/*
 * Checks that the guide tab's weather entry starts WeatherActivity, which loads an https page into
 * its WebView and sets a WebViewClient.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.ui.mime.main.MainActivity;
import com.travel.five.ui.mime.weather.WeatherActivity;

import org.junit.Test;

public class WeatherActivityTest extends AppTestBase {

    @Test
    public void guideTabOpensTheWeatherPageInsideTheApp() {
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.tv_wd).performClick();
        Intent intent = nextStarted(main);
        assertEquals(WeatherActivity.class.getName(), intent.getComponent().getClassName());
        WebView web = start(WeatherActivity.class, intent).findViewById(R.id.webview);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://"));
        // With a WebViewClient set, the WebView handles page navigation itself instead of handing
        // URLs to another app.
        assertNotNull(shadowOf(web).getWebViewClient());
    }
}
