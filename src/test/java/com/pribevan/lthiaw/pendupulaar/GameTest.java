/*
 * Plays the hangman screen, MainActivity, which is reached from the home screen's start button. It
 * taps the letter, next and restart buttons and picks from the level spinner. After each step it
 * reads back the hidden word, the page counter, the toast, the drawing step and the scores file,
 * so the asserts pin each level's word count and first words.
 */
package com.pribevan.lthiaw.pendupulaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

public class GameTest extends AppTest {
    /**
     * All 28 letter buttons; assertLettersDisabled walks them to prove that a finished round takes
     * no more guesses.
     */
    static final int[] LETTERS = {R.id.b_a, R.id.b_b, R.id.b_bb, R.id.b_c, R.id.b_d, R.id.b_dd,
            R.id.b_e, R.id.b_f, R.id.b_g, R.id.b_h, R.id.b_i, R.id.b_j, R.id.b_k, R.id.b_l, R.id.b_m,
            R.id.b_n, R.id.b_gn, R.id.b_nn, R.id.b_o, R.id.b_p, R.id.b_r, R.id.b_s, R.id.b_t,
            R.id.b_u, R.id.b_w, R.id.b_y, R.id.b_yy, R.id.b_tiret};
    // The letters of the first level-1 word, ɗemngal.
    static final int[] DDEMNGAL = {R.id.b_dd, R.id.b_e, R.id.b_m, R.id.b_n, R.id.b_g, R.id.b_a, R.id.b_l};

    static MainActivity game(Activity home) throws Exception {
        return (MainActivity) open(home, R.id.b_start).get();
    }

    static void assertLettersDisabled(Activity game) {
        for (int letter : LETTERS) {
            assertFalse(game.findViewById(letter).isEnabled());
        }
    }

    @Test
    public void guessingEveryLetterFindsTheWord() throws Exception {
        MainActivity game = game(launch());
        // French is the default, and level 1 holds 33 words, starting with ɗemngal.
        assertEquals("1 / 33", text(game, R.id.t_num_page));
        tap(game, R.id.b_next);
        assertEquals("******", text(game, R.id.t_worl2find));

        // o misses and e hits twice: both places of e open at once, the used button shows - and is
        // disabled, and no toast comes before the round ends.
        tap(game, R.id.b_o, R.id.b_e);
        assertEquals("***e*e", text(game, R.id.t_worl2find));
        Button e = game.findViewById(R.id.b_e);
        assertEquals("-", e.getText().toString());
        assertFalse(e.isEnabled());
        assertEquals(0, ShadowToast.shownToastCount());

        tap(game, R.id.b_y, R.id.b_i, R.id.b_t, R.id.b_r);
        assertEquals("yitere", text(game, R.id.t_worl2find));
        // Score 9 follows one miss, where an errorless ɗemngal scores 10 in
        // theBestScoreIsKeptAcrossGames; the best shown is the 0 that freshStart set.
        assertEquals("Trouvé!\nScore: 9\nScore max: 0", ShadowToast.getTextOfLatestToast());
        assertLettersDisabled(game);
    }

    @Test
    public void tenWrongLettersHangThePlayer() throws Exception {
        MainActivity game = game(launch(Commons.ENG));
        Hanger hanger = game.findViewById(R.id.v_drawing_zone);

        // Nine misses, none of them in ɗemngal: the drawing starts at step -1, as the restart test
        // shows, so it reaches 8.
        tap(game, R.id.b_b, R.id.b_bb, R.id.b_c, R.id.b_d, R.id.b_f, R.id.b_h, R.id.b_i, R.id.b_j, R.id.b_k);
        assertEquals(8, hanger.hangingStep);
        assertEquals(0, ShadowToast.shownToastCount());

        // The tenth miss draws step 9 and ends the round, leaving the word hidden.
        tap(game, R.id.b_o);
        assertEquals(9, hanger.hangingStep);
        assertEquals("not found\nScore: 0\nMax score: 0", ShadowToast.getTextOfLatestToast());
        assertEquals("*******", text(game, R.id.t_worl2find));
        assertLettersDisabled(game);
    }

