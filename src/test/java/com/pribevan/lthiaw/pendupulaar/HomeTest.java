/*
 * Checks the home screen, Yiitam, that the launcher opens, and how its language spinner relabels
 * that screen and the game screen opened after it.
 */
package com.pribevan.lthiaw.pendupulaar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;

import org.junit.Test;

public class HomeTest extends AppTest {
    @Test
    public void launcherOpensTheHomeScreenInFrench() throws Exception {
        Activity home = launch();

        assertEquals(Yiitam.class, home.getClass());
        assertEquals("Yiitam", text(home, R.id.tv_yiitam));
        Spinner language = home.findViewById(R.id.sp_language);
        // The spinner offers three languages and shows French, the language freshStart sets before
        // each test.
        assertEquals(3, language.getCount());
        assertEquals("Français", language.getSelectedItem());
        assertEquals("Démarrer", text(home, R.id.b_start));
        assertEquals("Aide", text(home, R.id.b_help));
        assertEquals("A propos...", text(home, R.id.b_about));
    }

    @Test
    public void choosingALanguageRelabelsTheButtonsAndTheScreensAfter() throws Exception {
        Activity home = launch();

        // Spinner positions match the Commons language constants, so choosing position ENG sets
        // Commons.Lang and relabels the home buttons at once.
        choose(home, R.id.sp_language, Commons.ENG);
        assertEquals(Commons.ENG, Commons.Lang);
        assertEquals("Start", text(home, R.id.b_start));
        assertEquals("Help", text(home, R.id.b_help));
        assertEquals("About...", text(home, R.id.b_about));
        // A game screen opened after the choice takes its labels from the chosen language.
        assertEquals("Level", text(open(home, R.id.b_start).get(), R.id.t_level));

        choose(home, R.id.sp_language, Commons.PUL);
        assertEquals("Fuɗɗo", text(home, R.id.b_start));
        assertEquals("Tolnde", text(open(home, R.id.b_start).get(), R.id.t_level));
    }
}
