/*
 * Drives the launcher under Robolectric through its consent dialog. Each test starts
 * LauncherActivity through startAndWaitCountdown, which also sets the launcher field, so tap and
 * nextStarted must come after it. The tests then check which dialog appeared, what tapping its
 * buttons or links started, and the privacy-consent flag kept in shared preferences.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.travel.five.AppTestBase;
import com.travel.five.common.App;
import com.travel.five.ui.mime.launcher.LauncherActivity;
import com.travel.five.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LauncherActivityTest extends AppTestBase {

    private LauncherActivity launcher;

    /**
     * Returns null rather than failing when no dialog appears after advance(2), and
     * laterStartSkipsTheDialog relies on that. The first assertNull checks that the dialog waits
     * for the countdown instead of showing right at start.
     */
    private Dialog startAndWaitCountdown() {
        launcher = start(LauncherActivity.class, null);
        assertNull(ShadowDialog.getLatestDialog());
        advance(2);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Finds the clickable view by its visible text inside the dialog's decor view, so the label
     * must match the shown text exactly. idle() then runs the work the click posted before the
     * caller asserts.
     */
    private void tap(Dialog dialog, String text) {
        withText(dialog.getWindow().getDecorView(), text).performClick();
        idle();
    }

    @Test
    public void firstStartAsksConsentAndAgreeingOpensMain() {
        Dialog dialog = startAndWaitCountdown();
        assertTrue(dialog.isShowing());
        tap(dialog, "同意");
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertEquals(MainActivity.class.getName(), nextStarted(launcher).getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void laterStartSkipsTheDialog() {
        // Storing consent before the launcher starts turns this into a later start. It is written
        // through the application context, the same preferences the launcher reads back in the
        // first test.
        SharedPreferencesUtil.setArgeePrivacy(ApplicationProvider.getApplicationContext(), true);
        assertNull(startAndWaitCountdown());
        assertEquals(MainActivity.class.getName(), nextStarted(launcher).getComponent().getClassName());
    }

    @Test
    public void refusingLeavesTheApp() {
        tap(startAndWaitCountdown(), "不同意");
        assertTrue(launcher.isFinishing());
        assertNull(nextStarted(launcher));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void policyLinksOpenTheirPage() {
        Dialog dialog = startAndWaitCountdown();
        tap(dialog, "《隐私政策》");
        Intent privacy = nextStarted(launcher);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.viterbi_app_channel, privacy.getStringExtra("channelType"));
        tap(dialog, "《用户协议》");
        assertEquals("agreement", nextStarted(launcher).getStringExtra("type"));
        // The dialog must still be open after both links have opened their pages, so the user
        // still has to agree or refuse.
        assertTrue(dialog.isShowing());
    }
}