    @Test
    public void restartScoresNothingAndNextMovesOnThroughTheLevels() throws Exception {
        MainActivity game = game(launch());
        Hanger hanger = game.findViewById(R.id.v_drawing_zone);
        tap(game, R.id.b_e, R.id.b_o);

        tap(game, R.id.b_restart);
        assertEquals("*******", text(game, R.id.t_worl2find));
        assertEquals("e", text(game, R.id.b_e));
        assertTrue(game.findViewById(R.id.b_e).isEnabled());
        assertEquals(-1, hanger.hangingStep);
        // Solving the word after a restart earns 0.
        tap(game, DDEMNGAL);
        assertEquals("Trouvé!\nScore: 0\nScore max: 0", ShadowToast.getTextOfLatestToast());

        tap(game, R.id.b_next);
        assertEquals("2 / 33", text(game, R.id.t_num_page));
        assertEquals("******", text(game, R.id.t_worl2find));
        assertTrue(game.findViewById(R.id.b_a).isEnabled());

        // Level 4's last word leads to level 5's first, nanondiral.
        choose(game, R.id.sp_game_level, 3);
        // Position 3 is level 4; its 27 words take length minus one taps of next.
        for (int word = 1; word < Commons.lisOfWordsLevel4.length; word++) {
            tap(game, R.id.b_next);
        }
        assertEquals("27 / 27", text(game, R.id.t_num_page));
        tap(game, R.id.b_next);
        // Next on a level's last word opens the following level and moves the spinner to position
        // 4.
        assertEquals("1 / 41", text(game, R.id.t_num_page));
        assertEquals("**********", text(game, R.id.t_worl2find));
        assertEquals(4, ((Spinner) game.findViewById(R.id.sp_game_level)).getSelectedItemPosition());

        // Past level 5's last word, gaynaako, no word is loaded until a level is chosen.
        for (int word = 1; word < Commons.lisOfWordsLevel5.length; word++) {
            tap(game, R.id.b_next);
        }
        tap(game, R.id.b_a, R.id.b_next);
        assertEquals("*a**aa**", text(game, R.id.t_worl2find));
        // On level 5's last word, next changes neither the page nor the partly guessed word.
        String page = text(game, R.id.t_num_page);
        tap(game, R.id.b_next);
        assertEquals(page, text(game, R.id.t_num_page));
        assertEquals("*a**aa**", text(game, R.id.t_worl2find));

        choose(game, R.id.sp_game_level, 0);
        assertEquals("*******", text(game, R.id.t_worl2find));
        assertTrue(game.findViewById(R.id.b_a).isEnabled());
        tap(game, R.id.b_next);
        assertEquals("2 / 33", text(game, R.id.t_num_page));
    }

    @Test
    public void eachLevelStartsWithItsFirstWordAndHint() throws Exception {
        Activity home = launch(Commons.ENG);
        MainActivity game = game(home);
        ImageView picture = game.findViewById(R.id.image2play);
        // Only ɗemngal here shows a picture, and its hint is empty.
        assertEquals(R.drawable.ddemngal, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals("", text(game, R.id.t_indication));

        // Level 2 opens on a five-letter word with an English hint and no picture.
        choose(game, R.id.sp_game_level, 1);
        assertEquals("*****", text(game, R.id.t_worl2find));
        assertEquals("father (daddy)", text(game, R.id.t_indication));
        assertEquals("1 / 72", text(game, R.id.t_num_page));
        assertNull(picture.getDrawable());

        choose(game, R.id.sp_game_level, 2);
        assertEquals("plural of: ɗemngal (tongue or language)", text(game, R.id.t_indication));
        choose(game, R.id.sp_game_level, 4);
        assertEquals("", text(game, R.id.t_indication));
    }

    @Test
    public void theBestScoreIsKeptAcrossGames() throws Exception {
        Activity home = launch();
        ActivityController<Activity> first = open(home, R.id.b_start);
        tap(first.get(), DDEMNGAL);
        // Once the game has paused and stopped, the scores file in the app's files directory holds
        // the best score as decimal text.
        first.pause().stop();
        File scores = home.getFileStreamPath(Commons.file_scores);
        assertEquals("10", new String(Files.readAllBytes(scores.toPath())));

        // The best here is 10, while the first test shows 0 beside a score of 9, so the first
        // game's best has carried into this one.
        tap(game(home), DDEMNGAL);
        assertEquals("Trouvé!\nScore: 10\nScore max: 10", ShadowToast.getTextOfLatestToast());

        // A bad or missing file leaves the best score as it was.
        try (FileOutputStream out = new FileOutputStream(scores)) {
            out.write("ten".getBytes());
        }
        game(home);
        // max_score is static, so reading it right after game() shows what loading the file left
        // there.
        assertEquals(10, Commons.max_score);
        assertTrue(scores.delete());
        game(home);
        assertEquals(10, Commons.max_score);
    }
}
