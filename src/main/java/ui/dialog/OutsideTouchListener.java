package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** Forwards touches that land outside the dialog's content to the dialog. */
public final class OutsideTouchListener implements View.OnTouchListener {
  public final Dialog dialog;

  public final int left;
  public final int top;

  public final int touchSlop;

  /**
   * The window's left and top shift the content bounds into the same coordinates as the touch
   * event.
   */
  public OutsideTouchListener(Dialog dialog, Rect window) {
    this.dialog = dialog;
    left = window.left;
    top = window.top;
    touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    View content = v.findViewById(android.R.id.content);
    int left = this.left + content.getLeft();
    int right = left + content.getWidth();
    int top = this.top + content.getTop();
    int bottom = top + content.getHeight();
    RectF r = new RectF(left, top, right, bottom);
    // Touches inside the content are left to the content itself.
    if (r.contains(event.getX(), event.getY())) {
      return false;
    }
    // The copy is changed instead of the incoming event.
    MotionEvent outsideEvent = MotionEvent.obtain(event);
    // Only an up event is turned into ACTION_OUTSIDE.
    if (event.getAction() == MotionEvent.ACTION_UP) {
      outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    // On older APIs this overwrites the action set above, so an up also becomes a down.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      // Before API 28, send a down event placed just beyond the window touch slop instead.
      outsideEvent.setAction(MotionEvent.ACTION_DOWN);
      // This places the down one pixel beyond the slop, up and to the left of the window.
      outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
    }
    v.performClick();
    return dialog.onTouchEvent(outsideEvent);
  }
}
