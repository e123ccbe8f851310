/*
 * Resolves the layout ids and root-view tags of fifteen layouts to their binding classes.
 * LAYOUT_IDS is the one shared table. getDataBinder checks that a layout is in it and that the
 * view's tag names that same layout, then builds the matching Impl. getLayoutId reads the table
 * the other way, from tag to id. A layout or tag this mapper does not know gives null or 0 instead
 * of failing, but a known layout on a wrongly tagged view throws. The androidx-level mapper
 * registers an instance of this class through addMapper.
 */
package com.travel.five;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.travel.five.databinding.ActivityCalendarBindingImpl;
import com.travel.five.databinding.ActivityCollectBindingImpl;
import com.travel.five.databinding.ActivityContentShowBindingImpl;
import com.travel.five.databinding.ActivityDetailBindingImpl;
import com.travel.five.databinding.ActivityLauncherBindingImpl;
import com.travel.five.databinding.ActivityMainBindingImpl;
import com.travel.five.databinding.ActivityNoteBindingImpl;
import com.travel.five.databinding.ActivityProblemBindingImpl;
import com.travel.five.databinding.ActivitySearchBindingImpl;
import com.travel.five.databinding.ActivityVipBindingImpl;
import com.travel.five.databinding.ActivityVipPayBindingImpl;
import com.travel.five.databinding.ActivityWeatherBindingImpl;
import com.travel.five.databinding.FraMainMyBindingImpl;
import com.travel.five.databinding.FraMainOneBindingImpl;
import com.travel.five.databinding.FraMainTwoBindingImpl;

import java.util.HashMap;

/** Generated-style: the app module's mapper from layout ids / root tags to binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are the tags a bound layout's root carries: "layout/", then the layout name, then "_0".
     * Values are the R.layout ids. Each of the fifteen layouts appears once, and the switch in
     * getDataBinder has a case for every value.
     */
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(15);

    static {
        LAYOUT_IDS.put("layout/activity_calendar_0", R.layout.activity_calendar);
        LAYOUT_IDS.put("layout/activity_collect_0", R.layout.activity_collect);
        LAYOUT_IDS.put("layout/activity_content_show_0", R.layout.activity_content_show);
        LAYOUT_IDS.put("layout/activity_detail_0", R.layout.activity_detail);
        LAYOUT_IDS.put("layout/activity_launcher_0", R.layout.activity_launcher);
        LAYOUT_IDS.put("layout/activity_main_0", R.layout.activity_main);
        LAYOUT_IDS.put("layout/activity_note_0", R.layout.activity_note);
        LAYOUT_IDS.put("layout/activity_problem_0", R.layout.activity_problem);
        LAYOUT_IDS.put("layout/activity_search_0", R.layout.activity_search);
        LAYOUT_IDS.put("layout/activity_vip_0", R.layout.activity_vip);
        LAYOUT_IDS.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
        LAYOUT_IDS.put("layout/activity_weather_0", R.layout.activity_weather);
        LAYOUT_IDS.put("layout/fra_main_my_0", R.layout.fra_main_my);
        LAYOUT_IDS.put("layout/fra_main_one_0", R.layout.fra_main_one);
        LAYOUT_IDS.put("layout/fra_main_two_0", R.layout.fra_main_two);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // containsValue scans every entry. A layout outside this table yields null, so another
        // mapper or the caller can deal with it, and the view's tag is never read.
        if (!LAYOUT_IDS.containsValue(layoutId)) {
            return null;
        }
        Object tag = view.getTag();
        // Integer.valueOf boxes the id so equals compares values. A null tag or one naming another
        // layout makes get return null or a different id, and the check fails. For example,
        // R.layout.activity_note with tag "layout/activity_note_0" passes, while the same id with
        // "layout/activity_main_0" throws.
        if (!Integer.valueOf(layoutId).equals(LAYOUT_IDS.get(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        // Every value in LAYOUT_IDS has a case here, so once both checks pass the default branch
        // is not reached.
        switch (layoutId) {
            case R.layout.activity_calendar:
                return new ActivityCalendarBindingImpl(component, view);
            case R.layout.activity_collect:
                return new ActivityCollectBindingImpl(component, view);
            case R.layout.activity_content_show:
                return new ActivityContentShowBindingImpl(component, view);
            case R.layout.activity_detail:
                return new ActivityDetailBindingImpl(component, view);
            case R.layout.activity_launcher:
                return new ActivityLauncherBindingImpl(component, view);
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_note:
                return new ActivityNoteBindingImpl(component, view);
            case R.layout.activity_problem:
                return new ActivityProblemBindingImpl(component, view);
            case R.layout.activity_search:
                return new ActivitySearchBindingImpl(component, view);
            case R.layout.activity_vip:
                return new ActivityVipBindingImpl(component, view);
            case R.layout.activity_vip_pay:
                return new ActivityVipPayBindingImpl(component, view);
            case R.layout.activity_weather:
                return new ActivityWeatherBindingImpl(component, view);
            case R.layout.fra_main_my:
                return new FraMainMyBindingImpl(component, view);
            case R.layout.fra_main_one:
                return new FraMainOneBindingImpl(component, view);
            case R.layout.fra_main_two:
                return new FraMainTwoBindingImpl(component, view);
            default:
                return null;
        }
    }

    /**
     * Answers null for any multi-root request, so none of these layouts is built from an array of
     * views through this mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits to null, and a tag missing from the table also gives null;
        // both become 0. For example, "layout/fra_main_one_0" gives R.layout.fra_main_one, while
        // "layout/other_0" gives 0.
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name here, "_all"; every other id yields null.
        return localId == 0 ? "_all" : null;
    }
}
