package com.pribevan.lthiaw.pendupulaar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as a person does: from the launcher activity that the manifest names, through
 * the app's own buttons and spinners.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void freshStart() {
        // Commons holds static state, which outlives one test inside Robolectric's sandbox.
        Commons.Lang = Commons.FR;
        // Both scores start at zero so each test's toasts and best-score checks see only its own
        // play, not an earlier test's.
        Commons.max_score = 0;
        Commons.score = 0;
    }

    /**
     * Work the app posts to the main looper (layout, click follow-ups, toasts) runs only when this
     * drains it, so every helper idles before a test looks at the screen.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts an activity as the intent names it and lets its first layout run. */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> start(Intent intent) throws ClassNotFoundException {
        // Only an explicit intent works here: with no component set, getComponent() is null, and a
        // name missing from the classpath throws ClassNotFoundException.
        Class<? extends Activity> activity =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<Activity> controller =
                (ActivityController<Activity>) Robolectric.buildActivity(activity, intent).setup();
        idle();
        return controller;
    }

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Starts from the launcher activity that the manifest names, so tests follow the app
        // rather than naming its first screen.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).get();
    }

    /** Launches the app and chooses a language on its home screen. */
    static Activity launch(int language) throws ClassNotFoundException {
        Activity home = launch();
        choose(home, R.id.sp_language, language);
        return home;
    }

    /** Taps a button and starts the activity that the tap asked for. */
    static ActivityController<Activity> open(Activity from, int button) throws ClassNotFoundException {
        tap(from, button);
        // getNextStartedActivity consumes the recorded intent; if the tap started nothing it is
        // null and start fails.
        return start(shadowOf(from).getNextStartedActivity());
    }

    static void choose(Activity activity, int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        idle();
    }

    /**
     * Each click is idled before the next, so a later tap sees the screen the earlier one left.
     */
    static void tap(Activity activity, int... views) {
        for (int view : views) {
            activity.findViewById(view).performClick();
            idle();
        }
    }

    static String text(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }
}
