/*
 * Runs three Android-side pieces under Robolectric: a touch listener that forwards touches outside
 * a dialog's content to the dialog, a page-impression payload's string form together with a logged
 * lost-focus task, and a back button composed into a bare activity whose visibility follows a
 * state. Each test builds its own objects, so the tests share no state and can run in any order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.onesignal.AppLostFocusTask;
import com.onesignal.PageImpressionPayload;
import com.veltetor.videopla.AppDriver;

import IxdaTo.AnimatedVisibilityButtonKt;
import IxdaTo.Negate;
import IxdaTo.NegateDoubled;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import runtime.StateImpl;
import runtime.UiHost;
import ui.dialog.OutsideTouchListener;

/** Public calls of the first commit that no screen reaches and that need Android. */
@RunWith(RobolectricTestRunner.class)
public class CalledAndroidPartsTest {
    @Test
    public void touchOutsideTheContentGoesToTheDialog() {
        // Records the action of every event the dialog itself receives, so the last assertion can
        // check what was forwarded and with which action.
        List<Integer> actions = new ArrayList<>();
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                actions.add(event.getAction());
                return true;
            }
        };
        FrameLayout window = new FrameLayout(dialog.getContext());
        View content = new View(dialog.getContext());
        content.setId(android.R.id.content);
        window.addView(content);
        content.layout(10, 10, 110, 110);
        // Content spans 15..115 once shifted by the window's left and top.
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(5, 5, 300, 300));
        // The point (112, 112) lies inside 15..115 on both axes, so the listener declines the
        // touch and the dialog records nothing.
        assertFalse(listener.onTouch(window, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 112, 112, 0)));
        // Here x = 120 is past the right edge at 115, so the touch counts as outside and is
        // consumed.
        assertTrue(listener.onTouch(window, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 120, 50, 0)));
        // The same point as a down event is also consumed and passed on.
        assertTrue(listener.onTouch(window, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 120, 50, 0)));
        // Only the two outside touches reached the dialog: the up arrived as ACTION_OUTSIDE, the
        // down kept ACTION_DOWN, and they came in that order.
        assertEquals(List.of(MotionEvent.ACTION_OUTSIDE, MotionEvent.ACTION_DOWN), actions);
    }

    @Test
    public void oneSignalPayloadLeavesOutNullIdsAndLostFocusIsLogged() throws Exception {
        // The second argument is null and the expected string has no key for it, so a null id is
        // left out of the output rather than written as null.
        PageImpressionPayload payload = new PageImpressionPayload("app", null, "v", 1, "page");
        assertEquals("{\"app_id\":\"app\",\"variant_id\":\"v\",\"device_type\":1,\"page_id\":\"page\"}", payload.toString());
        // The check reads the first log under that tag, so any earlier log with the same tag would
        // make it fail.
        new AppLostFocusTask().run();
        assertEquals("Running onAppLostFocus() operation from a pending task queue.", ShadowLog.getLogsForTag("OneSignal").get(0).msg);
    }

    @Test
    public void backButtonHidesWithItsStateAndSlidesByItsOffset() {
        // setup() drives the activity through create, start and resume, so content can be set on
        // it.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        StateImpl<Boolean> visible = new StateImpl<>(true);
        // The button's visibility is driven only by the visible state, and the text checks read
        // what is actually on screen.
        UiHost.setContent(activity, c -> AnimatedVisibilityButtonKt.AnimatedVisibilityButton(null, visible, () -> null, c, 0, 1));
        assertTrue(AppDriver.texts(activity).contains("BACK"));
        // Changing the state, with no other call, is enough for BACK to be gone on the next read.
        visible.setValue(false);
        assertFalse(AppDriver.texts(activity).contains("BACK"));
        // The button slides in from -40 and out to -80 for an offset of 40.
        assertEquals(-40, Negate.INSTANCE.invoke(40));
        assertEquals(-80, NegateDoubled.INSTANCE.invoke(40));
    }
}
