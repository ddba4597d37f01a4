package com.pribevan.lthiaw.pendupulaar;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Not a test: the README's start. It runs the launcher activity that the manifest names under
 * Robolectric, the app's host here, and saves what its screen shows to target/yiitam.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartYiitam extends AppTest {
    @Test
    public void start() throws Exception {
        Activity home = launch();
        View screen = home.getWindow().getDecorView();
        // setup() has already laid out the decor view, so its size is not zero; NATIVE graphics
        // mode makes the drawing produce real pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and target/ must exist or
        // FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/yiitam.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(home.getClass().getSimpleName() + " started: its screen is in target/yiitam.png");
    }
}
