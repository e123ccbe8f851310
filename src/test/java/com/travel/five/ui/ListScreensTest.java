/*
 * Compares the list screens DetailActivity and ProblemActivity with the database. Each test starts
 * a screen with a "type"/"kind" pair in its intent and runs the matching DAO query itself. It then
 * checks the screen title, the row count and every row title in order. The first test also follows
 * a row click through to ContentShowActivity.
 */
package com.travel.five.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.travel.five.AppTestBase;
import com.travel.five.R;
import com.travel.five.entitys.TravelEntity;
import com.travel.five.ui.mime.content.ContentShowActivity;
import com.travel.five.ui.mime.detail.DetailActivity;
import com.travel.five.ui.mime.qa.ProblemActivity;

import org.junit.Test;

import java.util.List;

public class ListScreensTest extends AppTestBase {

    /**
     * The "type" extra names which field the "kind" value is matched on. For example, type "tag"
     * with "海岛" gives the rows of queryTagHttp("海岛"), as detailOfAThemeQueriesByTag shows.
     */
    private static Intent intent(Class<?> screen, String type, String kind) {
        return new Intent(ApplicationProvider.getApplicationContext(), screen)
                .putExtra("type", type).putExtra("kind", kind);
    }

    /**
     * Checks titles only, in the order the DAO returns them. The expected list must be non-empty,
     * since an empty screen would otherwise pass. The header view is always tv_title, while the
     * list and row-title ids differ per screen.
     */
    private static void assertRows(Activity activity, int listId, int titleId, String title, List<TravelEntity> expected) {
        assertEquals(title, ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(listId);
        assertTrue(expected.size() > 0);
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getTitle(), ((TextView) row(list, i).findViewById(titleId)).getText().toString());
        }
    }

    @Test
    public void detailOfACategoryListsItsEntriesAndOpensOne() {
        DetailActivity detail = start(DetailActivity.class, intent(DetailActivity.class, "kind", "国内旅游"));
        // The expected rows come from the same query with a limit of 100, so a screen showing
        // other rows or another count fails.
        List<TravelEntity> expected = travelDao().queryKindHttp("国内旅游", 100);
        assertRows(detail, R.id.ry_detail, R.id.tv_detail_title, "国内旅游", expected);
        // A row's tag line shows the ct text of the first content item of its entry.
        assertEquals(expected.get(0).getContent().get(0).getCt(),
                ((TextView) row(detail.findViewById(R.id.ry_detail), 0).findViewById(R.id.tv_detail_tag)).getText().toString());
        row(detail.findViewById(R.id.ry_detail), 0).performClick();
        Intent opened = nextStarted(detail);
        assertEquals(ContentShowActivity.class.getName(), opened.getComponent().getClassName());
        // The whole entry travels as the serializable "data" extra. Only ids are compared, because
        // the extra is a different object from the DAO's.
        assertEquals(expected.get(0).getId(), ((TravelEntity) opened.getSerializableExtra("data")).getId());
    }

    @Test
    public void detailOfAThemeQueriesByTag() {
        DetailActivity detail = start(DetailActivity.class, intent(DetailActivity.class, "tag", "海岛"));
        assertRows(detail, R.id.ry_detail, R.id.tv_detail_title, "海岛", travelDao().queryTagHttp("海岛"));
    }

    @Test
    public void recommendedCardsMapToTheirKinds() {
        // Card names map to other kinds. "攻略助手" lists kind "推荐攻略" and shows that as its title, and
        // "景点热门" maps to "推荐景点".
        DetailActivity guides = start(DetailActivity.class, intent(DetailActivity.class, "kind", "攻略助手"));
        assertRows(guides, R.id.ry_detail, R.id.tv_detail_title, "推荐攻略", travelDao().queryKindHttp("推荐攻略", 100));
        DetailActivity sights = start(DetailActivity.class, intent(DetailActivity.class, "kind", "景点热门"));
        assertRows(sights, R.id.ry_detail, R.id.tv_detail_title, "推荐景点", travelDao().queryKindHttp("推荐景点", 100));
    }

    @Test
    public void problemListsQuestionsByTagAndNewsByKind() {
        // ProblemActivity matches the plain queries with a limit of 30: by tag for questions and
        // by kind for news. Titles are in tv_wd_title.
        ProblemActivity questions = start(ProblemActivity.class, intent(ProblemActivity.class, "tag", "旅游问答"));
        assertRows(questions, R.id.ry_detail, R.id.tv_wd_title, "旅游问答", travelDao().queryTag("旅游问答", 30));
        ProblemActivity news = start(ProblemActivity.class, intent(ProblemActivity.class, "kind", "最新更新"));
        assertRows(news, R.id.ry_detail, R.id.tv_wd_title, "最新更新", travelDao().queryKind("最新更新", 30));
    }
}
