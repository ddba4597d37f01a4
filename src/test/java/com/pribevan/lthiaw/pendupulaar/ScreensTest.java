/*
 * Walks the help, alphabet, pronunciation lesson and about screens from the home screen. It checks
 * their text in the chosen language, the red highlight on a tapped letter or word, its toast and
 * its sound. Sounds are checked through Robolectric's media player shadow: players() registers
 * each sound and collects every player the app creates, so a test can count the players and see
 * their source and state.
 */
package com.pribevan.lthiaw.pendupulaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

public class ScreensTest extends AppTest {
    /** The players that the app creates from now on, for the given sounds, which play for a second. */
    static List<ShadowMediaPlayer> players(Activity screen, int... sounds) {
        // Robolectric's media player shadow needs media info registered for a data source before
        // it can prepare it; each sound is named by its android.resource URI, with a duration of
        // 1000 ms and no preparation delay.
        for (int sound : sounds) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://" + screen.getPackageName() + "/" + sound),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // setCreateListener replaces any earlier listener, so only the latest list grows, and
        // players land in it in the order they are created.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    static int color(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getCurrentTextColor();
    }

    @Test
    public void helpSpeaksTheChosenLanguageAndOpensTheGuides() throws Exception {
        Activity home = launch(Commons.ENG);
        Activity help = open(home, R.id.b_help).get();

        assertEquals("Yiitam (find me)", text(help, R.id.t_yiitam));
        assertTrue(text(help, R.id.t_help).startsWith("Yiitam is an application"));
        assertEquals("Prounciation guide", text(help, R.id.b_pronounce_guide));
        assertEquals("Pulaar Alphabet", text(help, R.id.b_alphabet));
        // Each guide button starts its own screen: the pronunciation lesson or the Pulaar
        // alphabet.
        assertEquals(LessonPronounce.class, open(help, R.id.b_pronounce_guide).get().getClass());
        assertEquals(AlphabetPulaar.class, open(help, R.id.b_alphabet).get().getClass());
    }

    @Test
    public void aTappedLetterTurnsRedAndSounds() throws Exception {
        Activity alphabet = open(open(launch(), R.id.b_help).get(), R.id.b_alphabet).get();
        // The alphabet shows French here, the language freshStart sets.
        assertEquals("Cliquer sur une lettre de l'alphabet Pulaar pour entendre sa prononciation",
                text(alphabet, R.id.t_intro));
        assertEquals("Ɓ", text(alphabet, R.id.t_BB));
        assertEquals("ƴ", text(alphabet, R.id.t_yy));
        List<ShadowMediaPlayer> players = players(alphabet, R.raw.bb);

        // Tapping a letter turns it red and starts one player on that letter's sound, with no
        // toast.
        tap(alphabet, R.id.t_bb);
        assertEquals(Color.RED, color(alphabet, R.id.t_bb));
        assertEquals(1, players.size());
        assertEquals(R.raw.bb, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aTappedWordShowsItsMeaningAndSoundsUntilTappedAgain() throws Exception {
        Activity home = launch(Commons.ENG);
        Activity lesson = open(open(home, R.id.b_help).get(), R.id.b_pronounce_guide).get();
        int black = color(lesson, R.id.t_ddemngal);
        List<ShadowMediaPlayer> players = players(lesson, R.raw.ddemngal, R.raw.puccu);

        // In English, a tapped word turns red, toasts its meaning and starts its sound.
        tap(lesson, R.id.t_ddemngal);
        assertEquals(Color.RED, color(lesson, R.id.t_ddemngal));
        assertEquals("tongue, language", ShadowToast.getTextOfLatestToast());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // A second tap restores the colour read before the first tap and creates no new player.
        tap(lesson, R.id.t_ddemngal);
        assertEquals(black, color(lesson, R.id.t_ddemngal));
        assertEquals(1, players.size());

        // Tapping the picture instead of the word toasts puccu and plays that word's sound in a
        // new player.
        tap(lesson, R.id.i_puccu);
        assertEquals("puccu", ShadowToast.getTextOfLatestToast());
        assertEquals(R.raw.puccu, players.get(1).getSourceResId());
    }

    @Test
    public void inPulaarAWordHasNoMeaningShownAndTheSoundsEndRestoresIt() throws Exception {
        Activity home = launch(Commons.PUL);
        Activity lesson = open(open(home, R.id.b_help).get(), R.id.b_pronounce_guide).get();
        int black = color(lesson, R.id.t_puccu);
        List<ShadowMediaPlayer> players = players(lesson, R.raw.puccu);

        // In Pulaar the tap shows no toast.
        tap(lesson, R.id.t_puccu);
        assertEquals(Color.RED, color(lesson, R.id.t_puccu));
        assertEquals(0, ShadowToast.shownToastCount());
        // Ending the sound through the completion listener restores the colour, just as a second
        // tap does in English.
        players.get(0).invokeCompletionListener();
        assertEquals(black, color(lesson, R.id.t_puccu));

        // The next tap turns it red again, rather than merely back.
        tap(lesson, R.id.t_puccu);
        assertEquals(Color.RED, color(lesson, R.id.t_puccu));
        assertEquals(2, players.size());
    }

    @Test
    public void aboutSpeaksTheChosenLanguage() throws Exception {
        // launch(Commons.ENG) sets the language before About opens, so every label is read in
        // English.
        Activity home = launch(Commons.ENG);
        Activity about = open(home, R.id.b_about).get();

        assertEquals("Yiitam", text(about, R.id.tv_yiitam));
        assertEquals("by Prof. Alex Sample", text(about, R.id.author));
        assertEquals("Cheikh Anta Diop University of Dakar", text(about, R.id.university));
        assertEquals("Polytechnic High School", text(about, R.id.school));
        assertEquals("Electrical Engineering Department", text(about, R.id.department));
        assertEquals("june 2017", text(about, R.id.date));
    }
}
