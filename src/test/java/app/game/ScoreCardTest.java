/*
 * Plays whole games through the real UI under Robolectric and checks the score card's two exits:
 * Play again restarts the same mode with the card gone, and Back to menu returns to the menu.
 * scoreCard is the shared setup: it launches the app, takes the activity AppDriver.next gives,
 * picks a mode by button text, taps cells by their index in the clickable-image list, then
 * advances the main looper until the result text appears.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.veltetor.videopla.AppDriver;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreCardTest {
    /** Opens a game from the menu, plays cells in turn and waits for the score card to show result. */
    static Activity scoreCard(String button, String result, int... cells) throws Exception {
        Activity main = AppDriver.next(AppDriver.launch());
        AppDriver.click(main, button);
        // Cells are indexed 0..8 in the order clickableImages lists them; in an AI game only the
        // human's taps are listed here.
        for (int cell : cells) AppDriver.clickableImages(main).get(cell).performClick();
        // The game shows its end for a second before the score card.
        AppDriver.idleUntil(() -> {
            // Each poll advances the main looper by 200 ms, so the one-second end display passes
            // in about five polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return AppDriver.texts(main).contains(result);
        });
        return main;
    }

    @Test
    public void playAgainStartsTheSameModeWithTheScorePopped() throws Exception {
        // Three human moves at 3, 4 and 8 are enough, since the AI moves in between; the awaited
        // text says the AI won.
        Activity main = scoreCard("Play with AI", "AI won!", 3, 4, 8);
        AppDriver.click(main, "Play again");
        assertTrue(AppDriver.texts(main).contains("Player: 1"));
        List<android.widget.ImageView> cells = AppDriver.clickableImages(main);
        assertEquals(9, cells.size());
        cells.get(4).performClick();
        cells = AppDriver.clickableImages(main);
        // Only cells 4 and 0 show an image, so the AI answered at 0 and no mark from the previous
        // board carried over.
        for (int i = 0; i < 9; i++) assertEquals("cell " + i, i == 0 || i == 4, cells.get(i).getImageAlpha() != 0);
        ((ComponentActivity) main).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(AppDriver.texts(main).toString(), AppDriver.texts(main).contains("Play with AI"));
    }

    @Test
    public void playerTwoWinThenBackToMenu() throws Exception {
        // Turns alternate from player 1, so player 1 takes 0, 1 and 8 while player 2 takes 3, 4
        // and 5, completing the middle row.
        Activity main = scoreCard("Play", "Player 2 won!", 0, 3, 1, 4, 8, 5);
        AppDriver.click(main, "Back to menu");
        // Passing the texts as the message prints what was on screen if the check fails.
        assertTrue(AppDriver.texts(main).toString(), AppDriver.texts(main).containsAll(List.of("Play", "Results", "Settings")));
    }
}
