/*
 * Exercises MainActivity's three tabs under Robolectric. The bottom radio buttons and the
 * ViewPager2 pages must follow each other in both directions. The guide tab's two lists come from
 * the database and open entries, and each row on the my tab starts its own screen. The static
 * App.viterbi_app_channel decides the privacy extras and whether the personalisation row shows, so
 * the last test changes it and restores it.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.common.App;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.mime.collect.CollectActivity;
import com.travel.five.ui.mime.content.ContentShowActivity;
import com.travel.five.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;

import java.util.List;

public class MainActivityTest extends AppTestBase {

    private MainActivity main;

    /**
     * Clicks the row, runs posted work and returns the class name of the activity that was
     * started, or null when none was. The main field must be set first.
     */
    private String opened(int rowId) {
        main.findViewById(rowId).performClick();
        idle();
        Intent intent = nextStarted(main);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void radioButtonsAndPagesStayInStep() {
        main = start(MainActivity.class, null);
        // Pages count from 0: rb_one is page 0, rb_two page 1 and rb_my page 2.
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
        main.findViewById(R.id.rb_two).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        // Moving the pager directly, without animation, tests the page-to-button direction. The
        // matching button must become checked and the previous one unchecked.
        pager.setCurrentItem(2, false);
        idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_two)).isChecked());
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void guideTabListsFillFromTheDatabaseAndOpenAnEntry() {
        main = start(MainActivity.class, null);
        RecyclerView guides = main.findViewById(R.id.ry_gl);
        RecyclerView questions = main.findViewById(R.id.ry_wd);
        // Both guide lists hold six rows. The expected guides are the first six entries of kind
        // "攻略标签".
        List<TravelEntity> expected = travelDao().queryKindHttp("攻略标签", 6);
        assertEquals(6, guides.getAdapter().getItemCount());
        assertEquals(6, questions.getAdapter().getItemCount());
        // Only the first three rows carry a rank badge, with a trailing space: row 0 shows "TOP 1
        // " and row 2 shows "TOP 3 ". Row 3 hides the badge with GONE, not INVISIBLE.
        for (int i = 0; i < 4; i++) {
            TextView top = row(guides, i).findViewById(R.id.tv_top);
            assertEquals(i < 3 ? View.VISIBLE : View.GONE, top.getVisibility());
            if (i < 3) {
                assertEquals("TOP " + (i + 1) + " ", top.getText().toString());
            }
        }
        // Row 1 is used so the check fails if a click always opened the first entry.
        assertEquals(expected.get(1).getTitle(),
                ((TextView) row(guides, 1).findViewById(R.id.tv_gl_title)).getText().toString());
        row(guides, 1).performClick();
        idle();
        Intent intent = nextStarted(main);
        assertEquals(ContentShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(expected.get(1).getId(), ((TravelEntity) intent.getSerializableExtra("data")).getId());
        // The first question row's tag line shows the ct of the first content item of the first
        // "旅游问答" entry.
        String question = travelDao().queryTag("旅游问答", 1).get(0).getContent().get(0).getCt();
        assertEquals(question, ((TextView) row(questions, 0).findViewById(R.id.tv_wd_tag)).getText().toString());
    }

    @Test
    public void myTabRowsOpenTheirScreens() {
        main = start(MainActivity.class, null);
        assertEquals(CollectActivity.class.getName(), opened(R.id.ll_mine_collection));
        assertEquals(FeedbackActivity.class.getName(), opened(R.id.ll_mine_message));
        assertEquals(AboutActivity.class.getName(), opened(R.id.ll_mine_about_us));
        // Privacy and agreement both open UserPrivacyOrAgreementActivity and differ in the "type"
        // extra. Only the privacy intent carries "channelType".
        main.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = nextStarted(main);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.viterbi_app_channel, privacy.getStringExtra("channelType"));
        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent agreement = nextStarted(main);
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertNull(agreement.getStringExtra("channelType"));
        // On the default channel the personalisation row is visible, which the next test
        // contrasts.
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_gxh).getVisibility());
    }

    @Test
    public void personalisationRowIsHiddenOnHuawei() {
        // The channel is a static field, so the finally block restores it; otherwise later tests
        // in the same run would see "huawei".
        String channel = App.viterbi_app_channel;
        App.viterbi_app_channel = "huawei";
        try {
            main = start(MainActivity.class, null);
            assertEquals(View.GONE, main.findViewById(R.id.ll_gxh).getVisibility());
        } finally {
            App.viterbi_app_channel = channel;
        }
    }
}
