/*
 * Has no assertions, so it fails only on an exception; its result is the printed view tree. It
 * does not extend AppTestBase, so RxJava uses its real schedulers and the wait below runs in real
 * time. Only visible views are printed, and each printed line shows a view that has an app
 * resource id or shows text.
 */
package com.travel.five;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.travel.five.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android would (LauncherActivity under Robolectric), lets the countdown pass
 * and prints the screen it reaches. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = null;
        // Polls up to 60 times at 100 ms, about six seconds, and stops early once a dialog appears
        // or the launcher is finishing. Each pass drains the main looper so results from
        // background threads are delivered.
        for (int i = 0; i < 60 && dialog == null && !launcher.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        // Prints the launcher's window even after it has moved on. Robolectric records a started
        // activity but does not create it.
        System.out.println("== " + launcher.getClass().getSimpleName());
        print(launcher.getWindow().getDecorView(), "  ");
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private static void print(View view, String indent) {
        // A hidden view ends its whole subtree, so children of a GONE container never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids in the 0x7f package range used by app resources get a resource name. Framework
        // and generated ids print without one.
        String id = view.getId() != View.NO_ID && view.getId() > 0x7f000000
                ? view.getResources().getResourceEntryName(view.getId()) : null;
        if (id != null || view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + (id != null ? " #" + id : "")
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children keep the same indent, so the output is a flat list, not a nested one.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
