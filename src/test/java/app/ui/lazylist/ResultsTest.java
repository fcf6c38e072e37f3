/*
 * Checks the results list against rows saved straight through the app's DAO: each card's label,
 * the icon on each side and which side is highlighted, plus the list updating as results are
 * added, its padding below BACK, scrolling to the last card, and BACK returning to the menu. Card
 * rows are found by shape in the view tree rather than by id, and highlighting is judged against
 * the background of a Draw card.
 */
package app.ui.lazylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.di.BaseApplication;
import app.di.SingletonCImpl;
import app.result.dao.ResultDao;

import com.veltetor.videopla.AppDriver;
import com.veltetor.videopla.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tictactoe.model.ResultModel;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    /** Saves a result through the app's own DAO (from the app's DI graph). */
    private static void save(int winner, int icon1, int icon2) throws Exception {
        // Takes the DAO from the application's generated singleton component, so it writes to the
        // same database the screen reads.
        ResultDao dao = ((SingletonCImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).resultDaoProvider.get();
        // From the expected labels, winner 0 shows as Draw, 1 and 2 as the players, and 3 as AI.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.insert(new ResultModel(winner, icon1, icon2), c));
    }

    /** Each card as "label icon icon", an icon as 1 / 2 (decal__1_ / decal__2_) with * when highlighted. */
    private static List<String> cards(Activity main) {
        List<ViewGroup> rows = rows(main);
        List<String> out = new ArrayList<>();
        // A Draw card highlights neither icon, so its first icon's background is the plain colour;
        // with no Draw card, plain stays -1.
        int plain = -1;
        for (ViewGroup row : rows) {
            if ("Draw".contentEquals(((TextView) row.getChildAt(2)).getText())) plain = background(row.getChildAt(0));
        }
        for (ViewGroup row : rows) {
            StringBuilder card = new StringBuilder(((TextView) row.getChildAt(2)).getText());
            // Children 0 and 4 are the two icons and child 2 the label; children 1 and 3 are not
            // read.
            for (int i : new int[]{0, 4}) {
                ImageView icon = (ImageView) row.getChildAt(i);
                // Any icon other than decal 1 is reported as 2.
                card.append(shadowOf(icon.getDrawable()).getCreatedFromResId() == R.mipmap.decal__1_ ? " 1" : " 2");
                // An icon is starred when its background differs from the Draw card's.
                if (background(icon) != plain) card.append('*');
            }
            out.add(card.toString());
        }
        return out;
    }

    private static int background(View view) {
        // Expects a plain colour background; any other drawable type throws ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** The card rows: an icon, the label, the other icon. */
    private static List<ViewGroup> rows(Activity main) {
        List<ViewGroup> rows = new ArrayList<>();
        find(main.getWindow().getDecorView(), rows);
        return rows;
    }

    private static void find(View view, List<ViewGroup> rows) {
        // Walks the whole tree depth first, so rows come out in view-tree order, which the
        // assertions take as list order.
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        // A row is any group of five children with an image first and text in the middle, and the
        // search still goes on below a match.
        if (group.getChildCount() == 5 && group.getChildAt(2) instanceof TextView && group.getChildAt(0) instanceof ImageView) rows.add(group);
        for (int i = 0; i < group.getChildCount(); i++) find(group.getChildAt(i), rows);
    }

    @Test
    public void savedResultsAreListedAsTheyChangeAndCloseGoesBack() throws Exception {
        Activity main = AppDriver.next(AppDriver.launch());
        // Saved before Results is opened, so the first list shows all three.
        save(1, R.mipmap.decal__1_, R.mipmap.decal__2_);
        save(2, R.mipmap.decal__2_, R.mipmap.decal__1_);
        save(0, R.mipmap.decal__1_, R.mipmap.decal__2_);
        AppDriver.click(main, "Results");
        AppDriver.idleUntil(() -> cards(main).size() == 3);
        // The left icon is icon1 and the right icon2; the winner's side is starred and a draw
        // stars none.
        assertEquals(List.of("Winner : Player 1 1* 2", "Winner : Player 2 2 1*", "Draw 1 2"), cards(main));
        // The list's top padding keeps the cards below the close button, which stays uncovered.
        View back = AppDriver.find(main, "BACK");
        int[] backAt = new int[2], rowAt = new int[2];
        back.getLocationOnScreen(backAt);
        rows(main).get(0).getLocationOnScreen(rowAt);
        assertTrue(backAt[1] + back.getHeight() <= rowAt[1]);

        // Saving while the list is open must add a fourth card without reopening the screen.
        save(3, R.mipmap.decal__2_, R.mipmap.decal__1_);
        AppDriver.idleUntil(() -> cards(main).size() == 4);
        assertEquals("Winner : AI 2 1*", cards(main).get(3));

        // More results than the screen holds: the last shows once the list is scrolled to it.
        for (int i = 0; i < 4; i++) save(i, R.mipmap.decal__1_, R.mipmap.decal__2_);
        // All eight rows are found as views, including those not yet scrolled into sight.
        AppDriver.idleUntil(() -> cards(main).size() == 8);
        View last = rows(main).get(7);
        // The eighth row exists as a view but lies outside the visible area.
        assertFalse(AppDriver.shows(last));
        // Asks the scrolling parents to bring the whole row into view at once, true meaning
        // without animation.
        last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()), true);
        assertTrue(AppDriver.shows(last));
        // save(3) with decal 1 then decal 2 gives an AI win with the right-hand icon starred.
        assertEquals("Winner : AI 1 2*", cards(main).get(7));

        AppDriver.click(main, "BACK");
        // BACK from results returns to the menu, recognised by its Play with AI button.
        assertTrue(AppDriver.texts(main).contains("Play with AI"));
    }
}
