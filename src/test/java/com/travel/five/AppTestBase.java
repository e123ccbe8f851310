/*
 * Shared base for the app's Robolectric tests. Before each test, RxJava io and new-thread work
 * runs on the calling thread, and computation work runs on a TestScheduler. Database work
 * therefore finishes inside the call that starts it, while timed work waits until advance moves
 * the clock. After each test, RxJava is restored and the database and GPS singletons are dropped,
 * so the next call builds them again. The helpers start activities and drain the main looper,
 * fetch both DAOs, read the next started activity, find a view by its text, and lay out a
 * RecyclerView to reach one row.
 */
package com.travel.five;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.travel.five.dao.MyDatabase;
import com.travel.five.dao.NoteDao;
import com.travel.five.dao.TravelDao;
import com.travel.five.utils.GPSUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/**
 * Runs the app under Robolectric with database queries on the calling thread and the app's timers
 * (countdown, collect delay) on a clock the test moves.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Nothing scheduled here runs until the test calls advance.
     */
    protected final TestScheduler clock = new TestScheduler();

    @Before
    public void useTestSchedulers() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        // RxJava time-based operators use the computation scheduler by default, so the app's
        // countdown and collect delay fire only when this clock moves.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void resetSingletons() throws Exception {
        // Reset comes first so no handler from this test reaches the next one.
        RxJavaPlugins.reset();
        // The database is closed as well as cleared, so its connection does not outlive the test.
        MyDatabase db = (MyDatabase) clearStatic(MyDatabase.class, "instance");
        if (db != null) {
            db.close();
        }
        // Clearing this forces the next getInstance to build a new GPSUtils from that test's
        // application context.
        clearStatic(GPSUtils.class, "instance");
    }

    /**
     * Reads and nulls a static field by reflection and returns the old value. A wrong field name
     * throws NoSuchFieldException, which fails the teardown.
     */
    private static Object clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        Object value = field.get(null);
        field.set(null, null);
        return value;
    }

    /**
     * Runs every task queued on the main looper, so posted UI work is done before the next
     * assertion.
     */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the test clock, then drains the looper so work fired by the timers reaches the views.
     * For example, advance(2) runs everything due within two more seconds.
     */
    protected void advance(long seconds) {
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        idle();
    }

    protected static TravelDao travelDao() {
        return MyDatabase.getTravelDatabase(ApplicationProvider.getApplicationContext()).travelDao();
    }

    protected static NoteDao noteDao() {
        return MyDatabase.getTravelDatabase(ApplicationProvider.getApplicationContext()).noteDao();
    }

    /**
     * setup() drives the activity through create, start, resume and visible. The idle afterwards
     * finishes anything those steps posted.
     */
    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the string exactly, or
     * null if none matches.
     */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Measures and lays out the list at 720×4000 px so its view holders exist. A position with no
     * laid-out holder makes the next call throw a NullPointerException.
     */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
