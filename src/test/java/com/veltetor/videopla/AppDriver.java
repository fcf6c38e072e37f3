/*
 * Test helpers that find and operate the app's screens only through what a user could see. launch
 * resolves the launcher activity from the package manager and builds it with Robolectric, and next
 * builds whatever activity another one started. idleUntil is the polling loop used by the other
 * helpers and by the tests. texts, find and clickableImages walk the view tree through collect,
 * which skips anything not showing. Each read first idles the main looper, so UI work already
 * posted is applied before the tree is read.
 */
package com.veltetor.videopla;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Drives the app as a person does: starts it from the launcher, reads and clicks what the screen shows. */
public final class AppDriver {
    private AppDriver() {
    }

    /** Launches the manifest's launcher activity, as Android does. */
    public static Activity launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The query is limited to the app's own package; get(0) takes the first match and throws
        // an index error when the manifest declares no launcher activity.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through creation to resumed and visible, so its views can be
        // read straight away.
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    /** Runs the main looper (and waits for background work) until done holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier done) {
        // The deadline is in real time because the awaited work may run outside the main looper,
        // which idle() alone does not wait for.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // The condition is checked after every idle, so main-thread work posted from other
            // threads is run before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                // The short sleep gives other threads time to make progress between polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Follows the activity's next started activity, launching it as Android would. */
    public static Activity next(Activity from) {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent from the shadow's queue, so the same call must
        // both test for it and keep it; the one-element array lets the lambda store it.
        idleUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        try {
            // The class comes from the intent's explicit component; an intent without a component
            // throws a NullPointerException here.
            Class<? extends Activity> cls = Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, started[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Texts of every showing TextView, buttons included, in depth-first tree order.
     */
    public static List<String> texts(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    /** The view that shows text. */
    public static View find(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> found = new ArrayList<>();
        // The && chain adds a view only when it is a TextView whose text is exactly the given
        // text; contentEquals compares against any CharSequence the view holds.
        collect(activity.getWindow().getDecorView(), null, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()) && found.add(v));
        // The failure message lists everything on screen, to show what was there instead.
        if (found.isEmpty()) throw new AssertionError("no view shows " + text + ": " + texts(activity));
        // With several matches, the first in depth-first order wins.
        return found.get(0);
    }

    /** Clicks the view that shows text, like a tap on it. */
    public static void click(Activity activity, String text) {
        find(activity, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The image views that take clicks (e.g. the board's cells), in screen order. */
    public static List<android.widget.ImageView> clickableImages(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<android.widget.ImageView> found = new ArrayList<>();
        // Only images with a click listener are kept, so decorative images are left out; the tests
        // index this list by cell number, which relies on the board's cells being the only such
        // images, in layout order.
        collect(activity.getWindow().getDecorView(), null, v -> v instanceof android.widget.ImageView && v.hasOnClickListeners() && found.add((android.widget.ImageView) v));
        return found;
    }

    /** Whether the view shows: visible, not fully transparent, with a non-empty rectangle on the screen. */
    public static boolean shows(View view) {
        // getGlobalVisibleRect gives false when none of the view is on screen, for example when it
        // is clipped away or has zero size.
        return view.getVisibility() == View.VISIBLE && view.getAlpha() != 0 && view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /** Visits the views that show. */
    private static void collect(View view, List<String> out, java.util.function.Predicate<View> visit) {
        // A view that is not showing cuts off its whole subtree, because its children cannot show
        // either.
        if (!shows(view)) return;
        if (out != null && view instanceof TextView) out.add(((TextView) view).getText().toString());
        // The predicate's boolean result is ignored; the callers' predicates only use it to add
        // views to their lists.
        if (visit != null) visit.test(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out, visit);
        }
    }
}
