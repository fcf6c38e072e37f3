/*
 * Plays the nine-cell board end to end through AppDriver, reading the board back from the cells'
 * image resources and the saved results from the app's SQLite database file. open goes from the
 * launcher to the menu and presses a button there. move and scoreCard poll until the screen
 * reaches an expected state, because icons and the end-of-game display arrive after the click
 * rather than at once. results polls the database until the expected number of rows is there. Each
 * test plays a fixed sequence, then checks the board, the turn label, the highlight, the score
 * card and the stored row.
 */
package com.veltetor.plug.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.veltetor.videopla.AppDriver;
import com.veltetor.videopla.R;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /** Opens the menu from the launcher and presses button there. */
    static Activity open(String button) throws Exception {
        // The launched activity (the splash) hands over to the menu, which holds the button; this
        // needs the plain first start with no cached link that AppStartTest checks.
        Activity main = AppDriver.next(AppDriver.launch());
        AppDriver.click(main, button);
        return main;
    }

    /** The board as the cells show it: X / O for the players' saved icons, . for an empty cell. */
    static String board(Activity main) {
        StringBuilder out = new StringBuilder();
        for (ImageView cell : AppDriver.clickableImages(main)) {
            // A cell counts as empty when it is fully transparent or has no drawable; otherwise
            // Robolectric's shadow gives the resource the drawable was created from, and 0 also
            // covers a drawable made without a resource.
            int icon = cell.getImageAlpha() == 0 || cell.getDrawable() == null ? 0 : shadowOf(cell.getDrawable()).getCreatedFromResId();
            // Any other resource reads as '?', so an unexpected icon makes the string comparison
            // fail instead of passing as a player.
            out.append(icon == R.mipmap.decal__1_ ? 'X' : icon == R.mipmap.decal__2_ ? 'O' : icon == 0 ? '.' : '?');
        }
        return out.toString();
    }

    /** Clicks cell, then clicks it again (taken now: no move, only a redraw) until the board reads expected, icons loaded. */
    static void move(Activity main, int cell, String expected) {
        AppDriver.idleUntil(() -> {
            // A second click on a taken cell makes no move (takenCellKeepsTurnAndFullBoardIsADraw
            // shows this), so repeating the click inside the poll only forces redraws until the
            // icon is loaded.
            AppDriver.clickableImages(main).get(cell).performClick();
            return board(main).equals(expected);
        });
    }

    /** Lets time pass (the game shows its end for a second) until the score card shows text. */
    static void scoreCard(Activity main, String text) {
        AppDriver.idleUntil(() -> {
            // Each poll moves the main looper's clock on 200 ms, so the one-second end display is
            // over after about five polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return AppDriver.texts(main).contains(text);
        });
    }

    /** The saved results as "winner,icon1,icon2", once the database holds count rows. */
    static List<String> results(int count) {
        List<String> rows = new ArrayList<>();
        // The database is read through its file, opened read-only next to the app's own
        // connection.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("IslandScarabDatabase");
        AppDriver.idleUntil(() -> {
            rows.clear();
            // Until the app has created the file there is nothing to read, so the poll goes on.
            if (!file.exists()) return false;
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor c = db.rawQuery("SELECT winner, player1Drawable, player2Drawable FROM ResultModel", null)) {
                while (c.moveToNext()) rows.add(c.getInt(0) + "," + c.getInt(1) + "," + c.getInt(2));
            } catch (android.database.SQLException e) {
                return false; // Room is still creating the table
            }
            // The check is equality, not at least: a duplicate save leaves too many rows and times
            // out instead of passing.
            return rows.size() == count;
        });
        return rows;
    }

    @Test
    public void twoPlayerWinIsHighlightedSavedAndScored() throws Exception {
        Activity main = open("Play");
        assertEquals(".........", board(main));
        assertTrue(AppDriver.texts(main).contains("Player: 1"));
        move(main, 0, "X........");
        assertTrue(AppDriver.texts(main).contains("Player: 2"));
        move(main, 3, "X..O.....");
        move(main, 1, "XX.O.....");
        move(main, 4, "XX.OO....");
        move(main, 2, "XXXOO....");
        List<ImageView> cells = AppDriver.clickableImages(main);
        // Cell 0's background colour is taken as the highlight colour; cells 0 to 2 must share it
        // and cells 3 to 8 must not.
        int line = ((ColorDrawable) cells.get(0).getBackground()).getColor();
        for (int i = 0; i < 9; i++) assertEquals("cell " + i, i < 3, ((ColorDrawable) cells.get(i).getBackground()).getColor() == line);
        // After the win the board takes no more moves: this click on a free cell must leave it
        // unchanged.
        cells.get(5).performClick();
        assertEquals("XXXOO....", board(main));
        scoreCard(main, "Player 1 won!");
        // One row: winner 1, then player 1's and player 2's icon resource ids.
        assertEquals(List.of("1," + R.mipmap.decal__1_ + "," + R.mipmap.decal__2_), results(1));
    }

    @Test
    public void aiAnswersInFirstFreeCellAndItsWinEndsTheGame() throws Exception {
        Activity main = open("Play with AI");
        // The AI takes the first free cell each time: after X at 3 it takes 0, after X at 4 it
        // takes 1, after X at 8 it takes 2 and completes the top row; its win is stored as winner
        // 3.
        move(main, 3, "O..X.....");
        move(main, 4, "OO.XX....");
        move(main, 8, "OOOXX...X");
        AppDriver.clickableImages(main).get(5).performClick();
        assertEquals("OOOXX...X", board(main));
        scoreCard(main, "AI won!");
        assertEquals(List.of("3," + R.mipmap.decal__1_ + "," + R.mipmap.decal__2_), results(1));
    }

    @Test
    public void takenCellKeepsTurnAndFullBoardIsADraw() throws Exception {
        Activity main = open("Play");
        move(main, 0, "X........");
        // Clicking the taken cell leaves the board as it was and the turn with player 2.
        AppDriver.clickableImages(main).get(0).performClick();
        assertEquals("X........", board(main));
        assertTrue(AppDriver.texts(main).contains("Player: 2"));
        // Turns alternate starting with player 2: O at 1, X at 2, O at 4, X at 3, O at 5, X at 7,
        // O at 6, X at 8, giving XOX / XOO / OXX with no line of three, so the game ends in a
        // draw, stored as winner 0.
        int[] cells = {1, 2, 4, 3, 5, 7, 6, 8};
        for (int cell : cells) AppDriver.clickableImages(main).get(cell).performClick();
        assertEquals("XOXXOOOXX", board(main));
        scoreCard(main, "Draw");
        assertEquals("0", results(1).get(0).split(",")[0]);
    }
}
